package unnamed;

/** Stands in for Compose's Illuminant holder under another name: referenceWhitePoint is D50, the white of the XYZ connection space. */
public final class FlowStateUtils {
    public static final WhitePoint referenceWhitePoint = new WhitePoint(0.34567f, 0.3585f);

    private FlowStateUtils() {
    }
}
