package unnamed;

/** Stands in for a graphics layer's platform renderer (a RenderNode's holder): what it drew, dropped on discard. */
public class LayerRenderer {
    public Object content;

    public void discard() {
        content = null;
    }
}
