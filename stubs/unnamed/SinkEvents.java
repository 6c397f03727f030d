// Stand-in: the events a VisibilityState's sink is told of.
package unnamed;

public final class SinkEvents {
    public static final Object CANCEL = "CANCEL";

    private SinkEvents() {
    }
}
