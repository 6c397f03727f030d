package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.Objects;

/** Stands in for Compose's Modifier.pointerInput(key, handler): a node element whose node (PointerInputNode) runs the handler on the view's touches. */
public final class PointerModifiers {
    private PointerModifiers() {
    }

    public static ModifierChain pointerInput(ModifierChain modifier, Object key, PointerInputEventHandler handler) {
        return modifier.then(new PointerInputElement(key, handler));
    }

    /** The element: another key or handler restarts the node's handler. */
    static final class PointerInputElement extends ElementBase {
        private final Object key;
        private final PointerInputEventHandler handler;

        PointerInputElement(Object key, PointerInputEventHandler handler) {
            this.key = key;
            this.handler = handler;
        }

        @Override
        public ModifierNode create() {
            return new PointerInputNode(handler);
        }

        @Override
        public void update(ModifierNode node) {
            ((PointerInputNode) node).reset(handler);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof PointerInputElement && Objects.equals(key, ((PointerInputElement) other).key)
                    && handler == ((PointerInputElement) other).handler;
        }

        @Override
        public int hashCode() {
            return Objects.hash(key, handler);
        }
    }
}
