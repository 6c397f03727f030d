package unnamed;

/** The navigation handler a ScreenPresenter is built with (SwitchedLambda's default case). */
public interface NavigationHandler {
}
