/*
 * Checks the painting registry after the mod is loaded once for the whole class, the same way the
 * example program loads it. Every test reads the one static registry that loadMod fills, so they
 * all depend on it having run first. The checks cover sample sizes, an id-prefixed entry, the
 * total count and, for every entry, a classpath texture whose pixel size matches.
 */
package net.mcreator.paintings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.util.Map;
import javax.imageio.ImageIO;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import net.mcreator.paintings.init.PaintingsModPaintings;

public class PaintingsModTest {
	private static final IForgeRegistry<PaintingVariant> PAINTINGS = ForgeRegistries.PAINTING_VARIANTS;

	@BeforeClass
	public static void loadMod() {
		new PaintingsMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(PaintingsModPaintings.class);
		bus.post(new RegistryEvent.Register<>(PAINTINGS));
	}

	/**
	 * Compares "WxH" strings so a failure shows both dimensions at once, e.g. expected 16x32 but
	 * was 32x16.
	 */
	private static void assertSize(int width, int height, PaintingVariant painting) {
		assertEquals(width + "x" + height, painting.getWidth() + "x" + painting.getHeight());
	}

	@Test
	public void registersTheMotivesAtTheirSizes() {
		assertSize(16, 32, PAINTINGS.getValue("p_1"));
		assertSize(64, 48, PAINTINGS.getValue("p_18"));
	}

	@Test
	public void registersTheVariantsUnderTheModId() {
		assertSize(64, 32, PaintingsModPaintings.NORTH_LIGHTS.get());
		// Same instance: the RegistryObject hands out exactly what was stored under
		// paintings:north_lights.
		assertSame(PaintingsModPaintings.NORTH_LIGHTS.get(), PAINTINGS.getValue("paintings:north_lights"));
	}

	@Test
	public void registryHoldsAllPaintings() {
		assertEquals(51, PAINTINGS.getEntries().size());
	}

	@Test
	public void eachPaintingHasATextureOfItsSizeBesideTheModFiles() throws IOException {
		for (Map.Entry<String, PaintingVariant> painting : PAINTINGS.getEntries()) {
			// Drops the namespace: "paintings:north_lights" becomes "north_lights"; a key without
			// a colon, like "p_1", gives indexOf -1, so substring(0) keeps it whole.
			String name = painting.getKey().substring(painting.getKey().indexOf(':') + 1);
			// A missing texture gives a null URL, which ImageIO.read rejects with an
			// IllegalArgumentException.
			BufferedImage texture = ImageIO.read(getClass().getResource("/assets/paintings/textures/painting/" + name + ".png"));
			assertSize(texture.getWidth(), texture.getHeight(), painting.getValue());
		}
		assertNotNull(getClass().getResource("/META-INF/mods.toml"));
		assertNotNull(getClass().getResource("/pack.mcmeta"));
	}
}
