package unnamed;

/** A merged click lambda under its shrunk name: each kind the files make calls the callback it holds. */
public final class bm2 implements k22 {
    public final int kind;
    public final k22 callback;

    public bm2(int kind, k22 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object a() {
        callback.a();
        return c16.a;
    }
}
