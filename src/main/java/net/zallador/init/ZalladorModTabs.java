package net.zallador.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ZalladorModTabs {
	/**
	 * The tab is registered with the same namespace as the items, giving the id
	 * zallador:shanty_disc_tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "zallador");
	/**
	 * The title is a translation key, so the shown name comes from the language files. The icon is
	 * a supplier so the item is fetched only after item registration is done; calling get()
	 * earlier would fail.
	 */
	public static final RegistryObject<CreativeModeTab> SHANTY_DISC_TAB = REGISTRY.register("shanty_disc_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.zallador.shanty_disc_tab")).m_257737_(() -> new ItemStack(ZalladorModItems.BULLY_IN_THE_ALLEY.get())).m_257501_((parameters, tabData) -> {
				// Discs appear in the tab in the order they are accepted here. This order happens
				// to match the registration order in ZalladorModItems.
				tabData.m_246326_(ZalladorModItems.DRUNKEN_SAILOR.get());
				tabData.m_246326_(ZalladorModItems.BULLY_IN_THE_ALLEY.get());
				tabData.m_246326_(ZalladorModItems.JOLLY_GOOD_FELLOW.get());
				tabData.m_246326_(ZalladorModItems.LEAVE_HER_JOHNNY.get());
				tabData.m_246326_(ZalladorModItems.LOWLANDS_AWAY.get());
				tabData.m_246326_(ZalladorModItems.ROLLING_DOWN_TO_OLD_MAUI.get());
				tabData.m_246326_(ZalladorModItems.THE_LAST_SHANTY.get());
				tabData.m_246326_(ZalladorModItems.RIO_GRANDE.get());
				tabData.m_246326_(ZalladorModItems.WELLERMAN.get());
				tabData.m_246326_(ZalladorModItems.WILLIAM_TELL_OVERTURE.get());
				tabData.m_246326_(ZalladorModItems.YO_HO_PIRATE_LIFE.get());
			}).m_257652_());
}
