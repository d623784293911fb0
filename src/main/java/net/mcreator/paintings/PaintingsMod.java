/*
 * Mod entry point whose constructor subscribes the painting DeferredRegister to the mod event bus,
 * so a later Register event fills the registry.
 */
package net.mcreator.paintings;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import net.mcreator.paintings.init.PaintingsModPaintings;

@Mod("paintings")
public class PaintingsMod {
	public PaintingsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PaintingsModPaintings.REGISTRY.register(bus);
	}
}
