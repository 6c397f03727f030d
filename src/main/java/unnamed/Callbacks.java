package unnamed;

/** The callbacks a ScreenPresenter is built with (SwitchedLambda's default case); on the home screen, the OpenDocument contract (Callbacks2's kind 1). */
public class Callbacks extends Callbacks2 {
    public Callbacks() {
        // Kind 1 selects Callbacks2's OpenDocument contract case.
        super(1);
    }
}
