// Stand-in for Minecraft, which cannot be had here: 1.18's name for a painting.
package net.minecraft.world.entity.decoration;

public class Motive extends PaintingVariant {
	private String registryName;

	public Motive(int width, int height) {
		super(width, height);
	}

	/**
	 * The name is kept as given; Forge adds the active mod's namespace to a bare name.
	 */
	public Motive setRegistryName(String name) {
		registryName = name;
		return this;
	}

	public String getRegistryName() {
		return registryName;
	}
}
