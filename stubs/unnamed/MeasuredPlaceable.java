package unnamed;

/** Stands in for Compose's Placeable: its measured width, its offset within its own box, and place(position, zIndex, layerBlock). */
public abstract class MeasuredPlaceable {
    public int width;
    public long placementOffset;

    public abstract void place(long position, float zIndex, LayerBlock layerBlock);
}
