// Stand-in for Minecraft's Blocks: dirt, grass block and air.
package net.minecraft.block;

public class Blocks {
    public static final Block AIR = new Block("air"), field_150346_d = new Block("dirt"), field_196658_i = new Block("grass_block");
}
