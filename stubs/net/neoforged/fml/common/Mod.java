// Stand-in for FML's @Mod: marks the class that the loader constructs, with the mod id.
package net.neoforged.fml.common;

public @interface Mod {
	String value();
}
