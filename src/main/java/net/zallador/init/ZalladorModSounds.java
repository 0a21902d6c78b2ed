/*
 * Registers the eleven sound events the discs play, under the same zallador namespace as the
 * items. Each entry's supplier builds its SoundEvent from a ResourceLocation whose namespace and
 * path equal the registry key, so the id the discs look up and the location the event carries are
 * the same string. Nothing here refers to the items. The link runs one way, from each disc's lazy
 * sound lookup to these ids.
 */
package net.zallador.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static constants and is never instantiated here.
 */
public class ZalladorModSounds {
	/**
	 * Sound ids use dotted paths. Each item looks its sound up by the exact string
	 * "zallador:shantydisc.N", so a renamed entry here silently leaves that disc without its
	 * sound.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "zallador");
	/**
	 * Numbers map to disc classes as follows: 1 BullyInTheAlley, 2 DrunkenSailor, 3
	 * JollyGoodFellow, 4 LeaveHerJohnny, 5 LowlandsAway, 6 RollingDownToOldMaui, 7 TheLastShanty,
	 * 8 RioGrande, 9 Wellerman, 10 WilliamTellOverture, 11 YoHoPirateLife.
	 */
	public static final RegistryObject<SoundEvent> SHANTYDISC_1 = REGISTRY.register("shantydisc.1", () -> SoundEvent.m_262824_(new ResourceLocation("zallador", "shantydisc.1")));
	public static final RegistryObject<SoundEvent> SHANTYDISC_2 = REGISTRY.register("shantydisc.2", () -> SoundEvent.m_262824_(new ResourceLocation("zallador", "shantydisc.2")));
	public static final RegistryObject<SoundEvent> SHANTYDISC_3 = REGISTRY.register("shantydisc.3", () -> SoundEvent.m_262824_(new ResourceLocation("zallador", "shantydisc.3")));
	public static final RegistryObject<SoundEvent> SHANTYDISC_4 = REGISTRY.register("shantydisc.4", () -> SoundEvent.m_262824_(new ResourceLocation("zallador", "shantydisc.4")));
	public static final RegistryObject<SoundEvent> SHANTYDISC_5 = REGISTRY.register("shantydisc.5", () -> SoundEvent.m_262824_(new ResourceLocation("zallador", "shantydisc.5")));
	public static final RegistryObject<SoundEvent> SHANTYDISC_6 = REGISTRY.register("shantydisc.6", () -> SoundEvent.m_262824_(new ResourceLocation("zallador", "shantydisc.6")));
	public static final RegistryObject<SoundEvent> SHANTYDISC_7 = REGISTRY.register("shantydisc.7", () -> SoundEvent.m_262824_(new ResourceLocation("zallador", "shantydisc.7")));
	public static final RegistryObject<SoundEvent> SHANTYDISC_8 = REGISTRY.register("shantydisc.8", () -> SoundEvent.m_262824_(new ResourceLocation("zallador", "shantydisc.8")));
	public static final RegistryObject<SoundEvent> SHANTYDISC_9 = REGISTRY.register("shantydisc.9", () -> SoundEvent.m_262824_(new ResourceLocation("zallador", "shantydisc.9")));
	public static final RegistryObject<SoundEvent> SHANTYDISC_10 = REGISTRY.register("shantydisc.10", () -> SoundEvent.m_262824_(new ResourceLocation("zallador", "shantydisc.10")));
	/**
	 * On every line the register key and the ResourceLocation path are written twice. Changing one
	 * path means editing both copies and the matching string in its disc class.
	 */
	public static final RegistryObject<SoundEvent> SHANTYDISC_11 = REGISTRY.register("shantydisc.11", () -> SoundEvent.m_262824_(new ResourceLocation("zallador", "shantydisc.11")));

}
