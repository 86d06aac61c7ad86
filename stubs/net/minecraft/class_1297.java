// Stands in for Minecraft's Entity; only compiled against.
package net.minecraft;

public class class_1297 {
	public native boolean method_5747(float distance, float multiplier);
	public native float method_17681();
	public native float method_17682();
}
