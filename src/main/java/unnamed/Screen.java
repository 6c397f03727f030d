package unnamed;

/** A screen whose state collects the draw contexts drawn into it. */
public class Screen {
    /** The screen's state. */
    public static class State {
        /**
         * Draw contexts are appended in drawing order and kept.
         */
        public final java.util.List<Object> sink = new java.util.ArrayList<>();
    }

    public final State state = new State();
}
