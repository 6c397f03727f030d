package unnamed;

import android.util.Log;

import java.util.Arrays;

/**
 * Stands in for the helpers R8 merged under this name: Media3's Log.w, Compose's
 * rememberComposableLambda and a keyed effect, and the node-tree lookups of Compose's DelegatableNode.
 */
public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static void logWarning(String tag, String message) {
        Log.w(tag, message);
    }

    public static ActionHolder rememberComposableLambda(int key, Object block, ComposerImpl composer) {
        return ComposeUtils.rememberComposable(key, block, composer);
    }

    /** An effect keyed on three values: block runs when first composed and whenever a key changes (EffectUtils' keyed effect). */
    public static void launchEffect(Object key1, Object key2, Object key3, SelectionAction block, ComposerImpl composer, int changed) {
        EffectUtils.disposableEffect(Arrays.asList(key1, key2, key3), block, composer);
    }

    /** The layout node the node sits on; it must be attached. */
    public static LayoutTreeNode requireLayoutNode(AttachableNode node) {
        LayoutTreeNode layoutNode = ((Node) node).node.layoutNode;
        if (layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return layoutNode;
    }

    public static NodeCoordinates requireCoordinates(AttachableNode node) {
        return requireLayoutNode(node).coordinates;
    }

    /** The next node of a delegate search: popped from the stack, null when there is none. */
    public static Node popNode(NodeStack stack) {
        return stack == null ? null : stack.pop();
    }
}
