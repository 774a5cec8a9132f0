/* Stand-in for Minecraft 1.12.2 / Forge, not the real game: only what the mod and its loader call. */
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
	private final String namespace;
	private final String path;
	private final String variant;

	/** A location without a domain is in "minecraft". */
	public ModelResourceLocation(String location, String variant) {
		// Keeps case; Minecraft lowercases domain and path.
		int colon = location.indexOf(':');
		this.namespace = colon < 0 ? "minecraft" : location.substring(0, colon);
		this.path = location.substring(colon + 1);
		this.variant = variant;
	}

	public String getNamespace() {
		return namespace;
	}

	public String getPath() {
		return path;
	}

	public String getVariant() {
		return variant;
	}

	@Override
	public String toString() {
		return namespace + ":" + path + "#" + variant;
	}
}
