package unnamed;

/** Stands in for the owner of a list of steps. */
public class StepHolder {
    public final Object steps;

    public StepHolder(StepList steps) {
        this.steps = steps;
    }
}
