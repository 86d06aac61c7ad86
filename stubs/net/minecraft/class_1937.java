// Stands in for Minecraft's World; only compiled against.
package net.minecraft;

public class class_1937 {
	public boolean field_9236;
	public java.util.Random field_9229;

	public native class_1928 method_8450();
	public native class_2680 method_8320(class_2338 pos);
}
