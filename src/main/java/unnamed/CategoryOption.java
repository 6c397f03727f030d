package unnamed;

/** One option card of the categories screen: its icon and count (an IconBadge) and its title's string resource. */
public final class CategoryOption extends IconBadge {
    public final int titleRes;

    public CategoryOption(int iconRes, int count, int titleRes) {
        // The icon and count go to IconBadge; only the title resource is kept here.
        super(iconRes, count);
        this.titleRes = titleRes;
    }
}
