package unnamed;

import com.iptv.smart.smarters.player.stream.tv.live.watch.streaming.chromecast.R;

/**
 * The home screen's own components that the decompiled app calls but does not hold: the header's tab
 * selector and the channels tab's sort/filter bar, empty state, channel list and channel grid.
 * Each channel item shows the channel's name; a click hands the channel to onClick.
 */
public final class ModalLayoutUtils {
    private ModalLayoutUtils() {
    }

    /** The header's tabs, Playlists and Channels: the focused one in the primary colour; a click focuses a tab through onFocusChange. */
    public static void tabSelector(FocusState focus, SelectionAction onFocusChange, EditItemState scope, boolean compact, ModifierChain modifier,
            ComposerImpl composer, int changed, int defaults) {
        composer.startRestartGroup(-1544208432);
        AppColors colors = (AppColors) composer.consume(ThemeLocals.COLORS);
        // The node opened here must be closed by endGroup(true) before endRestartGroup, as the
        // close at the end of this method does.
        openNode(composer, RowLayout.measurePolicy(new SpacedArrangement(16.0F, true, new LayoutHelper(10)), Alignments.CENTER_VERTICALLY, composer, 54),
                modifier == null ? BaseModifier.INSTANCE : modifier);
        int[] labels = {R.string.playlists, R.string.channels};
        // Labels are looked up by ordinal, so FocusState must list the Playlists tab first and the
        // Channels tab second.
        for (FocusState tab : FocusState.values()) {
            // Each tab's callback captures its own tab.
            ClickCallback onClick = () -> onFocusChange.invoke(tab);
            TextComposable.titleText(Resources.string(labels[tab.ordinal()], composer), DrawMode.clickable(BaseModifier.INSTANCE, true, 0L, onClick, 0),
                    NodeUpdater.sp(18), tab == focus ? colors.primary : colors.secondaryText, 0, composer, 0, 0);
        }
        composer.endGroup(true);
        composer.endRestartGroup();
    }

    /**
     * The sort/filter bar: "Sort" moves the sort order on to the next one through onSortChange, and
     * "List" switches between the list and the grid through onViewModeChange.
     */
    public static void sortFilterBar(ShowState sortOrder, SelectionAction onSortChange, ShowState2 viewMode, SelectionAction onViewModeChange,
            ModifierChain modifier, boolean compact, ComposerImpl composer, int changed, int defaults) {
        composer.startRestartGroup(1108351650);
        AppColors colors = (AppColors) composer.consume(ThemeLocals.COLORS);
        openNode(composer, RowLayout.measurePolicy(Arrangements.SPACE_BETWEEN, Alignments.CENTER_VERTICALLY, composer, 54),
                LayoutUtils.paddingSymmetric(SizeModifiers.fillMaxWidth(modifier == null ? BaseModifier.INSTANCE : modifier, 1.0F), 16.0F, 0.0F, 2));
        FilterType[] orders = FilterType.values();
        // The order wraps around: with three orders, ordinal 2 gives (2 + 1) % 3 = 0, back to the
        // first.
        ClickCallback onSort = () -> onSortChange.invoke(orders[(sortOrder.ordinal() + 1) % orders.length]);
        TextComposable.labelText(Resources.string(R.string.sort, composer), DrawMode.clickable(BaseModifier.INSTANCE, true, 0L, onSort, 0),
                NodeUpdater.sp(14), colors.primary, 0, composer, 0, 0);
        LayoutType[] modes = LayoutType.values();
        // With two layouts, each click toggles between COLUMN and GRID.
        ClickCallback onMode = () -> onViewModeChange.invoke(modes[(viewMode.ordinal() + 1) % modes.length]);
        TextComposable.labelText(Resources.string(R.string.list, composer), DrawMode.clickable(BaseModifier.INSTANCE, true, 0L, onMode, 0),
                NodeUpdater.sp(14), colors.primary, 0, composer, 0, 0);
        composer.endGroup(true);
        composer.endRestartGroup();
    }

