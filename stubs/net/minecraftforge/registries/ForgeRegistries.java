// Stand-in.
package net.minecraftforge.registries;

public interface ForgeRegistries {
	/**
	 * A plain string here; Forge exposes FEATURES as a registry object.
	 */
	String FEATURES = "feature";
}
