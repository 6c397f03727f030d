package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stands in for Compose's ComposableLambdaImpl: a composable lambda held under its key. Invoking it
 * runs the block it holds with the same arguments (the composer and changed flags last).
 */
public class ActionHolder implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    private final Object block;

    public ActionHolder(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** A holder of another composable lambda under the same key: invoking it runs that lambda. */
    public ActionHolder(ActionHolder lambda) {
        this(lambda.key, lambda.tracked, lambda);
    }

    /** Runs the composable lambda with the composer and changed flags. */
    public Object render(ComposerImpl composer, int changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Runs the block directly, without the restart group and scope tracking of Compose's
        // lambda.
        return ((Function2<Object, Object, Object>) block).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        return ((Function3<Object, Object, Object, Object>) block).invoke(first, composer, changed);
    }

    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        return ((Function4<Object, Object, Object, Object, Object>) block).invoke(first, second, composer, changed);
    }

    /** The content's invoke(composer, changed) under the shrunk name ScreenContentLambda calls. */
    public Object o(ComposerImpl composer, int changed) {
        return render(composer, changed);
    }
}
