/*
 * Composable lambda with two modes picked by switchId. In mode 0 it emits one layout node holding
 * a search field, a filter row bound to the state's sort order and view mode, and then either
 * empty content or a list or grid of the pager's items. In mode 1 it hands the whole screen to
 * RowScopeUtils.screenContent. Each click handler is an ActionLambda that wraps onClick with its
 * own integer tag. The handler is cached in the composer's remembered slots and is rebuilt only
 * when onClick changes or the slot is still empty.
 */
package unnamed;

import com.iptv.smart.smarters.player.stream.tv.live.watch.streaming.chromecast.R;

public final class SearchBarContent implements ComposeFunction {
    /**
     * Selects the branch of invoke: 0 draws the content here, and any other value delegates to
     * screenContent.
     */
    public final int switchId;
    public final SearchState state;
    public final DialogProvider pagerState;
    /**
     * Every ActionLambda created in invoke wraps this handler, so a change to it invalidates all
     * cached lambdas at once.
     */
    public final SelectionAction onClick;

    /**
     * This three-argument form selects the inline drawing branch.
     */
    public SearchBarContent(SearchState state, SelectionAction onClick, DialogProvider pagerState) {
        this.switchId = 0;
        this.state = state;
        this.onClick = onClick;
        this.pagerState = pagerState;
    }

