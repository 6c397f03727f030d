package unnamed;

/** Compose's FontWeight under its shrunk name (a FontWeightSpec). */
public class dz1 extends FontWeightSpec {
    dz1(int weight) {
        super(weight);
    }
}
