// Stands in for Minecraft's GameRules; only compiled against.
package net.minecraft;

public class class_1928 {
	public static class_4313<class_4310> field_19388;

	public native boolean method_8355(class_4313<class_4310> rule);

	public static class class_4313<T> {
	}

	public static class class_4310 {
	}
}
