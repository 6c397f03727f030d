package unnamed;

/** Another name of a graphics layer block (LayerBlock). */
public interface GraphicsLayerBlock extends LayerBlock {
}
