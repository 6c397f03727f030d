package unnamed;

/** What SwitchLambda case 0 draws: an icon in a circle and a count beside it (a category option is one). */
public class IconBadge {
    public final int iconRes;
    public final int count;

    public IconBadge(int iconRes, int count) {
        this.iconRes = iconRes;
        this.count = count;
    }
}
