// Stand-in for Minecraft's World
package net.minecraft;
import java.util.ArrayList;
import java.util.List;
public class class_1937 {
    /**
     * Stub-only log of played sounds.
     */
    public final List<List<Object>> sounds = new ArrayList<>();
    public int experience;
}
