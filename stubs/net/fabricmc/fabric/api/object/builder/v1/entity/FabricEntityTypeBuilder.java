// Stand-in for the modding API's entity type builder.
package net.fabricmc.fabric.api.object.builder.v1.entity;

import java.util.function.BiFunction;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1937;
import net.minecraft.class_4048;

/**
 * Unlike Fabric's builder, this stub ignores every argument, so build keeps no factory or size.
 */
public class FabricEntityTypeBuilder<T extends class_1297> {
	public static <T extends class_1297> FabricEntityTypeBuilder<T> create(class_1311 group, BiFunction<class_1299<T>, class_1937, T> factory) {
		return new FabricEntityTypeBuilder<>();
	}

	public FabricEntityTypeBuilder<T> dimensions(class_4048 size) {
		return this;
	}

	public FabricEntityTypeBuilder<T> trackRangeBlocks(int range) {
		return this;
	}

	public FabricEntityTypeBuilder<T> trackedUpdateRate(int rate) {
		return this;
	}

	public class_1299<T> build() {
		return new class_1299<>();
	}
}
