// Minecraft stand-in.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private final ItemStack item;

	public ItemEntity(Level world, double x, double y, double z, ItemStack item) {
		// No entity type is passed here, where Minecraft uses the item entity type.
		super(null, world);
		m_7678_(x, y, z, 0, 0);
		this.item = item;
	}

	public ItemStack m_32055_() { return item; }
}
