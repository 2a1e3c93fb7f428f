// Stand-in for Minecraft's World
package net.minecraft;
import java.util.ArrayList;
import java.util.List;
public class class_1937 {
    public final List<Sound> sounds = new ArrayList<>();
    public int experience;
    public record Sound(class_3414 sound, float volume, float pitch) {}
}
