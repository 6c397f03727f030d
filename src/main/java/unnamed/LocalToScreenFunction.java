/*
 * Callable that passes a MatrixHolder's matrix to the node's current reader, and does nothing when
 * there is no reader or it is inactive.
 */
package unnamed;

public final class LocalToScreenFunction extends FunctionAdapter implements SelectionAction {
    public final TextInputNode node;

    public LocalToScreenFunction(TextInputNode textInputNode) {
        // Arity 1, with RememberUtils, the name and the signature string identifying the
        // referenced function.
        super(1, RememberUtils.class, "localToScreen", "startInput$localToScreen(Landroidx/compose/foundation/text/input/internal/LegacyPlatformTextInputServiceAdapter$LegacyPlatformTextInputNode;[F)V", 0);
        this.node = textInputNode;
    }

    @Override
    public final Object invoke(Object obj) {
        float[] matrix = ((MatrixHolder) obj).matrix;
        TextInputNode textInputNode = this.node;
        // Read once, so the active check and the transform both use the same reader.
        Reader reader = (Reader) textInputNode.readerState.getValue();
        if (reader != null) {
            if (!reader.isActive()) {
                reader = null;
            }
            if (reader != null) {
                reader.transform(matrix);
            }
        }
        return UnitResult.INSTANCE;
    }
}
