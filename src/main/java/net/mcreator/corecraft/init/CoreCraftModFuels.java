/*
 * Makes the RADIOACTIVE_ORE item burn in furnaces for 18000 ticks, which is 15 minutes at 20 ticks
 * per second, and leaves the burn time of every other item as the event reported it.
 */
package net.mcreator.corecraft.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CoreCraftModFuels {

    @SubscribeEvent
    public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
        ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == CoreCraftModItems.RADIOACTIVE_ORE.get()) {
			event.setBurnTime(18000);
		}

    }
}
