package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stands in for Compose's materialize fold step: adds each element to the modifier built so far
 * (a composed element would be composed here; the stand-in has none).
 */
public final class ComposedModifierFolder implements Function2<Object, Object, Object> {
    private final int kind;
    private final ComposerImpl composer;

    public ComposedModifierFolder(int kind, ComposerImpl composer) {
        this.kind = kind;
        this.composer = composer;
    }

    @Override
    public Object invoke(Object accumulated, Object element) {
        return ((Modifier) accumulated).then((Modifier) element);
    }
}
