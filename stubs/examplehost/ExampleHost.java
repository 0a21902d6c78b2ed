// Stand-in for the host (Forge and the game): the example host. It loads the mod as Forge would,
// fires registration and prints what a player gets from it, its texts and sounds resolved through
// the mod's resources.
package examplehost;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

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
	static final JsonObject LANG = json("assets/zallador/lang/en_us.json");

	/** Constructs the mod as Forge does, then fires registration on the mod event bus. */
	public static void load() {
		new ZalladorMod();
		FMLJavaModLoadingContext.get().getModEventBus().fireRegistration();
	}

	/** A JSON file from the mod's resources. */
	public static JsonObject json(String path) {
		try (Reader reader = new InputStreamReader(ExampleHost.class.getResourceAsStream("/" + path), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** The audio file that sounds.json names for a sound event. */
	public static String soundFile(ResourceLocation soundEvent) {
		JsonObject sound = json("assets/" + soundEvent.namespace() + "/sounds.json").getAsJsonObject(soundEvent.path()).getAsJsonArray("sounds").get(0).getAsJsonObject();
		ResourceLocation file = new ResourceLocation(sound.get("name").getAsString());
		return "assets/" + file.namespace() + "/sounds/" + file.path() + ".ogg";
	}

	/** The shown text of a translation key; the key itself where en_us.json lacks it. */
	static String translate(String key) {
		return LANG.has(key) ? LANG.get(key).getAsString() : key;
	}

	public static void main(String[] args) {
		load();
		System.out.println("Loaded mod " + ZalladorMod.class.getAnnotation(Mod.class).value());
		for (ResourceLocation tabId : Registries.f_279569_.getKeys()) {
			CreativeModeTab tab = Registries.f_279569_.getValue(tabId);
			System.out.printf("Tab %s: \"%s\", icon %s%n", tabId, translate(tab.getTitle().key()), ForgeRegistries.ITEMS.getKey(tab.getIcon().item()));
			for (Item item : tab.getDisplayItems()) {
				RecordItem disc = (RecordItem) item;
				List<Component> hoverText = new ArrayList<>();
				disc.m_7373_(new ItemStack(disc), null, hoverText, null);
				ResourceLocation id = ForgeRegistries.ITEMS.getKey(disc);
				ResourceLocation sound = disc.getSound().location();
				System.out.printf("  %s: %s, \"%s\" | sound %s -> %s | %d ticks (%d s) | comparator %d%n", id, translate("item." + id.namespace() + "." + id.path()),
						translate(hoverText.get(0).key()), sound, soundFile(sound), disc.getLengthInTicks(), disc.getLengthInTicks() / 20, disc.getComparatorOutput());
			}
		}
	}
}
