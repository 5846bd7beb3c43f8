/*
 * Checks the mod's start-up and the scythe's use against the stub game. start runs both
 * initializers once and looks the item up by its registry identifier, and both tests share that
 * item. The use test compares two worlds. In a server world, use spawns one projectile owned by
 * the player, plays the throw sound, adds one wear and sets a 40-tick cooldown. In a client world,
 * use spawns, plays and wears nothing.
 */
package fennevex;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CrimsonReaperScytheTest {
	static class_1792 scythe;

	@BeforeAll
	static void start() {
		new CrimsonReaperScythe().onInitialize();
		new CrimsonReaperScytheClient().onInitializeClient();
		// Reads the stub item registry directly, so a null here means onInitialize registered
		// nothing under that identifier, and the first assertion then fails.
		scythe = class_7923.field_41178.entries.get(new class_2960(CrimsonReaperScythe.MOD_ID, "fennevex"));
	}

	@Test
	void startListsScytheInCombatTabAndRegistersRenderer() {
		assertNotNull(scythe);
		assertTrue(ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).build().contains(scythe));
		assertNotNull(EntityRendererRegistry.FACTORIES.get(CrimsonReaperScythe.CRIMSON_REAPER_SCYTHE_ENTITY_TYPE));
	}

	@Test
	void useThrowsPlaysWearsAndCoolsDownOnServerOnly() {
		class_3218 server = new class_3218();
		class_1799 stack = new class_1799(scythe);
		class_1657 player = new class_1657(server, stack);
		assertEquals("consume", scythe.method_7836(server, player, class_1268.MAIN_HAND).result());
		assertEquals(1, server.entities.size());
		assertSame(player, ((class_3857) server.entities.get(0)).method_24921());
		assertEquals(List.of(CrimsonReaperScythe.CRIMSON_SCYTHE_THROW_SOUND), server.sounds);
		assertEquals(1, stack.wear);
		assertEquals(40, player.method_7357().ticks.get(scythe));

		class_1937 client = new class_1937(true);
		assertEquals("success", scythe.method_7836(client, new class_1657(client, stack), class_1268.MAIN_HAND).result());
		assertTrue(client.entities.isEmpty() && client.sounds.isEmpty());
		// The same stack is reused, so wear staying at 1 shows that the client use added none.
		assertEquals(1, stack.wear);
	}
}
