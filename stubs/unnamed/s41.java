package unnamed;

/** Stands in for Compose's DefaultFlingBehavior: flings decay with its decay spec. */
public final class s41 implements FlingConfig {
    public final jc3 decaySpec;

    public s41(jc3 decaySpec) {
        this.decaySpec = decaySpec;
    }
}
