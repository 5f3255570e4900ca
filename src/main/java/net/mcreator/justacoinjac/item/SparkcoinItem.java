/*
 * Defines a plain item with default properties, registered as sparkcoin.
 */
package net.mcreator.justacoinjac.item;

import net.minecraft.world.item.Item;

public class SparkcoinItem extends Item {
	public SparkcoinItem() {
		super(new Item.Properties());
	}

}
