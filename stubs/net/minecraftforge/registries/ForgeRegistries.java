// Stand-in for Forge, which cannot be had here.
package net.minecraftforge.registries;

import net.minecraft.world.entity.decoration.PaintingVariant;

public class ForgeRegistries {
	/**
	 * Starts empty, unlike Forge's, which also holds the vanilla paintings.
	 */
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = new IForgeRegistry<>(PaintingVariant.class);
}
