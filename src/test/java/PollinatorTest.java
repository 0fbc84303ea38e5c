/*
 * Runs the example scene under a chosen pollinator.chance and counts poppies resting on dirt or
 * grass.
 */
import static org.junit.Assert.assertEquals;

import java.util.List;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.world.World;
import org.junit.Test;

public class PollinatorTest {
    private static long flowersOnSoil(String chance) {
        // PollinatorConfig reads this property on each get, so each call's value applies to its
        // own run.
        System.setProperty("pollinator.chance", chance);
        World world = Example.run();
        List<Block> soil = List.of(Blocks.field_150346_d, Blocks.field_196658_i);
        // The poppy at (20,1,20) stands on air, so it is never counted.
        return world.blocks.keySet().stream().filter(pos -> world.func_180495_p(pos).equals(new Block("poppy"))
                && soil.contains(world.func_180495_p(pos.func_177982_a(0, -1, 0)))).count();
    }

    @Test
    public void deliveriesSpreadTheFlowerAsOftenAsChanceAllows() {
        // With chance 1, each of three deliveries yields a flower; with 0, none does.
        assertEquals(3, flowersOnSoil("1"));
        assertEquals(0, flowersOnSoil("0"));
    }
}
