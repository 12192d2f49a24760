/*
 * Declares one creative-mode tab under the haste_potion namespace, filled from the potion item.
 */
package com.fennelix.hastepotion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class HastePotionModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "haste_potion");
	/**
	 * Both lambdas call get() only when the tab asks for its icon or entries, so the item must
	 * already be registered.
	 */
	public static final RegistryObject<CreativeModeTab> HASTE_POTION = REGISTRY.register("haste_potion",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.haste_potion.haste_potion")).m_257737_(() -> new ItemStack(HastePotionModItems.HASTE_PICKAXE_POTION.get()))
					.m_257501_((parameters, tabData) -> {
						// The potion is the only entry this lambda adds.
						tabData.m_246326_(HastePotionModItems.HASTE_PICKAXE_POTION.get());
					}).m_257652_());
}
