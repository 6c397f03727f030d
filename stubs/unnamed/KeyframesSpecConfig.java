package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stands in for Compose's KeyframesSpec.KeyframesSpecConfig: a the duration in ms; a(value, time) adds a keyframe. */
public class KeyframesSpecConfig {
    public int a = 300;
    public final List<Entry> keyframes = new ArrayList<>();

    /** A keyframe: its value, its time, and b the easing from it (null for the spec's default). */
    public static final class Entry {
        public final Object value;
        public final int time;
        public Object b;

        Entry(Object value, int time) {
            this.value = value;
            this.time = time;
        }
    }

    public Entry a(Object value, int time) {
        Entry entry = new Entry(value, time);
        keyframes.add(entry);
        return entry;
    }
}
