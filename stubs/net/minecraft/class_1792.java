// Stand-in for the game's Item.
package net.minecraft;

public class class_1792 {
	public final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	public boolean method_7886(class_1799 stack) {
		return false;
	}

	public class_1799 method_7854() {
		return new class_1799(this);
	}

	public boolean method_58405(class_1799 stack, class_2680 state) {
		return settings.material != null;
	}

	/**
	 * Gives the material speed on any block, while the game applies it only to blocks its tool
	 * rules match.
	 */
	public float method_58404(class_1799 stack, class_2680 state) {
		return settings.material != null ? settings.material.speed() : 1;
	}

	public static class class_1793 {
		public class_5321<class_1792> key;
		public int maxCount = 64;
		public class_9886 material;

		public class_1793 method_63686(class_5321<class_1792> key) {
			this.key = key;
			return this;
		}

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_66330(class_9886 material, float attackDamage, float attackSpeed) {
			this.material = material;
			return this;
		}
	}
}
