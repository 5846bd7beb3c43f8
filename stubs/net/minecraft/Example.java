// Does the game's part: starts the mod as the loader does, then has a player use the scythe in a server world.
package net.minecraft;

import fennevex.CrimsonReaperScythe;
import fennevex.CrimsonReaperScytheClient;

public class Example {
	public static void main(String[] args) {
		new CrimsonReaperScythe().onInitialize();
		new CrimsonReaperScytheClient().onInitializeClient();

		class_3218 world = new class_3218();
		class_1792 scythe = CrimsonReaperScythe.CRIMSON_REAPER_SCYTHE_ITEM;
		class_1657 player = new class_1657(world, new class_1799(scythe));
		System.out.println("use: " + scythe.method_7836(world, player, class_1268.MAIN_HAND).result());

		class_1297 projectile = world.entities.get(0);
		// Ends only once the projectile removes itself.
		while (!projectile.removed) {
			projectile.method_5773();
		}
		System.out.println("sound played: " + world.sounds + "; particles sent: " + world.particlesSent
				+ "; projectile removed at age " + projectile.field_6012);
	}
}