    /**
     * This four-argument form always selects the delegating branch, whatever int is passed.
     */
    public SearchBarContent(SearchState state, DialogProvider pagerState, SelectionAction onClick, int switchId) {
        this.switchId = 1;
        this.state = state;
        this.pagerState = pagerState;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object changed) {

        switch (this.switchId) {
            case 0: {

                ComposerImpl composerImpl = (ComposerImpl) composer;

                // changed carries the dirty bits. Bit 0, and whether the low two bits differ from
                // 2, decide whether to recompose. For example, dirty 2 passes 0 and false, while
                // dirty 3 passes 1 and true. When shouldExecute refuses, the whole group is
                // skipped and the earlier output is kept.
                int dirty = (int) changed;
                if (!composerImpl.shouldExecute((dirty & 1), ((dirty & 3) != 2))) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Builds the container's padded modifier and its measure policy, which comes
                    // from start alignment and centre, before the node is opened.
                    Modifier rowModifier = PaddingUtils.padding(RowScopeUtils.toModifier(BaseModifiers.root), 0.0f, 14.0f, 0.0f, 0.0f, 13);
                    ComposeLocalsValue measurePolicy = ProvidedValueFactory.create(AlignmentValues.start, ColorPalette.center, composerImpl, 0);
                    int compositeKeyHash = Long.hashCode(composerImpl.compositeKeyHashCode);
                    PersistentMapBase localMap = composerImpl.currentCompositionLocalMap();
                    Modifier materializedModifier = ComposeTagUtils.modifier(composerImpl, rowModifier);
                    ComposeLocalHolder.companion.getClass();
                    NodeFactory nodeFactory = NodeOps.constructor;
                    // On first composition (inserting) the node is created from the factory; on
                    // recomposition the existing node is reused, so it keeps its identity.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // Pushes the measure policy, local map, key hash and modifier onto the node
                    // just opened, before any children are emitted into it.
                    ComposerSetter.set(NodeOps.setMeasurePolicy, composerImpl, measurePolicy);
                    ComposerSetter.set(NodeOps.setLocalMap, composerImpl, localMap);
                    Integer hashValue = compositeKeyHash;
                    ComposerSetter.set(NodeOps.setCompositeKeyHash, composerImpl, hashValue);
                    ComposerSetter.apply(composerImpl, NodeOps.setHashIfChanged);
                    ComposerSetter.set(NodeOps.setModifier, composerImpl, materializedModifier);
                    // The field shows the state's current query, and its placeholder is the
                    // localized search_channel string.
                    String label = this.state.query;
                    String placeholder = StringResources.get(R.string.search_channel, composerImpl);
                    // Remember pattern: the cached lambda is replaced only when onClick differs
                    // from the previous composition, or when the slot still holds the EMPTY
                    // sentinel on the first run. Otherwise the same instance is passed down, so
                    // the child sees no change.
                    boolean searchChanged = composerImpl.changed(this.onClick);
                    Object search = composerImpl.rememberedValue();
                    if (searchChanged || search == EmptyStateHolder.EMPTY) {
                        search = new ActionLambda(10, this.onClick);
                        composerImpl.updateRememberedValue(search);
                    }
                    SearchBarComposable.search(label, (SelectionAction) search, FillSize.DEFAULT, placeholder, false, true, composerImpl, 1575942, 32);
                    SpacerUtils.space(12.0f, composerImpl, 6);
                    boolean buttonChanged = composerImpl.changed(this.onClick);
                    Object onButtonClick = composerImpl.rememberedValue();
                    if (buttonChanged || onButtonClick == EmptyStateHolder.EMPTY) {
                        onButtonClick = new ActionLambda(11, this.onClick);
                        composerImpl.updateRememberedValue(onButtonClick);
                    }
                    // rememberedValue consumes slots in call order, so these remember blocks and
                    // the ones in the branches below must keep their sequence from one composition
                    // to the next.
                    boolean toggleChanged = composerImpl.changed(this.onClick);
                    Object it = composerImpl.rememberedValue();
                    if (toggleChanged || it == EmptyStateHolder.EMPTY) {
                        it = new ActionLambda(12, this.onClick);
                        composerImpl.updateRememberedValue(it);
                    }
                    RowScopeUtils.filterRow(
                            state.sortOrder,
                            (SelectionAction) onButtonClick,
                            state.viewMode,
                            (SelectionAction) it, null, true,
                            composerImpl,
                            196608,
                            16
                    );
                    SpacerUtils.space(14.0f, composerImpl, 6);
                    // An empty pager shows only the empty placeholder. Each alternative sits in
                    // its own replaceable group with a distinct key, so switching between empty,
                    // list and grid replaces the emitted content instead of mixing it.
                    if (this.pagerState.itemCount() == 0) {
                        composerImpl.startReplaceableGroup(1849660291);
                        RowScopeUtils.emptyContent(null, composerImpl, 0);
                        composerImpl.endToMarker(false);
                    } else {
                        composerImpl.startReplaceableGroup(1849828807);
                        // Ordinal 0 draws a list with two handlers (tags 16 and 17). Ordinal 1
                        // draws a grid with three handlers (tags 13, 14 and 15). Both use the same
                        // horizontally padded full-size modifier.
                        switch (state.viewMode.ordinal()) {
                            case 0: {
                                composerImpl.startReplaceableGroup(1851353387);
                                Modifier itemsModifier = PaddingUtils.paddingSymmetric(FillSize.DEFAULT, 16.0f, 0.0f, 2);
                                boolean firstChanged = composerImpl.changed(this.onClick);
                                Object onPlayPause = composerImpl.rememberedValue();
                                if (firstChanged || onPlayPause == EmptyStateHolder.EMPTY) {
                                    onPlayPause = new ActionLambda(16, this.onClick);
                                    composerImpl.updateRememberedValue(onPlayPause);
                                }
                                boolean secondChanged = composerImpl.changed(this.onClick);
                                Object secondAction = composerImpl.rememberedValue();
                                if (secondChanged || secondAction == EmptyStateHolder.EMPTY) {
                                    secondAction = new ActionLambda(17, this.onClick);
                                    composerImpl.updateRememberedValue(secondAction);
                                }
                                RowScopeUtils.listItems(
                                        this.pagerState,
                                        itemsModifier, (SelectionAction) onPlayPause, (SelectionAction) secondAction,
                                        composerImpl,
                                        56
                                );
                                composerImpl.endToMarker(false);
                                break;
                            }
                            case 1: {
                                composerImpl.startReplaceableGroup(1849909035);
                                Modifier itemsModifier = PaddingUtils.paddingSymmetric(FillSize.DEFAULT, 16.0f, 0.0f, 2);
                                boolean firstChanged = composerImpl.changed(this.onClick);
                                Object onPlayPauseDown = composerImpl.rememberedValue();
                                if (firstChanged || onPlayPauseDown == EmptyStateHolder.EMPTY) {
                                    onPlayPauseDown = new ActionLambda(13, this.onClick);
                                    composerImpl.updateRememberedValue(onPlayPauseDown);
                                }
                                boolean secondChanged = composerImpl.changed(this.onClick);
                                Object secondAction = composerImpl.rememberedValue();
                                if (secondChanged || secondAction == EmptyStateHolder.EMPTY) {
                                    secondAction = new ActionLambda(14, this.onClick);
                                    composerImpl.updateRememberedValue(secondAction);
                                }
                                boolean thirdChanged = composerImpl.changed(this.onClick);
                                Object onMinimize = composerImpl.rememberedValue();
                                if (thirdChanged || onMinimize == EmptyStateHolder.EMPTY) {
                                    onMinimize = new ActionLambda(15, this.onClick);
                                    composerImpl.updateRememberedValue(onMinimize);
                                }
                                RowScopeUtils.gridItems(
                                        this.pagerState,
                                        itemsModifier, (SelectionAction) onPlayPauseDown, (SelectionAction) secondAction,
                                        (SelectionAction) onMinimize,
                                        composerImpl,
                                        56
                                );
                                composerImpl.endToMarker(false);
                                break;
                            }
                            // Any other view mode closes its empty group, reports an unexpected
                            // value and returns null instead of Unit, without closing the
                            // enclosing groups.
                            default:
                                composerImpl.startReplaceableGroup(-2018538085);
                                composerImpl.endToMarker(false);
                                IllegalStateReporter.unexpectedValue();
                                return null;
                        }
                        // Closes the non-empty group opened before the view-mode switch.
                        composerImpl.endToMarker(false);
                    }
                    // Closes the node started for the container, ending its children.
                    composerImpl.endToMarker(true);
                }
                return UnitValue.INSTANCE;
            }
            // The delegating branch requires changed to be a non-null Integer; the cast throws
            // otherwise. It then forwards the three fields and the flags computed by
            // ChangedFlags.update to screenContent.
            default: {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                ((Integer) changed).getClass();

                int flags = ChangedFlags.update(65);

                RowScopeUtils.screenContent(this.state, this.pagerState, this.onClick, composerImpl, flags);

                return UnitValue.INSTANCE;
            }
        }
    }
}
