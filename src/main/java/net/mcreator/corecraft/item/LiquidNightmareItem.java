/*
 * Bucket item for CoreCraftModFluids.LIQUID_NIGHTMARE: BucketItem receives that fluid reference,
 * with Items.f_42446_ given to m_41495_ and 1 to m_41487_.
 */
package net.mcreator.corecraft.item;

import net.mcreator.corecraft.init.CoreCraftModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class LiquidNightmareItem extends BucketItem {
	public LiquidNightmareItem() {
		super(CoreCraftModFluids.LIQUID_NIGHTMARE, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
