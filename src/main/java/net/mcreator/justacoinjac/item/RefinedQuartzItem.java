/*
 * Defines a plain item with default properties, registered as refined_quartz.
 */
package net.mcreator.justacoinjac.item;

import net.minecraft.world.item.Item;

public class RefinedQuartzItem extends Item {
	public RefinedQuartzItem() {
		super(new Item.Properties());
	}

}
