/*
 * Client-only setup that pairs the projectile's entity type with a constructor for its renderer.
 * Reading the static type field loads the common class first, so the type is already registered by
 * the time it is passed here.
 */
package fennevex;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_953;

@Environment(EnvType.CLIENT)
public class CrimsonReaperScytheClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Register the renderer for the Crimson Reaper Scythe projectile
        EntityRendererRegistry.register(CrimsonReaperScythe.CRIMSON_REAPER_SCYTHE_ENTITY_TYPE, class_953::new);
        CrimsonReaperScythe.LOGGER.info("Crimson Reaper Scythe Client Initialized.");
    }
}
