// Stand-in for Minecraft 1.19.4's UseOnContext: a player using an item on a block.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Reads the hand at each call; Minecraft's context keeps the stack it captured when built.
 */
public class UseOnContext {
	private final Level level;
	private final Player player;
	private final InteractionHand hand;
	private final BlockPos pos;

	public UseOnContext(Level level, Player player, InteractionHand hand, BlockPos pos) {
		this.level = level;
		this.player = player;
		this.hand = hand;
		this.pos = pos;
	}

	public Player m_43723_() {
		return player;
	}

	public BlockPos m_8083_() {
		return pos;
	}

	public Level m_43725_() {
		return level;
	}

	public InteractionHand m_43724_() {
		return hand;
	}

	public ItemStack m_43722_() {
		return player.m_21120_(hand);
	}
}
