// Stand-in for the game's entity: keeps its world, place, age, removal and the damage it took; it faces straight ahead.
package net.minecraft;

public class class_1297 {
	private final class_1937 world;
	private double x, y, z;
	public int field_6012;
	public boolean removed;
	public float damageTaken;
	public class_1282 damageSource;

	public class_1297(class_1937 world) {
		this.world = world;
	}

	public class_1937 method_37908() {
		return world;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Always 0 here; the game returns the stored angle.
	 */
	public float method_36455() {
		return 0;
	}

	public float method_36454() {
		return 0;
	}

	public void method_5643(class_1282 source, float amount) {
		damageSource = source;
		damageTaken += amount;
	}

	public class_8109 method_48923() {
		return new class_8109();
	}

	public void method_5773() {
		field_6012++;
	}

	public void method_31472() {
		removed = true;
	}
}
