// Stand-in for Forge, which cannot be had here.
package net.minecraftforge.fml.common;

public @interface Mod {
	String value();

	@interface EventBusSubscriber {
		Bus bus();

		enum Bus {
			FORGE, MOD
		}
	}
}
