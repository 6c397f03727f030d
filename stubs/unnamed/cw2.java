package unnamed;

/** Kotlin's Lambda base under its shrunk name (LambdaBase). */
public abstract class cw2 extends LambdaBase {
    public cw2(int arity) {
        super(arity);
    }
}