    /** The channels tab with no channel to show: an empty box filling the tab (its message is not in the decompiled app). */
    public static void emptyPlaylists(ModifierChain modifier, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-2093520116);
        // With no modifier, the box fills the available space.
        openNode(composer, BoxLayout.boxMeasurePolicy(Alignments.CENTER, false), modifier == null ? SizeModifiers.FILL_MAX_SIZE : modifier);
        composer.endGroup(true);
        composer.endRestartGroup();
    }

    /** The channels as a list: a row per channel with its name; a click hands the channel to onClick, a long click to onLongClick. */
    public static void channelList(DialogProvider channels, ModifierChain modifier, SelectionAction onClick, SelectionAction onLongClick,
            ComposerImpl composer, int changed) {
        channelItems(channels, modifier, onClick, onLongClick, null, composer);
    }

    /** The channels as a grid, shown here as a column of cells: each the channel's name and a "more" icon that hands the channel to onAction. */
    public static void channelGrid(DialogProvider channels, ModifierChain modifier, SelectionAction onClick, SelectionAction onLongClick,
            SelectionAction onAction, ComposerImpl composer, int changed) {
        channelItems(channels, modifier, onClick, onLongClick, onAction, composer);
    }

    private static void channelItems(DialogProvider channels, ModifierChain modifier, SelectionAction onClick, SelectionAction onLongClick,
            SelectionAction onAction, ComposerImpl composer) {
        composer.startRestartGroup(-1927425839);
        AppColors colors = (AppColors) composer.consume(ThemeLocals.COLORS);
        openNode(composer, ColumnLayout.measurePolicy(new SpacedArrangement(8.0F, true, new LayoutHelper(10)), Alignments.START, composer, 6), modifier);
        int count = channels.itemCount();
        // The count is read once. An empty provider gives no rows.
        for (int i = 0; i < count; i++) {
            Channel channel = (Channel) channels.get(i);
            // Each row's replace group is keyed by its channel id's hash. When a different channel
            // comes to a position, that row's group is replaced instead of reused.
            composer.startReplaceGroup(channel.id.hashCode());
            ClickCallback click = () -> onClick.invoke(channel);
            openNode(composer, RowLayout.measurePolicy(Arrangements.SPACE_BETWEEN, Alignments.CENTER_VERTICALLY, composer, 54),
                    DrawMode.clickable(SizeModifiers.fillMaxWidth(BaseModifier.INSTANCE, 1.0F), true, 0L, click, 0)
                            .then(new ModifierElement(ModifierElement.LONG_CLICKABLE, new float[0], 0L, () -> onLongClick.invoke(channel))));
            TextComposable.text(channel.name, (ModifierChain) null, NodeUpdater.sp(16), colors.onSurface, 0, composer, 0, 0);
            // Only the grid passes onAction. The list passes null and so gets no icon.
            if (onAction != null) {
                ClickCallback action = () -> onAction.invoke(channel);
                DialogComposable.icon(R.drawable.ic_more_icon, DrawMode.clickable(SizeModifiers.size(BaseModifier.INSTANCE, 24.0F), true, 0L, action, 0),
                        null, null, composer, 0, 0);
            }
            // The row node is closed first, then the replace group, in reverse of the order they
            // were opened.
            composer.endGroup(true);
            composer.endGroup(false);
        }
        composer.endGroup(true);
        composer.endRestartGroup();
    }

    /** Opens a layout node with this measure policy and modifier; the caller closes it with endGroup(true). */
    private static void openNode(ComposerImpl composer, Object policy, ModifierChain modifier) {
        composer.startReusableNode();
        // A new node is created only while inserting. Otherwise the existing node at this place is
        // reused, and policy and modifier are set on it either way.
        if (composer.inserting) {
            composer.createNode(UiNodeOps.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(UiNodeOps.SET_MEASURE_POLICY, composer, policy);
        NodeUpdater.set(UiNodeOps.SET_MODIFIER, composer, modifier);
    }
}
