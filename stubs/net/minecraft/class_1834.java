// Stand-in for the game's tool tiers.
package net.minecraft;

public enum class_1834 {
	field_22033
}
