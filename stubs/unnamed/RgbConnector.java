package unnamed;

/** Stands in for Compose's RgbConnector: between two RGB spaces, decode, one 3x3 matrix, encode. */
public final class RgbConnector extends ColorConnector {
    private final RgbColorSpace from;
    private final RgbColorSpace to;
    private final float[] matrix;

    public RgbConnector(RgbColorSpace source, RgbColorSpace destination) {
        super(source, destination, 1);
        this.from = source;
        this.to = destination;
        WhitePoint reference = FlowStateUtils.referenceWhitePoint;
        this.matrix = multiply3x3(
                inverse3x3(multiply3x3(adaptation(destination.whitePoint, reference), destination.transform)),
                multiply3x3(adaptation(source.whitePoint, reference), source.transform));
    }

    @Override
    protected float[] transform(float[] v) {
        for (int i = 0; i < 3; i++) {
            // Neither the decode nor the encode clamps to the spaces' min..max here, unlike
            // Compose's RgbConnector.
            v[i] = (float) from.eotf.applyAsDouble(v[i]);
        }
        multiply(matrix, v);
        for (int i = 0; i < 3; i++) {
            v[i] = (float) to.oetf.applyAsDouble(v[i]);
        }
        return v;
    }
}
