/*
 * Sets up the mod's shared content: the thrown projectile type and the throw sound are registered
 * in static initializers as soon as this class loads, while the scythe item is registered later in
 * onInitialize and then added to a creative tab. The item and the entity type point at each other
 * at run time: right-clicking the item spawns entities of this type, and the entity reports this
 * item as its own. Because the item is assigned only in onInitialize, anything that reads
 * CRIMSON_REAPER_SCYTHE_ITEM before then gets null.
 */
package fennevex;

import fennevex.entity.CrimsonReaperScytheEntity;
import fennevex.item.CrimsonReaperScytheItem;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_4048;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CrimsonReaperScythe implements ModInitializer {

	/**
	 * Used as the namespace of every identifier in this class and as the logger name.
	 */
	public static final String MOD_ID = "crimson-reaper-scythe-db6m7ouo";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	/**
	 * Not final because it is filled in by onInitialize rather than when the class loads.
	 */
	public static class_1792 CRIMSON_REAPER_SCYTHE_ITEM;

	// Entity type –  flying scythe entity
	public static final class_1299<CrimsonReaperScytheEntity> CRIMSON_REAPER_SCYTHE_ENTITY_TYPE =
			class_2378.method_10230(
					class_7923.field_41177,
					new class_2960(MOD_ID, "fennevex"),
					FabricEntityTypeBuilder
							.<CrimsonReaperScytheEntity>create(class_1311.field_17715, CrimsonReaperScytheEntity::new)
							.dimensions(class_4048.method_18385(0.5F, 0.5F))
							.trackRangeBlocks(64)
							.trackedUpdateRate(10)
							.build()
			);

	// Custom sound for throwing the scythe
	public static final class_3414 CRIMSON_SCYTHE_THROW_SOUND =
			class_2378.method_10230(
					class_7923.field_41172,
					new class_2960(MOD_ID, "crimson_scythe_throw"),
					class_3414.method_47908(new class_2960(MOD_ID, "crimson_scythe_throw"))
			);

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing Crimson Reaper Scythe Mod!");

		// Register the scythe item: high damage melee + right-click to throw
		class_2960 itemId = new class_2960(MOD_ID, "fennevex");
		CRIMSON_REAPER_SCYTHE_ITEM = class_2378.method_10230(
				class_7923.field_41178,
				itemId,
				new CrimsonReaperScytheItem(new class_1792.class_1793().method_7895(500))
		);

		// Register the item in the creative tab (Combat group)
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(
				(FabricItemGroupEntries e) -> e.method_45421(CRIMSON_REAPER_SCYTHE_ITEM)
		);
	}
}
