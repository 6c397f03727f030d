package unnamed;

/** The overlay content of CoroutineUtilsKt.IconBottomBar; its body is not in the decompiled app, so it shows nothing. */
public class IconBottomBarContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final ScrollPosition scrollPosition;
    public final ClickCallback onItemClick;
    public final int caseIndex;

    public IconBottomBarContent(ScrollPosition scrollPosition, ClickCallback onItemClick, int caseIndex) {
        this.scrollPosition = scrollPosition;
        this.onItemClick = onItemClick;
        this.caseIndex = caseIndex;
    }

    /**
     * Composes nothing and only returns Unit, whatever the scope, composer and flags.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
