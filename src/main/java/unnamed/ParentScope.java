package unnamed;

/** The parent scope a ScreenPresenter is built with (SwitchedLambda's default case). */
public interface ParentScope {
}
