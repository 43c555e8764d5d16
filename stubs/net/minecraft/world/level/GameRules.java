// Stand-in for Minecraft's game rules.
package net.minecraft.world.level;

public class GameRules {
    public static final int f_46133_ = 0;
    private final boolean[] rules = new boolean[1];

    public boolean m_46207_(int key) {
        return rules[key];
    }

    public BooleanValue m_46170_(int key) {
        // The server argument is ignored here, whereas Minecraft's set also runs the rule's change
        // callback with that server.
        return (value, server) -> rules[key] = value;
    }

    public interface BooleanValue {
        void m_46246_(boolean value, Object server);
    }
}
