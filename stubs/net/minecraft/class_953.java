// Stand-in for the game's renderer that draws a flying entity as its item; it draws nothing.
package net.minecraft;

public class class_953 {
	public class_953(Object context) {
	}
}
