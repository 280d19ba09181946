// Stand-in for Forge 45's ForgeSpawnEggItem: only what core_craft calls.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	/**
	 * Both colours are ignored here, unlike Forge, which tints the egg with them.
	 */
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	public EntityType<?> getDefaultType() {
		return type.get();
	}

	// Spawns the egg's mob on the block it is used on.
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Never shrinks the stack, unlike the game.
		Entity entity = getDefaultType().m_20615_(context.m_43725_());
		BlockPos pos = context.m_8083_().m_7494_();
		entity.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		context.m_43725_().m_7967_(entity);
		return InteractionResult.SUCCESS;
	}
}
