// Stands in for Minecraft's BlockState; only compiled against.
package net.minecraft;

public class class_2680 {
}
