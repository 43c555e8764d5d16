// Stand-in for Minecraft's server level.
package net.minecraft.server.level;

import net.minecraft.world.level.GameRules;

public record ServerLevel(GameRules m_46469_, Object m_7654_, Dimension m_46472_) {
    public record Dimension(String m_135782_) {}
}
