// Stand-in for Minecraft's KeyBinding.
package net.minecraft;

public class class_304 {
	public int timesPressed;

	/**
	 * Unlike Minecraft, this ignores all three arguments.
	 */
	public class_304(String translationKey, int code, class_11900 category) {
	}

	public boolean method_1436() {
		if (timesPressed == 0) return false;
		timesPressed--;
		return true;
	}

	public record class_11900(class_2960 id) {
		public static class_11900 method_74698(class_2960 id) {
			return new class_11900(id);
		}
	}
}
