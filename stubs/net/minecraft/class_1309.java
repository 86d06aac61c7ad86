// Stands in for Minecraft's LivingEntity; only compiled against.
package net.minecraft;

public class class_1309 extends class_1297 {
}
