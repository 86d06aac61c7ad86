// Stands in for Minecraft's PlayerEntity; only compiled against.
package net.minecraft;

public class class_1657 extends class_1309 {
}
