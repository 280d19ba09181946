/*
 * Item passed 64 via m_41503_. Used on a block, it spawns an Arcanum portal one block above the
 * clicked position.
 */
package net.mcreator.corecraft.item;

import net.mcreator.corecraft.block.ArcanumPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class ArcanumItem extends Item {
	public ArcanumItem() {
		super(new Item.Properties().m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		BlockPos pos = context.m_8083_().m_7494_();
		if (!context.m_43725_().m_46859_(pos))
			return InteractionResult.FAIL;
		ArcanumPortalBlock.portalSpawn(context.m_43725_(), pos);
		// With no player in the context the portal still spawns, but the stack loses nothing.
		if (entity != null)
			context.m_43722_().m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
		return InteractionResult.SUCCESS;
	}
}
