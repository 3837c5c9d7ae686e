// Stand-in for Minecraft's Item: holds its registry key.
package net.minecraft;

public class class_1792 implements class_1935 {
	public final class_5321<class_1792> key;

	public class_1792(class_1793 settings) {
		this.key = settings.key;
	}

	public class_1269 method_7884(class_1838 context) {
		return class_1269.field_5811;
	}

	public String method_7876() {
		return key.id().method_42094("item");
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	@Override
	public String toString() {
		return key.id().toString();
	}

	public static class class_1793 {
		private class_5321<class_1792> key;

		/**
		 * Max count is ignored here; Minecraft's settings store it.
		 */
		public class_1793 method_7889(int maxCount) {
			return this;
		}

		public class_1793 method_63686(class_5321<class_1792> key) {
			this.key = key;
			return this;
		}
	}
}
