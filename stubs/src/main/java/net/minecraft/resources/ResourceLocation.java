// Forge stand-in.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	/** The game's runtime name for getPath. */
	public String m_135815_() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
