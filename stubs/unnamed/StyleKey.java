package unnamed;

/** Stands in for Compose's two-way Alignment under another name (ColorKey). */
public class StyleKey extends AlignmentSpec {
    StyleKey(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
