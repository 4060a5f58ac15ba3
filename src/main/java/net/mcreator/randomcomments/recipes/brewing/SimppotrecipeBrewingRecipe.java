package net.mcreator.randomcomments.recipes.brewing;

import net.mcreator.randomcomments.init.RandomCommentsModPotions;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Registered on the MOD bus, which is what delivers FMLCommonSetupEvent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SimppotrecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Register the new brewing recipe to the BrewingRecipeRegistry on the main thread
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new SimppotrecipeBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack inputStack) {
		// The brewable item can be a regular, splash or lingering -> return true
		Item inputItem = inputStack.m_41720_();
		// Both parts must hold. A bottle of the right kind holding any other potion is rejected.
		return (inputItem == Items.f_42589_ || inputItem == Items.f_42736_ || inputItem == Items.f_42739_) && PotionUtils.m_43579_(inputStack) == Potions.f_43602_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredientStack) {
		// The ingredient to brew the potion with -> return true
		return ingredientStack.m_41720_() == Blocks.f_50112_.m_5456_();
	}

	@Override
	public ItemStack getOutput(ItemStack inputStack, ItemStack ingredientStack) {
		// The output for the above parameters -> return the output ItemStack
		if (this.isInput(inputStack) && this.isIngredient(ingredientStack)) {
			// The new stack takes the input's item, so its bottle type carries over and only the
			// potion changes to SIMP.
			return PotionUtils.m_43549_(new ItemStack(inputStack.m_41720_()), RandomCommentsModPotions.SIMP);
		}
		return ItemStack.f_41583_;
	}
}
