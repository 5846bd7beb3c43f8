// Stand-in for the game's living entity.
package net.minecraft;

public class class_1309 extends class_1297 {
	public class_1309(class_1937 world) {
		super(world);
	}

	public double method_23320() {
		return method_23318() + 1.62;
	}

	public void method_20236(class_1268 hand) {
	}
}
