// Stands in for Fabric Loader's ModInitializer; only compiled against.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
