/*
 * Defines the potion item, with its properties fixed once in the constructor.
 */
package com.fennelix.hastepotion.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class HastePickaxePotionItem extends Item {
	public HastePickaxePotionItem() {
		// Passes 1, Rarity.UNCOMMON and food properties built from 0 and 0f.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// The stack argument is ignored, so every stack gets DRINK.
		return UseAnim.DRINK;
	}
}
