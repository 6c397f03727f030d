// Stand-in: Media3's MediaItem.DrmConfiguration built from its builder; a() is buildUpon().
package unnamed;

public class ve3 {
    public final x21 builder;

    public ve3(x21 builder) {
        this.builder = builder;
    }

    public x21 a() {
        x21 copy = new x21();
        copy.u = builder.u;
        copy.v = builder.v;
        copy.w = builder.w;
        return copy;
    }
}
