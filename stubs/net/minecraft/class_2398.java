// Stand-in for the game's particle types.
package net.minecraft;

public enum class_2398 {
	field_22248
}
