package unnamed;

/** The callbacks a ScreenPresenter is built with (SwitchedLambda's default case). */
public class Callbacks {
}
