// Stand-in for the game's item stack: keeps its wear; it never breaks.
package net.minecraft;

import java.util.function.Consumer;

public class class_1799 {
	public int wear;

	public class_1799(class_1792 item) {
	}

	/**
	 * Ignores the callback; the game calls it when the stack breaks.
	 */
	public <T extends class_1309> void method_7956(int amount, T entity, Consumer<T> breakCallback) {
		wear += amount;
	}
}
