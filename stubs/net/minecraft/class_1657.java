// Stand-in for the game's player: holds one stack in hand, and its item cooldowns.
package net.minecraft;

public class class_1657 extends class_1309 {
	private final class_1799 stackInHand;
	private final class_1796 cooldowns = new class_1796();

	public class_1657(class_1937 world, class_1799 stackInHand) {
		super(world);
		this.stackInHand = stackInHand;
	}

	/**
	 * Same stack for any hand, unlike the game.
	 */
	public class_1799 method_5998(class_1268 hand) {
		return stackInHand;
	}

	public class_1796 method_7357() {
		return cooldowns;
	}
}
