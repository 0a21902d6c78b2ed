/*
 * Declares the mod's eleven music-disc items in one deferred register under the zallador
 * namespace. Each constant pairs a lowercase id with a supplier that builds a new instance of one
 * disc class. Forge runs that supplier when it fills the item registry, not when this class loads.
 * Other code, such as the creative tab, reads each item through its RegistryObject's get(), which
 * only works after that registration has happened.
 */
package net.zallador.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.zallador.item.BullyInTheAlleyItem;
import net.zallador.item.DrunkenSailorItem;
import net.zallador.item.JollyGoodFellowItem;
import net.zallador.item.LeaveHerJohnnyItem;
import net.zallador.item.LowlandsAwayItem;
import net.zallador.item.RioGrandeItem;
import net.zallador.item.RollingDownToOldMauiItem;
import net.zallador.item.TheLastShantyItem;
import net.zallador.item.WellermanItem;
import net.zallador.item.WilliamTellOvertureItem;
import net.zallador.item.YoHoPirateLifeItem;

/**
 * Holds only static constants and is never instantiated here.
 */
public class ZalladorModItems {
	/**
	 * All discs are registered under the "zallador" namespace, so each name below becomes an id
	 * such as zallador:drunken_sailor. Renaming one changes that id, and existing stacks saved
	 * under the old id no longer resolve to this item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "zallador");
	/**
	 * Registration order does not follow the sound numbering: this disc plays shantydisc.2, while
	 * shantydisc.1 belongs to BULLY_IN_THE_ALLEY.
	 */
	public static final RegistryObject<Item> DRUNKEN_SAILOR = REGISTRY.register("drunken_sailor", () -> new DrunkenSailorItem());
	public static final RegistryObject<Item> BULLY_IN_THE_ALLEY = REGISTRY.register("bully_in_the_alley", () -> new BullyInTheAlleyItem());
	public static final RegistryObject<Item> JOLLY_GOOD_FELLOW = REGISTRY.register("jolly_good_fellow", () -> new JollyGoodFellowItem());
	public static final RegistryObject<Item> LEAVE_HER_JOHNNY = REGISTRY.register("leave_her_johnny", () -> new LeaveHerJohnnyItem());
	public static final RegistryObject<Item> LOWLANDS_AWAY = REGISTRY.register("lowlands_away", () -> new LowlandsAwayItem());
	/**
	 * This disc is registered before RIO_GRANDE but plays shantydisc.6; THE_LAST_SHANTY plays
	 * shantydisc.7 and RIO_GRANDE plays shantydisc.8.
	 */
	public static final RegistryObject<Item> ROLLING_DOWN_TO_OLD_MAUI = REGISTRY.register("rolling_down_to_old_maui", () -> new RollingDownToOldMauiItem());
	public static final RegistryObject<Item> THE_LAST_SHANTY = REGISTRY.register("the_last_shanty", () -> new TheLastShantyItem());
	public static final RegistryObject<Item> RIO_GRANDE = REGISTRY.register("rio_grande", () -> new RioGrandeItem());
	public static final RegistryObject<Item> WELLERMAN = REGISTRY.register("wellerman", () -> new WellermanItem());
	public static final RegistryObject<Item> WILLIAM_TELL_OVERTURE = REGISTRY.register("william_tell_overture", () -> new WilliamTellOvertureItem());
	/**
	 * The last entry here plays shantydisc.11, the highest sound id in ZalladorModSounds.
	 */
	public static final RegistryObject<Item> YO_HO_PIRATE_LIFE = REGISTRY.register("yo_ho_pirate_life", () -> new YoHoPirateLifeItem());
}
