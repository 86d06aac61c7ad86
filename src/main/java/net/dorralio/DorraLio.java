/*
 * Fabric mod entry point whose initializer performs no setup when loaded.
 */
package net.dorralio;

import net.fabricmc.api.ModInitializer;

public class DorraLio implements ModInitializer {
	
	@Override
	public void onInitialize() {
	}
}
