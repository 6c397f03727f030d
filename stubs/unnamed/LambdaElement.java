package unnamed;

/** Stands in for Compose's element that carries a one-argument block (a draw or layout block). */
public class LambdaElement extends ModifierElement {
    public final ModifierLambda block;

    public LambdaElement(ModifierLambda block) {
        super(NONE, new float[0], 0L, null);
        this.block = block;
    }
}
