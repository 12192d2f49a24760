/*
 * Queues one item, built from HastePickaxePotionItem, for Forge's item registry under the
 * haste_potion namespace.
 */
package com.fennelix.hastepotion.init;

import com.fennelix.hastepotion.item.HastePickaxePotionItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HastePotionModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "haste_potion");
	/**
	 * Forge calls the constructor reference only during registration, and get() fails before that.
	 */
	public static final RegistryObject<Item> HASTE_PICKAXE_POTION = REGISTRY.register("haste_pickaxe_potion", HastePickaxePotionItem::new);
}
