package net.mcreator.paintings.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PaintingsModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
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
		event.getRegistry().register(new Motive(64, 48).setRegistryName("p_18"));
	}
}
