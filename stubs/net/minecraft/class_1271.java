// Stand-in for the game's use result with a value.
package net.minecraft;

public record class_1271<T>(String result, T value) {
	public static <T> class_1271<T> method_29237(T value, boolean swingHand) {
		return new class_1271<>(swingHand ? "success" : "consume", value);
	}
}
