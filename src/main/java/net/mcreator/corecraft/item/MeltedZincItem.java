/*
 * Bucket item for CoreCraftModFluids.MELTED_ZINC, built exactly like LiquidNightmareItem:
 * Items.f_42446_ goes to m_41495_ and 1 to m_41487_.
 */
package net.mcreator.corecraft.item;

import net.mcreator.corecraft.init.CoreCraftModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class MeltedZincItem extends BucketItem {
	public MeltedZincItem() {
		super(CoreCraftModFluids.MELTED_ZINC, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
