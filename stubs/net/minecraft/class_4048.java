// Stand-in for the game's entity size.
package net.minecraft;

public class class_4048 {
	/**
	 * Width and height are dropped, unlike the game.
	 */
	public static class_4048 method_18385(float width, float height) {
		return new class_4048();
	}
}
