// Stand-in for the modding API's entity renderer registry: keeps the factory per entity type.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import net.minecraft.class_1299;
import net.minecraft.class_953;

public class EntityRendererRegistry {
	public static final Map<class_1299<?>, Function<Object, class_953>> FACTORIES = new HashMap<>();

	public static void register(class_1299<?> type, Function<Object, class_953> factory) {
		FACTORIES.put(type, factory);
	}
}
