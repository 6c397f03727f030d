package unnamed;

/** Stands in for Compose's PageSize.Fixed: each page takes size dp along the pager. */
public final class PageSizeSpec {
    public final float size;

    public PageSizeSpec(float size) {
        this.size = size;
    }
}
