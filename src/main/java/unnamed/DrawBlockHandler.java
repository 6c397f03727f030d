/*
 * Callbacks for one yg1 node, chosen by kind. Kind 0 sets flags on an a62 receiver. Kind 1 runs
 * node.L with a kind-3 handler, wrapped in inset calls on the canvas. Kind 2 passes node.O, a size
 * grown by the inset and a block wrapping node.S to u0, then hands the layer to z21.u. Any other
 * kind calls node.H.b with node fields.
 */
package unnamed;

public final class DrawBlockHandler implements m22 {
    public final int kind;
    public final yg1 value;

    public DrawBlockHandler(yg1 node, int kind) {
        this.kind = kind;
        this.value = node;
    }

    @Override
    public final Object b(Object receiver) {
        int kind = this.kind;
        c16 unit = c16.a;
        yg1 node = this.value;
        switch (kind) {
            case 0:
                a62 semantics = (a62) receiver;
                semantics.y0(true);
                semantics.m0((y95) node.I.g);
                semantics.K(1);
                return unit;
            case 1:
                eh1 contentScope = (eh1) receiver;
                lc0 canvas = contentScope.s0().u();
                float inset = node.R.h();
                // canvas.n is called with the inset and then with its negation around the node.L
                // call, so the pair cancels; both calls are skipped when the inset is 0.
                if (inset != 0.0f) {
                    canvas.n(inset, inset);
                }
                node.L.o(contentScope, new DrawBlockHandler(node, 3));
                if (inset != 0.0f) {
                    canvas.n(-inset, -inset);
                }
                return unit;
            case 2:
                eh1 behindScope = (eh1) receiver;
                GraphicsLayer layer = node.O;
                // Nothing happens in kind 2 while node.O is null.
                if (layer != null) {
                    float layerInset = node.R.h();
                    // Worked size: a() of 100x50 with an inset of 8.5 gives insetPx 8 and
                    // doubleInset 16, so layerSize packs 116 and 66. Both the float sizes and the
                    // inset are truncated toward zero.
                    int width = (int) Float.intBitsToFloat((int) (behindScope.a() >> 32));
                    int insetPx = (int) layerInset;
                    int doubleInset = insetPx * 2;
                    // height in the low 32 bits, width in the high 32 bits, both grown by the inset on each side
                    long layerSize = ((int) Float.intBitsToFloat((int) (behindScope.a() & 4294967295L)) + doubleInset & 4294967295L)
                            | (long) (width + doubleInset) << 32;
                    DrawBlockHandler drawBlockHandler = node.S;
                    pb1 density = du0.E0(node).R;
                    behindScope.u0(layer, layerSize, new o(24, density, drawBlockHandler));
                    long topLeft;
                    // topLeft packs -insetPx into both halves, so inset 8 gives x and y of -8,
                    // while inset 0 gives 0.
                    if (layerInset == 0.0f) {
                        topLeft = 0L;
                    } else {
                        long negativeInset = -insetPx;
                        topLeft = negativeInset & 4294967295L | negativeInset << 32;
                    }
                    if (!pp2.a(layer.t, topLeft)) {
                        layer.t = topLeft;
                        layer.k(topLeft, layer.u);
                    }
                    z21.u(behindScope, layer);
                }
                return unit;
            default:
                eh1 canvasScope = (eh1) receiver;
                node.H.b(canvasScope, node.N, (vw2) node.Q.getValue(), node.K);
                return unit;
        }
    }
}
