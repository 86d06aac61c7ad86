// Stands in for Minecraft's Enchantments; only compiled against.
package net.minecraft;

public class class_1893 {
	public static class_1887 field_9129;
}
