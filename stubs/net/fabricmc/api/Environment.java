// Stand-in for the mod loader's mark of code that runs on one side only.
package net.fabricmc.api;

public @interface Environment {
	EnvType value();
}
