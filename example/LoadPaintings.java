// Plays Forge's part: starts the mod, fires the painting registry's Register event and lists what the registry holds.
import java.util.Map;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

import net.mcreator.paintings.PaintingsMod;
import net.mcreator.paintings.init.PaintingsModPaintings;

public class LoadPaintings {
	public static void main(String[] args) {
		// Must come first: it subscribes the mod's DeferredRegister to the bus, and the post below
		// reaches only listeners that are already registered.
		new PaintingsMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Passing the class, not an instance, subscribes its static @SubscribeEvent methods.
		bus.register(PaintingsModPaintings.class);
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.PAINTING_VARIANTS));
		// Prints each id and then its size, e.g. "paintings:north_lights 64x32".
		for (Map.Entry<?, PaintingVariant> painting : ForgeRegistries.PAINTING_VARIANTS.getEntries())
			System.out.println(painting.getKey() + " " + painting.getValue().getWidth() + "x" + painting.getValue().getHeight());
	}
}
