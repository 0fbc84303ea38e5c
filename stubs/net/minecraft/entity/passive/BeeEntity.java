// Stand-in for Minecraft's bee: its world, hive and flower.
package net.minecraft.entity.passive;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BeeEntity {
    /**
     * Starts null here; Minecraft's entities get their world from the constructor.
     */
    public World field_70170_p;
    public BlockPos hivePos, flowerPos;

    public boolean func_226409_eA_() { return hivePos != null; }
    public BlockPos func_226410_eB_() { return hivePos; }
    public BlockPos func_226424_eq_() { return flowerPos; }
}
