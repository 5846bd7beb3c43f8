/*
 * A thrown projectile that acts only on the server. It deals a fixed 20 damage to any entity it
 * strikes and removes itself when it strikes a block. It also emits two particles per tick along
 * its path and removes itself once its tick counter passes 100. The item it reports comes from the
 * mod's item field, so it depends on that field having been set.
 */
package fennevex.entity;

import fennevex.CrimsonReaperScythe;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_2398;
import net.minecraft.class_3218;
import net.minecraft.class_3857;
import net.minecraft.class_3965;
import net.minecraft.class_3966;

public class CrimsonReaperScytheEntity extends class_3857 {

    /**
     * Matches the (type, world) factory handed to the entity type builder.
     */
    public CrimsonReaperScytheEntity(class_1299<? extends class_3857> entityType, class_1937 world) {
        super(entityType, world);
    }

    /**
     * Used when throwing; it records the owner, whose identity is later fed into the damage
     * source.
     */
    public CrimsonReaperScytheEntity(class_1937 world, class_1309 owner) {
        super(CrimsonReaperScythe.CRIMSON_REAPER_SCYTHE_ENTITY_TYPE, owner, world);
    }

    @Override
    protected class_1792 method_16942() {
        return CrimsonReaperScythe.CRIMSON_REAPER_SCYTHE_ITEM;
    }

    @Override
    protected void method_7454(class_3966 entityHitResult) {
        super.method_7454(entityHitResult);
        if (!this.method_37908().field_9236) {
            // Deals damage on hit
            class_1297 target = entityHitResult.method_17782();
            target.method_5643(
                    this.method_48923().method_48811(this, this.method_24921()),
                    20.0f
            );
        }
    }

    @Override
    protected void method_24920(class_3965 blockHitResult) {
        super.method_24920(blockHitResult);
        if (!this.method_37908().field_9236) {
            this.method_31472();
        }
    }

    @Override
    public void method_5773() {
        super.method_5773();
        // Fire trail particle effect
        if (this.method_37908() instanceof class_3218 serverWorld) {
            serverWorld.method_14199(
                    class_2398.field_22248,
                    this.method_23317(), this.method_23318(), this.method_23321(),
                    2, 0.1, 0.1, 0.1, 0.0
            );
        }
        // Despawn after 100 ticks
        if (this.field_6012 > 100) {
            this.method_31472();
        }
    }
}
