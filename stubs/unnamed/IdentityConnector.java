package unnamed;

/** Stands in for Compose's identity Connector: source and destination are one space, so colours pass unchanged. */
public final class IdentityConnector extends ColorConnector {
    public IdentityConnector(ColorSpaceModel source, ColorSpaceModel destination, int intent) {
        super(source, destination, intent);
    }

    @Override
    protected float[] transform(float[] v) {
        return v;
    }

    @Override
    public long transform(long color) {
        return color;
    }
}
