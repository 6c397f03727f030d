package unnamed;

/** Another name of Compose's BiasAlignment (ColorKey): a box alignment by horizontal and vertical bias. */
public class AlignmentSpec extends BiasAlignment {
    AlignmentSpec(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
