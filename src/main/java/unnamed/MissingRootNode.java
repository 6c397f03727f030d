/*
 * A ROOT-typed trace node with the fixed name "<missing root>" that carries an exception for
 * getException. Each child it creates is a ChildNodeImpl with this node as parent. createChildNode
 * always goes through createNode with fromRoot set to true.
 */
package unnamed;

import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;

public final class MissingRootNode extends TraceNode implements ChildNodeFactory {
    public static final TimeoutValue DEFAULT_TIMEOUT = new TimeoutValue(7);
    public final Exception exception;
    @Override
    public final Exception getException() {
        return this.exception;
    }
    @Override
    public final NodeType getType() {
        return NodeTypes.ROOT;
    }
    /**
     * The node's label is fixed; the name argument is passed to TraceNode beside it, together with
     * the uuid and options.
     */
    public MissingRootNode(final UUID uuid, final String name, final Exception exception, final NodeOptions nodeOptions) {
        super("<missing root>", uuid, name, nodeOptions);
        this.exception = exception;
    }
    @Override
    public final ChildNodeBase createChildNode(final String name, final NodeType nodeType, final NodeOptions nodeOptions) {
        final AtomicReference current = NodeRegistry.current;
        return this.createNode(name, nodeType, true, nodeOptions);
    }
    @Override
    public final ChildNodeImpl createNode(final String name, final NodeType nodeType, final boolean fromRoot, final NodeOptions nodeOptions) {
        if (fromRoot) {
            final AtomicReference current = NodeRegistry.current;
        }
        return new ChildNodeImpl(name, this, nodeType, fromRoot, nodeOptions);
    }
}
