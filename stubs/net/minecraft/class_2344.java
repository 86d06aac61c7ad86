// Stands in for Minecraft's FarmlandBlock; only compiled against.
package net.minecraft;

public class class_2344 {
}
