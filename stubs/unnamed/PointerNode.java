package unnamed;

/** Stands in for Compose's pointer-input modifier node: its size, packed as IntSize (width high, height low). */
public class PointerNode implements SizedNode {
    public long size;
}
