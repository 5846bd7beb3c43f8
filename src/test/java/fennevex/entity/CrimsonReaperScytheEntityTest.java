/*
 * Drives the thrown scythe entity's hooks directly in stub worlds, where thrownIn gives each
 * projectile a fresh player owner holding no stack. It compares a server world with a client one
 * (class_1937 built with true) for entity and block hits. It also counts particles and removal
 * across ticks and checks the item the entity shows.
 */
package fennevex.entity;

import static org.junit.jupiter.api.Assertions.*;

import fennevex.CrimsonReaperScythe;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class CrimsonReaperScytheEntityTest {
	static CrimsonReaperScytheEntity thrownIn(class_1937 world) {
		return new CrimsonReaperScytheEntity(world, new class_1657(world, null));
	}

	@Test
	void entityHitDealsTwentyCreditedToOwnerOnServerOnly() {
		CrimsonReaperScytheEntity projectile = thrownIn(new class_3218());
		class_1309 target = new class_1309(projectile.method_37908());
		projectile.method_7454(new class_3966(target));
		assertEquals(20.0f, target.damageTaken);
		assertSame(projectile.method_24921(), target.damageSource.attacker());

		// The same target is hit again from a client world, and its damage staying at 20 shows the
		// client side adds none.
		thrownIn(new class_1937(true)).method_7454(new class_3966(target));
		assertEquals(20.0f, target.damageTaken);
	}

	@Test
	void blockHitRemovesOnServerOnly() {
		CrimsonReaperScytheEntity server = thrownIn(new class_3218()), client = thrownIn(new class_1937(true));
		server.method_24920(null);
		client.method_24920(null);
		assertTrue(server.removed && !client.removed);
	}

	@Test
	void tickSendsTwoParticlesAndRemovesOnceAgePasses100() {
		class_3218 world = new class_3218();
		CrimsonReaperScytheEntity projectile = thrownIn(world);
		projectile.method_5773();
		assertEquals(2, world.particlesSent);
		// The stub tick raises field_6012 by one, so the loop stops at age 100 while the entity is
		// still present.
		while (projectile.field_6012 < 100) {
			projectile.method_5773();
		}
		assertFalse(projectile.removed);
		projectile.method_5773();
		assertTrue(projectile.removed);
	}

	@Test
	void showsTheScytheWhichAlwaysGlints() {
		new CrimsonReaperScythe().onInitialize();
		class_1792 shown = thrownIn(new class_3218()).method_16942();
		assertSame(CrimsonReaperScythe.CRIMSON_REAPER_SCYTHE_ITEM, shown);
		assertTrue(shown.method_7886(new class_1799(shown)));
	}
}
