// Stand-in for Minecraft's Block: a named block that is its own default state.
package net.minecraft.block;

/**
 * Equal by name here; Minecraft's blocks compare by identity.
 */
public record Block(String name) {
    public Block func_176223_P() { return this; }
}
