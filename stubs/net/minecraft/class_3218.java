// Stand-in for the game's server world: counts the particles sent.
package net.minecraft;

public class class_3218 extends class_1937 {
	public int particlesSent;

	public class_3218() {
		super(false);
	}

	public void method_14199(class_2398 particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particlesSent += count;
	}
}
