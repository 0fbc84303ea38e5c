/*
 * Builds every position in a cube around a center, then keeps the ones accepted by func_175623_d
 * whose block below exactly matches the default state of either of two blocks.
 */
package com.calnora.pollinator.helper;

import java.util.ArrayList;
import java.util.stream.Collectors;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockPosHelper {
    // Air blocks within the cube around center that sit on top of dirt or grass
    public static ArrayList<BlockPos> getFreeBlockInRadius(World world, int radius, BlockPos center) {
        // Integer division: radius 5 gives 2, a 5×5×5 cube of 125 positions; radius 4 also gives
        // 2, so even radii round up to the next odd side. A negative radius makes start exceed
        // end, and the result is an empty list.
        int semiRadius = radius / 2;

        BlockPos start = center.func_177982_a(-semiRadius, -semiRadius, -semiRadius);
        BlockPos end = center.func_177982_a(semiRadius, semiRadius, semiRadius);

        ArrayList<BlockPos> blockPosArrayList = new ArrayList<>();

        // The loop order only sets the list order, and callers pick from the list at random.
        for(int x = start.func_177958_n(); x <= end.func_177958_n(); x++)
            for(int z = start.func_177952_p(); z <= end.func_177952_p(); z++)
                for(int y = start.func_177956_o(); y <= end.func_177956_o(); y++)
                    blockPosArrayList.add(new BlockPos(x, y, z));

        // Block states are compared with equals against the default states, so other states of
        // those blocks are rejected.
        return (ArrayList<BlockPos>) blockPosArrayList.stream()
                .filter(world::func_175623_d)
                .filter(pos -> world.func_180495_p(pos.func_177982_a(0, -1, 0)).equals(Blocks.field_150346_d.func_176223_P()) || world.func_180495_p(pos.func_177982_a(0, -1, 0)).equals(Blocks.field_196658_i.func_176223_P()))
                .collect(Collectors.toList());
    }
}
