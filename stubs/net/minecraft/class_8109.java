// Stand-in for the game's damage sources.
package net.minecraft;

public class class_8109 {
	/**
	 * The source entity is dropped; the game keeps it beside the attacker.
	 */
	public class_1282 method_48811(class_1297 source, class_1297 attacker) {
		return new class_1282(attacker);
	}
}
