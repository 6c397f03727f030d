package unnamed;

import java.util.List;

import com.iptv.smart.smarters.player.stream.tv.live.watch.streaming.chromecast.R;

/** Stands in for Compose's VerticalPager and the previous/next button contents (ComposableSingletons' icons). */
public final class DropdownHelper {
    /** The previous button's content: the back arrow. */
    public static final ActionHolder prevContent = new ActionHolder(-1195632301, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                IconImage.icon(R.drawable.ic_back_arrow, null, null, null, (ComposerImpl) composer, 48, 12);
                return kotlin.Unit.INSTANCE;
            });
    /** The next button's content: the forward arrow. */
    public static final ActionHolder nextContent = new ActionHolder(-1450617508, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                IconImage.icon(R.drawable.ic_settings_arrow, null, null, null, (ComposerImpl) composer, 48, 12);
                return kotlin.Unit.INSTANCE;
            });

    private DropdownHelper() {
    }

    /**
     * VerticalPager(state, modifier, pageSize, ...) { page -> pageContent }: the host shows every page
     * (its list's pages, pageCount being the pager's) in a column; pageContent is a composable of
     * (pager scope, page, composer, changed). The host takes no drags: a click on a page stands for the
     * scroll that comes to rest on it.
     */
    public static void verticalPager(ModifierChain modifier, PagerStateRef state, PageSizeSpec pageSize, Object contentPadding, TextVal_Int alignment,
            SnapFlingBehavior flingBehavior, boolean reverseLayout, Object key, SelectionAction pageContent, ComposerImpl composer, int changed, int defaults) {
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> content = (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) pageContent;
        // Content that is not a PageCount shows no pages here, whatever the state holds; Compose
        // takes the page count from the pager state.
        int pageCount = pageContent instanceof PageCount ? ((PageCount) pageContent).pageCount() : 0;
        ScaffoldHelpers.node(composer, new ColumnPolicy(0f), modifier, () -> {
            for (int page = 0; page < pageCount; page++) {
                int target = page;
                composer.startReplaceGroup(page);
                ClickCallback scrollTo = () -> {
                    state.scrollInProgress.set(true);
                    state.currentPage.setValue(target);
                    ComposeStates.post(() -> state.scrollInProgress.set(false));
                    return kotlin.Unit.INSTANCE;
                };
                ScaffoldHelpers.node(composer, new BoxPolicy(0f), (ModifierChain) RowScopeUtils.onClickModifier(FillSize.FILL, scrollTo),
                        () -> content.invoke(state, target, composer, 0));
                composer.endGroup(false);
            }
        });
    }

    /** What a pager's page content tells of the number of pages (its list's size). */
    public interface PageCount {
        int pageCount();
    }
}
