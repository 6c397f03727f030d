/*
 * A click callback that does nothing and returns Unit; invoke ignores kind.
 */
package unnamed;

/** ProgressIndicator's drag-start callback: nothing to do. */
public final class SliderThumbLambda implements ClickCallback {
    public final int kind;

    public SliderThumbLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
