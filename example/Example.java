// The host: creates the mod, then loads the levels named.
import net.meltelor.autokeepinv.AutoKeepInv;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.LevelEvent;

public class Example {
    public static void main(String[] args) throws Exception {
        // The mod is created before any event is posted, because the bus delivers each event only
        // to listeners registered at that moment.
        new AutoKeepInv();
        for (String name : args) {
            // Each argument names one level's dimension; that level gets fresh game rules and a
            // null server.
            MinecraftForge.EVENT_BUS.post(new LevelEvent.Load(new ServerLevel(new GameRules(), null, new ServerLevel.Dimension(name))));
        }
    }
}
