package unnamed;

/** Stands in for the list of steps a completion handler returns one to. */
public class StepList extends java.util.ArrayList<Step> {
}
