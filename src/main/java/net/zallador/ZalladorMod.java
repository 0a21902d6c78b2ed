package net.zallador;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.zallador.init.ZalladorModItems;
import net.zallador.init.ZalladorModSounds;
import net.zallador.init.ZalladorModTabs;

@Mod("zallador")
public class ZalladorMod {
	/**
	 * Forge constructs this class when it loads the mod. Handing each register to the mod event
	 * bus is what gets the sounds, discs and tab registered when the host fires registration.
	 */
	public ZalladorMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ZalladorModSounds.REGISTRY.register(bus);
		ZalladorModItems.REGISTRY.register(bus);
		ZalladorModTabs.REGISTRY.register(bus);
	}
}
