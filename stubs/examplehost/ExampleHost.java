// Stand-in for the host (Forge and the game): the example host. It loads the mod as Forge would,
// fires registration and prints what a player gets from it.
package examplehost;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.zallador.ZalladorMod;

public class ExampleHost {
	/** Constructs the mod as Forge does, then fires registration on the mod event bus. */
	public static void load() {
		new ZalladorMod();
		FMLJavaModLoadingContext.get().getModEventBus().fireRegistration();
	}

	public static void main(String[] args) {
		load();
		System.out.println("Loaded mod " + ZalladorMod.class.getAnnotation(Mod.class).value());
		for (ResourceLocation tabId : Registries.f_279569_.getKeys()) {
			CreativeModeTab tab = Registries.f_279569_.getValue(tabId);
			System.out.printf("Tab %s: title %s, icon %s%n", tabId, tab.getTitle().key(), ForgeRegistries.ITEMS.getKey(tab.getIcon().item()));
			for (Item item : tab.getDisplayItems()) {
				RecordItem disc = (RecordItem) item;
				List<Component> hoverText = new ArrayList<>();
				disc.m_7373_(new ItemStack(disc), null, hoverText, null);
				System.out.printf("  %s | hover %s | sound %s | %d ticks (%d s) | comparator %d%n", ForgeRegistries.ITEMS.getKey(disc), hoverText.get(0).key(),
						disc.getSound().location(), disc.getLengthInTicks(), disc.getLengthInTicks() / 20, disc.getComparatorOutput());
			}
		}
	}
}
