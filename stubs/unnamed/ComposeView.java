package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

import kotlin.jvm.functions.Function2;

/**
 * Stands in for Compose's ComposeView (AndroidComposeView): the Android view that holds a composition.
 * It composes its content, shows the emitted nodes as plain views inside itself, and composes again
 * when a state that the content read changes.
 */
public final class ComposeView extends id implements OwnerView {
    final z32 composer;
    private final SnapshotObserver snapshotObserver = new SnapshotObserver();
    private final UiNode root = new UiNode(UiNode.LAYOUT);
    private Function2<Object, Object, Object> content;
    private boolean pending;

    public ComposeView(Context context) {
        super(context);
        composer = new z32(context);
        ComposeStates.register(this);
    }

    /** Sets the composable (composer, changed flags) shown here and composes it. */
    public void setContent(Function2<Object, Object, Object> content) {
        this.content = content;
        recompose();
    }

    /** Composes the content again now. */
    public void recompose() {
        pending = false;
        // The whole content runs again each time, where Compose's ComposeView recomposes only the
        // invalidated scopes.
        composer.compose(root, content);
        root.view = this;
        root.sync(getContext());
    }

    @Override
    public SnapshotObserver getSnapshotObserver() {
        return snapshotObserver;
    }

    /** Composes again on the main thread (later when asked to wait, otherwise now). */
    void invalidateComposition(boolean later) {
        if (!later) {
            recompose();
        } else if (!pending) {
            pending = true;
            ComposeStates.post(() -> {
                if (pending) {
                    recompose();
                }
            });
        }
    }
}
