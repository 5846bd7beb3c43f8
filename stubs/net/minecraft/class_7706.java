// Stand-in for the game's creative tabs.
package net.minecraft;

public enum class_7706 {
	field_40202
}
