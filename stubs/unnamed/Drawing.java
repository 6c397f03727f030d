package unnamed;

/**
 * Stands in for Compose's CanvasDrawScope (LockObject under the name draws use): the draw parameters it draws with, and the painter and
 * layer draws called on a content draw scope (they record nothing: the stand-in renderer draws no
 * pixels).
 */
public class Drawing extends LockObject {
    /** The draw parameters in force; snapshot and restore save and put them back. */
    public static class State {
        private DrawParams params;

        public State(DrawParams params) {
            this.params = params;
        }

        public DrawParams snapshot() {
            return this.params;
        }

        public void restore(DrawParams params) {
            this.params = params;
        }
    }

    private final State drawState;

    public Drawing(DrawParams params) {
        this.drawState = new State(params);
    }

    public State getDrawState() {
        return this.drawState;
    }

    /** Painter.draw$default: the painter drawn in the scope, Kotlin's default mask last. */
    public static void draw$default(DrawContext context, Object painter, DrawScope scope, float alpha, Object colorFilter, int mask) {
    }

    /** drawLayer$default: the scope's graphics layer drawn, Kotlin's default mask last. */
    public static void drawLayer$default(DrawContext context, DrawScope scope, long topLeft, long size, float alpha, Object style, int blendMode, int mask) {
    }
}
