/*
 * Builds the premium upsell popup by driving a UiComposer directly. Each container opens a group,
 * creates a node or reuses the existing one, sets that node's content and modifier, and then emits
 * its children before the group is closed. UpgradePopup nests a rounded card that holds the offer
 * text and a 48-high row with two equally weighted buttons. The other static methods forward to
 * composition helpers or reach the coordinator or view of a layout node.
 */
package unnamed;

import com.iptv.smart.smarters.player.stream.tv.live.watch.streaming.chromecast.R;

/** The app's premium upsell popup. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** Compose's rememberComposableLambda(key, block) under the name ComposeHelpersKt uses (ComposableLambdas). */
    public static ActionHolder rememberComposable(int key, Object block, ComposerImpl composer) {
        return ComposableLambdas.remember(key, block, composer);
    }

    /** Compose's DelegatableNode.requireCoordinator(kind): the layout node's own coordinator. */
    public static LayoutCoordinator requireCoordinator(LayoutNodeRef node, int kind) {
        // Returns the innerCoordinator of the node's chain whatever kind is passed.
        return node.nodes.innerCoordinator;
    }

    /**
     * The upgrade popup: the unlimited-playlists offer, then Cancel (onCancel) and Buy premium (onBuy)
     * side by side.
     */
    public static void UpgradePopup(ModifierChain modifier, ClickCallback onCancel, ClickCallback onBuy, UiComposer composer, int changed) {
        long white = ColorValues.White;
        // Each startGroup is paired with an endGroup(true) further down. While inserting, a new
        // node is created under rootGroupKey; otherwise the node already at this position is
        // reused.
        composer.startGroup();
        if (composer.inserting) {
            composer.createNode(ComposeLocalKeys.rootGroupKey);
        } else {
            composer.useNode();
        }
        // Content and modifier are set on the node just opened, which is the card: rounded corners
        // of 16, full width and padding of 14.
        ComposerSetter.set(ComposeLocalKeys.setContent, composer,
                ProvidedValueFactory.createProvidedValue(new RoundedShape(16.0f, true, new Log2(10)), ColorPalette.chevronDrawable, composer, 6));
        ComposerSetter.set(ComposeLocalKeys.setModifier, composer, PaddingUtils.padding(SizeModifiers.fillFraction(modifier, 1.0f), 14.0f));
        // The offer text is white at 17 sp with a line height of 1.3 em.
        TextContent.Text(ResourceUtils.stringResource(R.string.upgrade_to_iptv_premium_for_unlimited_playlists, composer), FillSize.FILL,
                white, ComposerSetter.sp(17), FontWeightSpec.BODY, TextStyles.body, 0L, null, null, ComposerSetter.em(1.3d), 0, false, 0, 0,
                null, null, composer, 0, 0, 0);
        // The button row's group opens inside the card's group, so the row becomes a child of the
        // card.
        composer.startGroup();
        if (composer.inserting) {
            composer.createNode(ComposeLocalKeys.rootGroupKey);
        } else {
            composer.useNode();
        }
        ComposerSetter.set(ComposeLocalKeys.setContent, composer,
                RowPlacementFactory.create(new RoundedShape(24.0f, true, new Log2(10)), ColorPalette.iconPainter, composer, 54));
        // The row is 48 high, and its shape has rounded corners of 24.
        ComposerSetter.set(ComposeLocalKeys.setModifier, composer, SizeModifiers.size(FillSize.FILL, 48.0f));
        // Cancel gets a grey background at alpha 0.32. Buy premium takes the accent colour from
        // the theme's text colours, so it follows the current theme.
        button(R.string.cancel, ColorValues.withAlpha(0.32f, 0xFF77777700000000L), onCancel, composer);
        button(R.string.buy_premium, ((TextColors) composer.consume(TypographyProvider.localTextColors)).accent, onBuy, composer);
        // The row's group closes first and the card's last, the reverse of the order they were
        // opened; dropping or swapping one would unbalance the groups.
        composer.endGroup(true);
        composer.endGroup(true);
    }

    private static void button(int label, long background, ClickCallback onClick, UiComposer composer) {
        // Weight 1 on each of the two buttons splits the row's width equally between them. The
        // background is applied before the click handling that calls onClick.
        ModifierChain modifier = DrawMode.clickable(ModifierExtensions.background(SizeModifiers.weight(new WeightSpec(1.0f, true), 1.0f),
                background, DpUtils.DEFAULT), false, 0L, onClick, 7);
        composer.startGroup();
        if (composer.inserting) {
            composer.createNode(ComposeLocalKeys.rootGroupKey);
        } else {
            composer.useNode();
        }
        ComposerSetter.set(ComposeLocalKeys.setContent, composer, TextStyleProvider.create(ColorPalette.contentColor, false));
        ComposerSetter.set(ComposeLocalKeys.setModifier, composer, modifier);
        TextContent.Text(ResourceUtils.stringResource(label, composer), FillSize.FILL, ColorValues.White, ComposerSetter.sp(17),
                FontWeightSpec.ACTION, TextStyles.body, 0L, null, null, ComposerSetter.em(1.3d), 0, false, 0, 0, null, null, composer, 0, 0, 0);
        // Each call opens and closes its own group, so the two calls give two sibling nodes in the
        // row.
        composer.endGroup(true);
    }

    /** Compose's requireCoordinator(kind): the coordinator of the layout node the modifier node sits on. */
    public static GraphicsLayerHolder findCoordinatorFor(ModifierNode node, int kind) {
        // The coordinator is reached through the node's owner, so a node without an owner throws
        // NullPointerException.
        return node.owner.coordinator();
    }

    /** Compose's invalidateMeasurement for a node whose inputs changed: its layout node's view lays out again. */
    public static void relayoutIfNeeded(ModifierNode node) {
        // Only an attached node with an owner and a view asks for a new layout; in every other
        // case the call has no effect.
        if (node.attached && node.owner != null && node.owner.view != null) {
            node.owner.view.requestLayout();
        }
    }

    /**
     * Compose's clickable Surface(onClick, onLongClick, ...) { content }: a box node that the host's view
     * clicks through onClick; content runs in a box scope.
     */
    public static void SwitchComponent(ClickCallback onClick, SelectionAction onSelect, EditItemState state, boolean enabled,
            ModifierChain modifier, ActionHolder content, ComposerImpl composer, int changed) {
        // RowScopeUtils.y adds the click handling to the modifier; the box uses the default
        // colour, and content runs inside it.
        PaddingUtils.layout(RowScopeUtils.y(modifier, onClick), ColorPalette.DEFAULT_COLOR, content, composer, 0, 0);
    }
}
