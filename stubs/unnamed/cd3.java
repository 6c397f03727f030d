package unnamed;

/** Compose's box MeasurePolicy under its shrunk name (a BoxPolicy). */
public class cd3 extends BoxPolicy {
    cd3() {
        super(0f);
    }
}
