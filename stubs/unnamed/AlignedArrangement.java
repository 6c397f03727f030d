package unnamed;

/** Stands in for the alignment lambda Arrangement.spacedBy(space, alignment) keeps (the merged LayoutHelper, kind picks it). */
public final class AlignedArrangement extends LayoutHelper {
    public final TextVal_Int alignment;

    public AlignedArrangement(int kind, TextVal_Int alignment) {
        super(kind);
        this.alignment = alignment;
    }
}
