package unnamed;

/** Stands in for a graphics layer block (GraphicsLayerScope.() -> Unit): it sets a layer's properties. */
public interface LayerBlock extends kotlin.jvm.functions.Function1<Object, Object> {
}
