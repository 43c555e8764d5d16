// Stand-in for Forge's level events.
package net.minecraftforge.event.level;

public class LevelEvent {
    public record Load(Object getLevel) {}
}
