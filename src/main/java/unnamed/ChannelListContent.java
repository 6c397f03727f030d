/*
 * Fills a lazy list with one row per channel the DialogProvider reports, composing each row node
 * by hand. invoke registers the item count and an item lambda, which fetches the channel at its
 * index and calls row when one is present. row wires the three callbacks to that channel and
 * writes to the selected and scrollIndex states shared with the creator.
 */
package unnamed;

import com.iptv.smart.smarters.player.stream.tv.live.watch.streaming.chromecast.R;

import kotlin.jvm.functions.Function4;

/**
 * The channel search panel's list content: a row per loaded channel with its name and a more button.
 * A click selects the channel (remembering its index), calls onChannelClick and dismisses the panel; a
 * long click calls onChannelLongClick; the more button calls onChannelAction.
 */
public final class ChannelListContent implements SelectionAction {
    private final DialogProvider channels;
    private final SelectionAction onChannelClick;
    private final ClickCallback onDismiss;
    private final SelectionAction onChannelLongClick;
    private final SelectionAction onChannelAction;
    private final IntState scrollIndex;
    private final MutableValue selected;

    public ChannelListContent(DialogProvider channels, SelectionAction onChannelClick, ClickCallback onDismiss, SelectionAction onChannelLongClick,
            SelectionAction onChannelAction, IntState scrollIndex, MutableValue selected) {
        this.channels = channels;
        this.onChannelClick = onChannelClick;
        this.onDismiss = onDismiss;
        this.onChannelLongClick = onChannelLongClick;
        this.onChannelAction = onChannelAction;
        this.scrollIndex = scrollIndex;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object receiver) {
        LazyListScope scope = (LazyListScope) receiver;
        // Keys and content types are passed as null, so items are identified by position alone.
        scope.items(channels.itemCount(), null, null, (Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
            Object channel = channels.get((Integer) index);
            // A null from the provider draws nothing for that index.
            if (channel != null) {
                row((Channel) channel, (Integer) index, (ComposerImpl) composer);
            }
            return UnitResult.UNIT;
        });
        return UnitResult.UNIT;
    }

    private void row(Channel channel, int index, ComposerImpl composer) {
        // Order matters: the selection and scroll index are stored first, so both are already set
        // when onChannelClick runs and the panel is dismissed.
        ClickCallback onClick = () -> {
            selected.setValue(channel);
            scrollIndex.setIntValue(index);
            onChannelClick.invoke(channel);
            onDismiss.invoke();
            return UnitResult.UNIT;
        };
        // The row fills the full width. Click and long click are chained as modifier elements, and
        // the long click hands the channel to onChannelLongClick.
        ModifierChain rowModifier = SizeModifiers.fillMaxWidth(BaseModifier.INSTANCE, 1.0F)
                .then(new ModifierElement(ModifierElement.CLICKABLE, new float[0], 0L, onClick))
                .then(new ModifierElement(ModifierElement.LONG_CLICKABLE, new float[0], 0L, () -> onChannelLongClick.invoke(channel)));
        RowMeasurePolicy policy = RowPlacementFactory.rowMeasurePolicy(Arrangements.START, Alignments.CENTER_VERTICALLY, composer, 0);
        // A new layout node is created only while inserting; otherwise the existing node is
        // reused. The closing endGroup(true) ends this node.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(UiNodeOps.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(UiNodeOps.SET_MEASURE_POLICY, composer, policy);
        NodeUpdater.set(UiNodeOps.SET_MODIFIER, composer, LayoutUtils.paddingSymmetric(rowModifier, 0.0F, 12.0F, 1));
        long color = ((AppColors) composer.consume(ThemeLocals.COLORS)).onSurface;
        // The name takes the width left beside the 24-size more icon through a filled weight of 1.
        // It is drawn at 16 sp in the theme's onSurface colour.
        TextComposable.text(channel.name, BaseModifier.INSTANCE.then(new LayoutWeight(1.0F, true)), NodeUpdater.sp(16), color, 0, composer, 0, 0);
        ClickCallback onMore = () -> onChannelAction.invoke(channel);
        DialogComposable.icon(R.drawable.ic_more_icon, (ModifierChain) RowScopeUtils.onClickModifier(SizeModifiers.sizeOf(BaseModifier.INSTANCE, 24.0F), onMore),
                null, null, composer, 0, 0);
        composer.endGroup(true);
    }
}
