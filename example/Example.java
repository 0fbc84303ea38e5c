// Plays Forge's part: loads the mod, then fires a bee's honey deliveries.
import com.calnora.pollinator.Pollinator;
import com.calnora.pollinator.event.BeeEntityEvent;
import com.calnora.pollinator.event.EventHandler;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.passive.BeeEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Example {
    /**
     * Builds a five-block soil row at y 0, places the hive at (0,1,0) on grass, places a distant
     * poppy, and fires three deliveries for one bee.
     */
    public static World run() {
        // Creating the mod instance first initialises its static logger before any handler runs.
        new Pollinator();
        World world = new World();
        // x of -2 and -1 gets dirt, and x of 0 to 2 gets grass block.
        for (int x = -2; x <= 2; x++)
            world.func_175656_a(new BlockPos(x, 0, 0), x < 0 ? Blocks.field_150346_d : Blocks.field_196658_i);
        BeeEntity bee = new BeeEntity();
        // The event carries only the bee, so the bee's world field is set here.
        bee.field_70170_p = world;
        bee.hivePos = new BlockPos(0, 1, 0);
        // At (20,1,20) the flower sits above air, not soil.
        bee.flowerPos = new BlockPos(20, 1, 20);
        world.func_175656_a(bee.hivePos, new Block("beehive"));
        world.func_175656_a(bee.flowerPos, new Block("poppy"));
        for (int i = 0; i < 3; i++)
            EventHandler.onHoneyDelivered(new BeeEntityEvent.HoneyDelivered(bee));
        return world;
    }

    public static void main(String[] args) {
        run();
    }
}
