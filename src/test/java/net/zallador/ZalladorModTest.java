/*
 * Checks what a player gets once the example host has constructed the mod and fired registration a
 * single time. It checks that the sound, item and creative-tab registries hold exactly the mod's
 * entries, and that each disc has its own sound, length, comparator output and rarity. It checks
 * that the tab shows the discs in the order of DISCS. It also checks that each disc's name,
 * description, texture and sound file exist in the resources.
 */
package net.zallador;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import com.google.gson.JsonObject;

import examplehost.ExampleHost;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

class ZalladorModTest {
	/**
	 * Expected item ids, in the order the tab must show them; this differs from sound numbering,
	 * since drunken_sailor comes first here but plays sound 2 while bully_in_the_alley plays sound
	 * 1.
	 */
	static final List<String> DISCS = List.of("drunken_sailor", "bully_in_the_alley", "jolly_good_fellow", "leave_her_johnny", "lowlands_away",
			"rolling_down_to_old_maui", "the_last_shanty", "rio_grande", "wellerman", "william_tell_overture", "yo_ho_pirate_life");

	/**
	 * The registries are static, so every test shares this one registration; loading again would
	 * add another set of listeners and rerun all of them.
	 */
	@BeforeAll
	static void load() {
		ExampleHost.load();
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("zallador", path);
	}

	@Test
	void registrationGivesTheSoundsDiscsAndTab() {
		// Counting from 1 with a limit of 11 gives shantydisc.1 through shantydisc.11, and
		// comparing against getKeys also rules out extra entries.
		Set<ResourceLocation> sounds = Stream.iterate(1, n -> n + 1).limit(11).map(n -> id("shantydisc." + n)).collect(Collectors.toSet());
		assertEquals(sounds, ForgeRegistries.SOUND_EVENTS.getKeys());
		for (ResourceLocation sound : sounds)
			assertEquals(sound, ForgeRegistries.SOUND_EVENTS.getValue(sound).location());
		assertEquals(DISCS.stream().map(ZalladorModTest::id).collect(Collectors.toSet()), ForgeRegistries.ITEMS.getKeys());
		assertEquals(Set.of(id("shanty_disc_tab")), Registries.f_279569_.getKeys());
	}

	/**
	 * Each row gives a disc, its sound number and its length, for example wellerman plays
	 * shantydisc.9 for 2640 ticks, which is 132 s at the 20 ticks per second the host prints.
	 */
	@ParameterizedTest
	@CsvSource({ "bully_in_the_alley, 1, 1480", "drunken_sailor, 2, 1140", "jolly_good_fellow, 3, 860", "leave_her_johnny, 4, 2880",
			"lowlands_away, 5, 1980", "rolling_down_to_old_maui, 6, 2040", "the_last_shanty, 7, 580", "rio_grande, 8, 980", "wellerman, 9, 2640",
			"william_tell_overture, 10, 3360", "yo_ho_pirate_life, 11, 2300" })
	void eachDiscPlaysItsOwnSound(String disc, int sound, int lengthInTicks) {
		RecordItem item = (RecordItem) ForgeRegistries.ITEMS.getValue(id(disc));
		// assertSame requires the very registered event, not only an equal record with the same
		// location.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(id("shantydisc." + sound)), item.getSound());
		assertEquals(lengthInTicks, item.getLengthInTicks());
		assertEquals(2, item.getComparatorOutput());
		assertEquals(Rarity.UNCOMMON, item.getRarity());
	}

	@Test
	void tabShowsItsTitleIconAndDiscsInOrder() {
		CreativeModeTab tab = Registries.f_279569_.getValue(id("shanty_disc_tab"));
		assertEquals("item_group.zallador.shanty_disc_tab", tab.getTitle().key());
		assertSame(ForgeRegistries.ITEMS.getValue(id("bully_in_the_alley")), tab.getIcon().item());
		// List equality makes order count, not just membership.
		assertEquals(DISCS.stream().map(disc -> ForgeRegistries.ITEMS.getValue(id(disc))).toList(), tab.getDisplayItems());
	}

	@Test
	void hoverTextGainsTheDiscsDescription() {
		for (String disc : DISCS) {
			Item item = ForgeRegistries.ITEMS.getValue(id(disc));
			// The list starts empty, so the check below proves exactly one line is added; the null
			// world and flag rely on the hover text ignoring them.
			List<Component> hoverText = new ArrayList<>();
			((RecordItem) item).m_7373_(new ItemStack(item), null, hoverText, null);
			assertEquals(List.of(Component.m_237115_("item.zallador." + disc + ".desc")), hoverText);
		}
	}

	@Test
	void resourcesHoldEverySoundNameModelAndTheTabTitle() {
		// Each sound is resolved through the first entry sounds.json lists for it.
		for (ResourceLocation sound : ForgeRegistries.SOUND_EVENTS.getKeys())
			assertNotNull(getClass().getResource("/" + ExampleHost.soundFile(sound)), sound.toString());
		JsonObject lang = ExampleHost.json("assets/zallador/lang/en_us.json");
		for (ResourceLocation disc : ForgeRegistries.ITEMS.getKeys()) {
			assertTrue(lang.has("item.zallador." + disc.path()), disc.toString());
			assertTrue(lang.has("item.zallador." + disc.path() + ".desc"), disc.toString());
			JsonObject model = ExampleHost.json("assets/zallador/models/item/" + disc.path() + ".json");
			// layer0 must be written namespace:path, and a:b maps to /assets/a/textures/b.png.
			ResourceLocation texture = new ResourceLocation(model.getAsJsonObject("textures").get("layer0").getAsString());
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/textures/" + texture.path() + ".png"), disc.toString());
		}
		assertTrue(lang.has("item_group.zallador.shanty_disc_tab"));
	}
}
