package unnamed;

/** Stands in for Compose's DisposableEffectResult lambdas of LambdaDispatcher's effects: kind and the two values the effect captured. */
public class ActionStep {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionStep(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
