// Stands in for Minecraft's Enchantment; only compiled against.
package net.minecraft;

public class class_1887 {
}
