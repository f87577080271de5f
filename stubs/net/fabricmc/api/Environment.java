// Stand-in for the Fabric loader's Environment: marks client-only code.
package net.fabricmc.api;

public @interface Environment {
	EnvType value();
}
