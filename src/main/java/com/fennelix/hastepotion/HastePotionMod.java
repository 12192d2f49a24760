/*
 * Mod entry point: on construction it takes the mod event bus and hooks the item registry, then
 * the creative tab registry, onto it.
 */
package com.fennelix.hastepotion;

import com.fennelix.hastepotion.init.HastePotionModItems;
import com.fennelix.hastepotion.init.HastePotionModTabs;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("haste_potion")
public class HastePotionMod {
	public HastePotionMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		HastePotionModItems.REGISTRY.register(bus);
		HastePotionModTabs.REGISTRY.register(bus);
	}
}
