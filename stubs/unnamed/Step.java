package unnamed;

/** Stands in for a step a completion handler hands back to its list. */
public class Step {
}
