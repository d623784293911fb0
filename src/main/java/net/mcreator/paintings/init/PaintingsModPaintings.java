/*
 * Adds custom painting types to the game's painting registry, each with a pixel width and height.
 * Most are declared through a deferred register, whose suppliers build each variant when Forge
 * fires the painting registry event. A second group is written straight into the same registry by
 * a static listener on the mod event bus. The deferred entries take effect only once REGISTRY has
 * been attached to the mod event bus.
 */
package net.mcreator.paintings.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PaintingsModPaintings {
	/**
	 * Each register call below stores a supplier under the "paintings" namespace, so ISLAND's full
	 * id is paintings:island. A name registered twice on this deferred register is rejected when
	 * the class loads.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "paintings");
	/**
	 * Sizes are width then height in pixels, at 16 pixels per block, so this painting fills a
	 * single block. The RegistryObject resolves to the built variant only after registration, and
	 * calling get() before then fails.
	 */
	public static final RegistryObject<PaintingVariant> ISLAND = REGISTRY.register("island", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> SEA = REGISTRY.register("sea", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> LANDSCAPE = REGISTRY.register("landscape", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> GOPR_4985 = REGISTRY.register("gopr_4985", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> LANDSCAPE_2 = REGISTRY.register("landscape_2", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> GAME = REGISTRY.register("game", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> WTC = REGISTRY.register("wtc", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> GAME_2 = REGISTRY.register("game_2", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> FUNNY = REGISTRY.register("funny", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> DOG = REGISTRY.register("dog", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> FLAT = REGISTRY.register("flat", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> LIMINAL = REGISTRY.register("liminal", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> FUNNY_2 = REGISTRY.register("funny_2", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> LANDSCAPE_3 = REGISTRY.register("landscape_3", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> BACKGROUND = REGISTRY.register("background", () -> new PaintingVariant(32, 16));
	/**
	 * Width 16 and height 32 make a portrait one block wide and two blocks tall, the reverse of
	 * the 32 by 16 landscapes around it.
	 */
	public static final RegistryObject<PaintingVariant> MONALISA = REGISTRY.register("monalisa", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> SPAGHETTI = REGISTRY.register("spaghetti", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PLANE = REGISTRY.register("plane", () -> new PaintingVariant(16, 16));
	/**
	 * At 64 by 32 pixels this is the widest of the deferred entries, four blocks across and two
	 * tall.
	 */
	public static final RegistryObject<PaintingVariant> NORTH_LIGHTS = REGISTRY.register("north_lights", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> RAILROADCROSSING = REGISTRY.register("railroadcrossing", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> JOE = REGISTRY.register("joe", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> P_FOREST = REGISTRY.register("p_forest", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> LANDSCAPE_4 = REGISTRY.register("landscape_4", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> NEON = REGISTRY.register("neon", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> GREEK = REGISTRY.register("greek", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> FOREST_2 = REGISTRY.register("forest_2", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PLANT = REGISTRY.register("plant", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> P_CLOCK = REGISTRY.register("p_clock", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> ALOE = REGISTRY.register("aloe", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> P_CLOCK_2 = REGISTRY.register("p_clock_2", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> JEZUS = REGISTRY.register("jezus", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> LANDSCAPE_5 = REGISTRY.register("landscape_5", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> P_DESERT = REGISTRY.register("p_desert", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> ROLLERCOASTER = REGISTRY.register("rollercoaster", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> WAC = REGISTRY.register("wac", () -> new PaintingVariant(32, 16));

	/**
	 * Runs when Forge posts the painting registry event. The generic type parameter limits it to
	 * that registry, so events for other registries do not reach it.
	 */
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<PaintingVariant> event) {
		// Each entry builds a Motive with the same width-then-height pixel order and names it
		// before registering, since every registry entry needs a name. This first one is one block
		// wide and two blocks tall.
		event.getRegistry().register(new Motive(16, 32).setRegistryName("p_1"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("p_2"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("p_3"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("p_4"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("p_5"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("p_6"));
		event.getRegistry().register(new Motive(16, 32).setRegistryName("p_7"));
		event.getRegistry().register(new Motive(16, 32).setRegistryName("p_8"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("p_9"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("p_12"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("p_13"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("p_14"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("p_15"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("p_16"));
		event.getRegistry().register(new Motive(32, 16).setRegistryName("p_17"));
		// At 64 by 48 pixels this is the largest painting in the file, four blocks wide and three
		// blocks tall.
		event.getRegistry().register(new Motive(64, 48).setRegistryName("p_18"));
	}
}
