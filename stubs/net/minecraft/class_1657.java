// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

public class class_1657 extends class_1297 {
	public class_1657(class_1937 world, boolean invisible) {
		super(world, invisible);
	}

	/**
	 * Prints keys, ignoring the action-bar flag.
	 */
	public void method_7353(class_2561 message, boolean actionBar) {
		System.out.println(message.keys());
	}
}
