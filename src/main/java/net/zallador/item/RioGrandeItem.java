/*
 * Defines a music disc that plays zallador:shantydisc.8 for 980 ticks, which is 49 seconds at 20
 * ticks per second.
 */
package net.zallador.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class RioGrandeItem extends RecordItem {
	public RioGrandeItem() {
		// The RecordItem arguments are comparator output 2, a supplier that looks the sound up by
		// id each time it is called, the properties, and the length in ticks.
		super(2, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("zallador:shantydisc.8")), new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 980);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Passes all four arguments straight to the parent and adds nothing.
		super.m_7373_(itemstack, world, list, flag);
	}
}
