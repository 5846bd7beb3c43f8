// Stand-in for the mod loader's main start, which it calls on both sides.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
