/*
 * Sometimes places a block near a bee when the bee's honey delivery event fires. A random roll
 * against the configured chance gates the work. BlockPosHelper then supplies candidate spots
 * around hivePos, and one of them is picked at random.
 */
package com.calnora.pollinator.event;

import com.calnora.pollinator.Pollinator;
import com.calnora.pollinator.config.PollinatorConfig;
import com.calnora.pollinator.helper.BlockPosHelper;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "pollinator")
public class EventHandler {
    @SubscribeEvent
    public static void onHoneyDelivered(BeeEntityEvent.HoneyDelivered event) {
        Random rand = new Random();

        // nextInt(100) yields 0 to 99, so with CHANCE 0.25 the limit is 25 and rolls 0 to 24 pass,
        // about a 25% chance.
        boolean doesFlowerAppear = rand.nextInt(100) < PollinatorConfig.CHANCE.get() * 100;

        // The roll is always made, but it only matters when func_226409_eA_ is also true.
        if(event.beeEntity.func_226409_eA_() && doesFlowerAppear) {
            BlockPos hivePos = event.beeEntity.func_226410_eB_();

            ArrayList<BlockPos> flowerableSpots = BlockPosHelper.getFreeBlockInRadius(event.beeEntity.field_70170_p, PollinatorConfig.RADIUS.get(), hivePos);

            // nextInt(0) would throw, so an empty candidate list skips placement.
            if(!flowerableSpots.isEmpty()) {
                BlockPos pos = flowerableSpots.get(rand.nextInt(flowerableSpots.size()));

                // Copy the block at the bee's flower position onto the chosen spot
                event.beeEntity.field_70170_p.func_175656_a(pos, event.beeEntity.field_70170_p.func_180495_p(event.beeEntity.func_226424_eq_()));

                // Logs the chosen spot at debug level only.
                Pollinator.LOGGER.debug(pos.toString());
            }
        }
    }
}
