// Stand-in for Minecraft's World: placed blocks in a map, air everywhere else.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;

public class World {
    public final Map<BlockPos, Block> blocks = new HashMap<>();

    public boolean func_175623_d(BlockPos pos) { return func_180495_p(pos).equals(Blocks.AIR); }
    public Block func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR); }
    /**
     * Stores any position and returns nothing; Minecraft's setBlockState returns a boolean and
     * refuses positions outside build height.
     */
    public void func_175656_a(BlockPos pos, Block block) { blocks.put(pos, block); }
}
