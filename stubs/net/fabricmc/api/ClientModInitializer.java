// Stand-in for the mod loader's client start.
package net.fabricmc.api;

public interface ClientModInitializer {
	void onInitializeClient();
}
