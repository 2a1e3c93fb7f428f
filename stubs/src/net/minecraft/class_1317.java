// Stand-in for Minecraft's SpawnRestriction
package net.minecraft;
import java.util.HashMap;
import java.util.Map;
public class class_1317 {
    public static final Map<class_1299<?>, Entry> RESTRICTIONS = new HashMap<>();
    public static <T> void method_20637(class_1299<T> type, class_1319 location,
            class_2902.class_2903 heightmapType, class_4306<T> predicate) {
        // Silently overwrites a repeat, whereas the game throws on a duplicate registration.
        RESTRICTIONS.put(type, new Entry(location, heightmapType, predicate));
    }
    public record Entry(class_1319 location, class_2902.class_2903 heightmapType, class_4306<?> predicate) {}
    public enum class_1319 { field_6317 }
    public interface class_4306<T> {
        boolean test(class_1299<T> type, class_1937 world);
    }
}
