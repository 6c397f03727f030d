// Stand-in: the settings a RefCountedTimer is built from.
package unnamed;

public class TimerConfig {
    public int limit;
}
