package unnamed;

/** The throwing helpers (Errors) under the name ScreenHelpers calls: noWhenBranch for a when with no matching branch. */
public class WhenErrors extends Errors {
}
