package unnamed;

/** Stands in for Compose's BiasAlignment under another name (ColorKey): a box alignment by horizontal and vertical bias. */
public class BiasAlignment extends ColorKey {
    BiasAlignment(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
