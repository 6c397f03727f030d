package unnamed;

/** Stands in for the merged lambda class that gives spacedBy(space, alignment) its alignment function; kind picks it, alignment is the horizontal alignment it aligns by. */
public class IconContent {
    public final int kind;
    public final HorizontalAlignment alignment;

    public IconContent(int kind, HorizontalAlignment alignment) {
        this.kind = kind;
        this.alignment = alignment;
    }
}
