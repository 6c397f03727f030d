package unnamed;

/** Stands in for a graphics-layer block's first step under its shrunk name: the layer clips to its shape. */
public final class gm0 {
    private gm0() {
    }

    public static void a(GraphicsLayerScope scope) {
        scope.clip = true;
    }
}
