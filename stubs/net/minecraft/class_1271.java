// Stand-in for the game's use result with a value: keeps only whether it is a success or a consume.
package net.minecraft;

public record class_1271<T>(String result) {
	public static <T> class_1271<T> method_29237(T value, boolean swingHand) {
		return new class_1271<>(swingHand ? "success" : "consume");
	}
}
