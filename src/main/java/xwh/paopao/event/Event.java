/*
 * Forge listener registered in Main.preLoad; hurtEvent reads the player and its world from a
 * PlayerInteractEvent into locals only, and fallEvent has an empty body.
 */
package xwh.paopao.event;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingFallEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

public class Event {
    @SideOnly(Side.SERVER)
    @SubscribeEvent
    public void hurtEvent(PlayerInteractEvent event) {
        EntityPlayer player = event.entityPlayer;
        World world = player.field_70170_p;
    }

    @SideOnly(Side.CLIENT)
    @SubscribeEvent
    public void fallEvent(LivingFallEvent event) {

    }
}
