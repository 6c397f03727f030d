package unnamed;

/** Stands in for Compose's DrawScope under its shrunk name: s0 its draw context, a its size (packed), u0 records into a layer. */
public interface eh1 {
    /** The draw context: u is its canvas. */
    interface Context {
        lc0 u();
    }

    Context s0();

    long a();

    /** GraphicsLayer.record: the layer takes size and the block that draws into it. */
    default void u0(GraphicsLayer layer, long size, o block) {
        // This only stores them; Compose records the drawing into the layer at once.
        layer.u = size;
        layer.block = block;
    }

    /** DrawScope.drawRect(color, ...) as ValueMapper's overlays call it: the host draws no shapes behind its views. */
    static void A0(eh1 scope, long color, float alpha, long topLeft, Object style, int defaults) {
    }

    /** DrawScope.drawRect(color, topLeft, size, alpha, style) under the other shrunk name: likewise nothing drawn. */
    static void D0(eh1 scope, long color, long topLeft, long size, float alpha, int style, int defaults) {
    }
}
