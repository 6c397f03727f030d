// Stand-in name: ThrottledWaiter's name for Coil's Dimension.Undefined (ImageDimension.undefined).
package unnamed;

public final class Unbounded {
    public static final ImageDimension INSTANCE = ImageDimension.undefined;

    private Unbounded() {
    }
}
