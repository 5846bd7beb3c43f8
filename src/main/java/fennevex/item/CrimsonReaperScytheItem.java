/*
 * A melee weapon that also throws a projectile on right-click. On the server, each use spawns the
 * projectile just below the user's eye height and launches it along the user's facing. It then
 * plays the custom throw sound, costs one point of durability and starts a 40-tick cooldown for
 * this item. The held stack is not consumed and is returned either way.
 */
package fennevex.item;

import fennevex.CrimsonReaperScythe;
import fennevex.entity.CrimsonReaperScytheEntity;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1834;
import net.minecraft.class_1937;
import net.minecraft.class_3419;

public class CrimsonReaperScytheItem extends class_1829 {

    /**
     * Passed to the sword base together with the tool material, which adds its own damage on top.
     */
    private static final int ATTACK_DAMAGE = 6;
    private static final float ATTACK_SPEED = -3.0f;

    public CrimsonReaperScytheItem(class_1792.class_1793 settings) {
        super(class_1834.field_22033, ATTACK_DAMAGE, ATTACK_SPEED, settings);
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 itemStack = user.method_5998(hand);

        if (!world.field_9236) {
            // Spawn and throw the scythe projectile
            CrimsonReaperScytheEntity projectile = new CrimsonReaperScytheEntity(world, user);
            projectile.method_5814(user.method_23317(), user.method_23320() - 0.1, user.method_23321());
            // The arguments after the user are pitch, yaw, a zero roll, a speed of 1.5 and a
            // spread of 1.0.
            projectile.method_24919(user, user.method_36455(), user.method_36454(), 0.0f, 1.5f, 1.0f);
            world.method_8649(projectile);

            // Play throw sound
            world.method_43128(
                    null,
                    user.method_23317(), user.method_23318(), user.method_23321(),
                    CrimsonReaperScythe.CRIMSON_SCYTHE_THROW_SOUND,
                    class_3419.field_15248,
                    1.0f, 1.0f
            );

            // Damage the weapon slightly
            itemStack.method_7956(1, user, p -> p.method_20236(hand));
            user.method_7357().method_7906(this, 40); // 2 second cooldown
        }

        return class_1271.method_29237(itemStack, world.field_9236);
    }

    // Always shows the enchantment glint
    @Override
    public boolean method_7886(class_1799 stack) {
        return true;
    }
}
