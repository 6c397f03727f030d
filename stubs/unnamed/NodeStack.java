package unnamed;

import java.util.Arrays;

/** Stands in for Compose's MutableVector of nodes, used as a stack. */
public final class NodeStack {
    public Node[] content;
    public int size;

    public NodeStack(Node[] content) {
        this.content = content;
    }

    public void add(Node node) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = node;
    }

    /** The last node added, removed; null when empty. */
    public Node pop() {
        if (size == 0) {
            return null;
        }
        Node node = content[--size];
        content[size] = null;
        return node;
    }
}
