// Stand-in for the game's damage source: keeps whom it credits.
package net.minecraft;

public record class_1282(class_1297 attacker) {
}
