// Stand-in for the game's thrown item entity: keeps its owner; it neither flies nor collides.
package net.minecraft;

public abstract class class_3857 extends class_1297 {
	private class_1297 owner;

	public class_3857(class_1299<? extends class_3857> type, class_1937 world) {
		super(world);
	}

	public class_3857(class_1299<? extends class_3857> type, class_1309 owner, class_1937 world) {
		super(world);
		this.owner = owner;
	}

	protected abstract class_1792 method_16942();

	protected void method_7454(class_3966 hit) {
	}

	protected void method_24920(class_3965 hit) {
	}

	public class_1297 method_24921() {
		return owner;
	}

	public void method_24919(class_1297 shooter, float pitch, float yaw, float roll, float speed, float divergence) {
	}
}
