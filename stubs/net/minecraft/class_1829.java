// Stand-in for the game's sword item.
package net.minecraft;

public abstract class class_1829 extends class_1792 {
	/**
	 * Tier, damage and speed are dropped, unlike the game.
	 */
	public class_1829(class_1834 tier, int attackDamage, float attackSpeed, class_1793 settings) {
		super(settings);
	}
}
