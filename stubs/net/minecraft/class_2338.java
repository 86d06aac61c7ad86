// Stands in for Minecraft's BlockPos; only compiled against.
package net.minecraft;

public class class_2338 {
}
