// Stands in for Minecraft's EnchantmentHelper; only compiled against.
package net.minecraft;

public class class_1890 {
	public static native int method_8203(class_1887 enchantment, class_1309 entity);
}
