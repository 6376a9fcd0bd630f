// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.resources;

public class ResourceLocation {
	private final String id;

	/**
	 * No character check is made here, unlike Minecraft, which rejects invalid namespaces and
	 * paths.
	 */
	public ResourceLocation(String id) {
		this.id = id.contains(":") ? id : "minecraft:" + id;
	}

	public ResourceLocation(String namespace, String path) {
		this(namespace + ":" + path);
	}

	public String m_135827_() {
		return id.substring(0, id.indexOf(':'));
	}

	public String m_135815_() {
		return id.substring(id.indexOf(':') + 1);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation location && location.id.equals(id);
	}

	@Override
	public int hashCode() {
		return id.hashCode();
	}

	@Override
	public String toString() {
		return id;
	}
}
