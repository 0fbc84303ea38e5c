/*
 * Defines a Forge event that holds a bee, and a HoneyDelivered subtype that adds nothing but its
 * type, so handlers can tell deliveries apart.
 */
package com.calnora.pollinator.event;

import net.minecraft.entity.passive.BeeEntity;
import net.minecraftforge.eventbus.api.Event;

public class BeeEntityEvent extends Event {
    public final BeeEntity beeEntity;

    public BeeEntityEvent(BeeEntity beeEntity) {
        this.beeEntity = beeEntity;
    }

    public static class HoneyDelivered extends BeeEntityEvent {
        public HoneyDelivered(BeeEntity beeEntity) {
            super(beeEntity);
        }
    }
}
