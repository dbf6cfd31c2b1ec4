/*
 * Passes each server world's end-of-tick event to Confing.siege.tick. Checking the END phase means
 * each server world calls it once per tick rather than twice, and client worlds are skipped.
 */
package com.sydavex.undeadsiege;

import com.sydavex.option.Confing;

import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WorldEventT {

    @SubscribeEvent
    public static void onWorldT(TickEvent.WorldTickEvent event){
        if(event.phase == TickEvent.Phase.END && event.world instanceof ServerLevel world){
            Confing.siege.tick(world);
        }
    }
}
