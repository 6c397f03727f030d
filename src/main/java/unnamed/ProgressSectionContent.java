/*
 * Draws a two-position scrub control inside a constrained box. An integer read from the clicks
 * callback, clamped to 0..1, drives a ScrubState whose thumb moves across half the free width,
 * with an animated float and a derived offset placing it. Each helper object sits in a remembered
 * slot and is rebuilt only when the slot is empty or one of its inputs reports a change. A row
 * built from the track modifier hosts the actions content, the thumb content renders under a
 * context local, and a trailing aligned box follows unless compact is set.
 */
package unnamed;

public final class ProgressSectionContent implements TriFunction {
    /**
     * Interaction state handed to both the track and the thumb gesture modifiers, and to
     * ThumbContent.
     */
    public final EditItemState editItemState;
    /**
     * Color value passed to the track's LongLambdas and to ThumbContent; a change rebuilds the
     * LongLambdas slot.
     */
    public final long tint;
    /**
     * Invoked as the row's content with RowContent.INSTANCE and flags 6, and also passed to
     * ThumbContent.
     */
    public final ActionHolder actions;
    /**
     * Passed to ThumbContent and ItemInteraction; a change rebuilds the ItemInteraction slot.
     */
    public final pw2 scope;
    /**
     * When true, the trailing aligned box after the thumb is skipped.
     */
    public final boolean compact;
    /**
     * Holds a callback whose integer result, clamped to 0..1, sets the ScrubState start value and
     * is synced into the state on every pass.
     */
    public final MutableValueHolder clicks;
    /**
     * Reaches only the settle lambda of a newly built ScrubState.
     */
    public final MutableValueHolder offsetState;
    /**
     * Forwarded unchanged to ThumbContent.
     */
    public final long seedValue;

    public ProgressSectionContent(EditItemState editItemState, long tint, ActionHolder actionHolder, pw2 scope, boolean compact, MutableValueHolder clicks, MutableValueHolder offsetState, long seedValue) {
        this.editItemState = editItemState;
        this.tint = tint;
        this.actions = actionHolder;
        this.scope = scope;
        this.compact = compact;
        this.clicks = clicks;
        this.offsetState = offsetState;
        this.seedValue = seedValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The three arguments are the box scope with its constraints, the composer and the
        // incoming change flags.
        BoxBounds bounds = (BoxBounds) obj;
        z32 composerImpl = (z32) obj2;
        int intValue = (Integer) obj3;
        bounds.getClass();
        long j = bounds.constraints;
        // When neither bit of mask 6 is set, the flags gain 4 or 2, depending on the composer's
        // check on bounds.
        if ((intValue & 6) == 0) {
            intValue |= composerImpl.f(bounds) ? 4 : 2;
        }
        // The body runs only if O accepts bit 0 together with whether the mask-19 bits differ from
        // 18; flags of 18 pass false for that second argument. A rejected call goes to the R
        // branch at the end.
        if (composerImpl.O(intValue & 1, (intValue & 19) != 18)) {
            PixelDensity density = (PixelDensity) composerImpl.j(LocalKeys.densityKey);
            boolean isLtr;
            if (composerImpl.j(LocalKeys.directionKey) == Direction.Ltr) {
                isLtr = true;
            } else {
                isLtr = false;
            }
            // Half the width left after an 8 dp gap: a maxWidth of 400 px, with 8 dp as 20 px,
            // gives (400 - 20) / 2 = 190.
            float halfWidth = (BoundsOps.maxWidth(j) - density.toPixels(8.0f)) / 2.0f;
            Object L = composerImpl.L();
            EmptyStateMarker emptyStateMarker = EmptyStateHolder.marker;
            // The animated float is built once, with 0 and 0.01 as its arguments, and is kept
            // across passes.
            if (L == emptyStateMarker) {
                L = ComposeTagUtils.createAnimated(0.0f, 0.01f);
                composerImpl.g0(L);
            }
            AnimatedFloat animated = (AnimatedFloat) L;
            int maxWidth = BoundsOps.maxWidth(j);
            boolean densityChanged = composerImpl.f(density);
            boolean widthChanged = composerImpl.d(maxWidth) | densityChanged;
            Object L2 = composerImpl.L();
            // The derived offset depends on width and density, so it is rebuilt when either
            // changes; it combines the animated float, the bounds and the density.
            if (widthChanged || L2 == emptyStateMarker) {
                L2 = DerivedValues.derive(new OffsetCalc(animated, bounds, density, 11));
                composerImpl.g0(L2);
            }
            ValueHolder offset = (ValueHolder) L2;
            Object L3 = composerImpl.L();
            // The task scope is created once and reused; later slots list it as one of their
            // inputs.
            if (L3 == emptyStateMarker) {
                L3 = EffectUtil.rememberScope(composerImpl);
                composerImpl.g0(L3);
            }
            TaskScope taskScope = (TaskScope) L3;
            boolean g = composerImpl.f(taskScope) | composerImpl.d(2) | composerImpl.c(halfWidth) | composerImpl.g(isLtr);
            Object L4 = composerImpl.L();
            ValueHolder clicks = this.clicks;
            // ScrubState is rebuilt when the task scope, halfWidth or direction changes, and each
            // rebuild starts again from the callback's current value.
            if (g || L4 == emptyStateMarker) {
                int initial = ((Number) ((ClickCallback) clicks.getValue()).invoke()).intValue();
                // Clamps the start to 0..1: a callback result of 5 starts at 1, and -3 starts at
                // 0.
                if (initial < 0) {
                    initial = 0;
                }
                float start = initial > 1 ? 1 : initial;
                ThresholdSpec thresholdSpec = new ThresholdSpec(1.0f);
                DefaultActions defaultActions = new DefaultActions(23);
                MutableValueHolder offsetState = this.offsetState;
                // The settle lambda captures the task scope, offsetState and the animated float;
                // SettleHandler captures direction, halfWidth, the scope and the float.
                na settleLambda = new na(taskScope, offsetState, animated, 13);
                SettleHandler settleHandler = new SettleHandler(isLtr, halfWidth, taskScope, animated);
                ScrubState newState = new ScrubState(taskScope, start, thresholdSpec, defaultActions, settleLambda, settleHandler);
                composerImpl.g0(newState);
                L4 = newState;
            }
            ScrubState state = (ScrubState) L4;
            // Reads and clamps the callback again on every pass, so an existing state can be moved
            // to the current value.
            int current = ((Number) ((ClickCallback) clicks.getValue()).invoke()).intValue();
            if (current < 0) {
                current = 0;
            }
            if (current > 1) {
                current = 1;
            }
            Integer value = current;
            boolean d = composerImpl.h(state) | composerImpl.d(current);
            Object L5 = composerImpl.L();
            // SyncEffect is rebuilt when the state or the clamped value changes, and the launched
            // effect is keyed on both.
            if (d || L5 == emptyStateMarker) {
                L5 = new SyncEffect(state, current, null);
                composerImpl.g0(L5);
            }
            EffectUtil.launchEffect(value, state, (BiCallback) L5, composerImpl);
            boolean g2 = composerImpl.f(taskScope) | composerImpl.g(isLtr) | composerImpl.c(halfWidth);
            Object L6 = composerImpl.L();
            // The gesture modifiers supply the track and thumb modifiers used below; they are
            // rebuilt when the task scope, direction or halfWidth changes.
            if (g2 || L6 == emptyStateMarker) {
                ThumbPositioner positioner = new ThumbPositioner(isLtr, state, halfWidth, offset);
                L6 = new GestureModifiers(taskScope, positioner);
                composerImpl.g0(L6);
            }
            GestureModifiers gestures = (GestureModifiers) L6;
            boolean f = composerImpl.f(offset);
            Object L7 = composerImpl.L();
            if (f || L7 == emptyStateMarker) {
                // Layout action that reads the derived offset; it is rebuilt when the offset
                // object changes.
                L7 = new StateReader(offset, 1);
                composerImpl.g0(L7);
            }
            SelectionAction selectionAction = (SelectionAction) L7;
            FillSize fillSize = FillSize.base;
            ModifierChain laidOut = SettingsItemUtils.applyLayout(fillSize, selectionAction);
            Object L8 = composerImpl.L();
            // This callback and the next take no inputs, so each is built only once for its slot.
            if (L8 == emptyStateMarker) {
                L8 = new DefaultBlocks(21);
                composerImpl.g0(L8);
            }
            ClickCallback clickCallback = (ClickCallback) L8;
            Object L9 = composerImpl.L();
            if (L9 == emptyStateMarker) {
                L9 = new DefaultMappers(24);
                composerImpl.g0(L9);
            }
            SelectionAction selectionAction2 = (SelectionAction) L9;
            boolean h = composerImpl.h(state);
            Object L10 = composerImpl.L();
            if (h || L10 == emptyStateMarker) {
                L10 = new StateLambdas(state, 3);
                composerImpl.g0(L10);
            }
            SelectionAction selectionAction3 = (SelectionAction) L10;
            long tint = this.tint;
            boolean e = composerImpl.e(tint);
            Object L11 = composerImpl.L();
            if (e || L11 == emptyStateMarker) {
                L11 = new LongLambdas(tint, 7);
                composerImpl.g0(L11);
            }
            SelectionAction selectionAction4 = (SelectionAction) L11;
            EditItemState editItemState = this.editItemState;
            // Track modifier, built inside out: gesture handling with flags 3000 over the laid-out
            // base, then the gestures' track modifier, a height of 64, full width and padding of 4
            // on all sides.
            ModifierChain track = Spacing.padAll(Sizing.fillWidth(Sizing.fixedHeight(DragModifiers.gestures(laidOut, editItemState, clickCallback, selectionAction2, null, null, null, selectionAction3, selectionAction4, 3000).then(gestures.trackModifier), 64.0f), 1.0f), 4.0f);
            VerticalAlign verticalAlign = Alignments.CENTER_VERTICAL;
            // Row arranged from the start and centered vertically.
            RowPolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.START, verticalAlign, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.T);
            LocalMap localMap = composerImpl.l();
            ModifierChain materialized = ModifierMaterializer.materialize(composerImpl, track);
            NodeFactory.INSTANCE.getClass();
            NodeConstructor nodeConstructor = NodeSetters.create;
            composerImpl.Z();
            // Creates the row node when inserting, otherwise reuses the existing one
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.j0();
            }
            // Row node properties are applied in order: policy, locals, hash, hash check, then the
            // materialized modifier.
            NodeUpdater.apply(NodeSetters.policy, composerImpl, rowPolicy);
            NodeUpdater.apply(NodeSetters.locals, composerImpl, localMap);
            Integer hash = hashCode;
            NodeUpdater.apply(NodeSetters.hash, composerImpl, hash);
            NodeUpdater.applyHash(composerImpl, NodeSetters.hashCheck);
            NodeUpdater.apply(NodeSetters.modifier, composerImpl, materialized);
            RowContent rowContent = RowContent.INSTANCE;
            Integer changedFlags = 6;
            ActionHolder actionHolder = this.actions;
            // The actions content fills the row, receiving RowContent.INSTANCE as its scope and 6
            // as its flags.
            actionHolder.invoke(rowContent, composerImpl, changedFlags);
            composerImpl.p(true);
            ContextLocal thumbLocal = SeekLocals.thumbLocal;
            boolean h2 = composerImpl.h(state);
            Object L12 = composerImpl.L();
            // The thumb local is given a state getter, rebuilt when the state changes, and
            // ThumbContent composes beneath it under a fixed key.
            if (h2 || L12 == emptyStateMarker) {
                L12 = new StateGetters(state, 5);
                composerImpl.g0(L12);
            }
            ProvidedEntry providedEntry = thumbLocal.withValue((ClickCallback) L12);
            pw2 scope = this.scope;
            long seedValue = this.seedValue;
            ComposeTagUtils.provideValue(providedEntry, ContentLambdas.remembered(-650603777, new ThumbContent(scope, offset, editItemState, state, tint, gestures, seedValue, actionHolder), composerImpl), composerImpl, 56);
            // The primary text color feeds ThumbTint, so a change of that color rebuilds the tint
            // callback.
            long primaryColor = ((TextColors) composerImpl.j(TypographyProvider.colors)).primary;
            ModifierChain padded = Spacing.padSymmetric(fillSize, 4.0f, 0.0f, 2);
            boolean g3 = composerImpl.g(isLtr) | composerImpl.h(state) | composerImpl.c(halfWidth) | composerImpl.f(offset);
            Object L13 = composerImpl.L();
            if (g3 || L13 == emptyStateMarker) {
                L13 = new ThumbOffset(isLtr, state, halfWidth, offset);
                composerImpl.g0(L13);
            }
            // Thumb modifier chain: horizontal padding of 4, a ThumbOffset layout built from
            // direction, state, halfWidth and offset, then the gesture thumb modifier and the
            // state's drag modifier.
            ModifierChain thumb = SettingsItemUtils.applyLayout(padded, (SelectionAction) L13).then(gestures.thumbModifier).then(state.dragModifier);
            scope.getClass();
            boolean stateChanged = composerImpl.f(editItemState) | composerImpl.f(scope);
            Object L14 = composerImpl.L();
            if (stateChanged || L14 == emptyStateMarker) {
                L14 = new ItemInteraction(editItemState, scope);
                composerImpl.g0(L14);
            }
            ItemInteraction itemInteraction = (ItemInteraction) L14;
            Object L15 = composerImpl.L();
            if (L15 == emptyStateMarker) {
                L15 = new DefaultBlocks(24);
                composerImpl.g0(L15);
            }
            ClickCallback clickCallback2 = (ClickCallback) L15;
            // This callback and the four after it are each bound to the state and rebuilt only
            // when the state changes; ThumbTint also tracks the primary color.
            boolean h3 = composerImpl.h(state);
            Object L16 = composerImpl.L();
            if (h3 || L16 == emptyStateMarker) {
                L16 = new StateLambdas(state, 5);
                composerImpl.g0(L16);
            }
            SelectionAction selectionAction5 = (SelectionAction) L16;
            boolean h4 = composerImpl.h(state);
            Object L17 = composerImpl.L();
            if (h4 || L17 == emptyStateMarker) {
                L17 = new StateGetters(state, 1);
                composerImpl.g0(L17);
            }
            ClickCallback clickCallback3 = (ClickCallback) L17;
            boolean h5 = composerImpl.h(state);
            Object L18 = composerImpl.L();
            if (h5 || L18 == emptyStateMarker) {
                L18 = new StateGetters(state, 2);
                composerImpl.g0(L18);
            }
            ClickCallback clickCallback4 = (ClickCallback) L18;
            boolean h6 = composerImpl.h(state);
            Object L19 = composerImpl.L();
            if (h6 || L19 == emptyStateMarker) {
                L19 = new StateGetters(state, 3);
                composerImpl.g0(L19);
            }
            ClickCallback clickCallback5 = (ClickCallback) L19;
            boolean h7 = composerImpl.h(state);
            Object L20 = composerImpl.L();
            if (h7 || L20 == emptyStateMarker) {
                L20 = new StateLambdas(state, 2);
                composerImpl.g0(L20);
            }
            SelectionAction selectionAction6 = (SelectionAction) L20;
            boolean h8 = composerImpl.h(state) | composerImpl.e(primaryColor);
            Object L21 = composerImpl.L();
            if (h8 || L21 == emptyStateMarker) {
                L21 = new ThumbTint(state, primaryColor);
                composerImpl.g0(L21);
            }
            // Thumb box with gesture handling under flags 2944, a height of 56 and half the
            // available width.
            TextStyleProvider.box(Sizing.fillWidth(Sizing.fixedHeight(DragModifiers.gestures(thumb, itemInteraction, clickCallback2, selectionAction5, clickCallback3, clickCallback4, clickCallback5, selectionAction6, (SelectionAction) L21, 2944), 56.0f), 0.5f), composerImpl, 0);
            // Both branches call W with their own key and then p(false), so the call sequence
            // matches in either case. Only the non-compact branch adds the aligned box, drawn by a
            // callback that is built once.
            if (!this.compact) {
                composerImpl.W(397721485);
                ModifierChain o2 = ColorValues.INSTANCE.align(fillSize);
                Object L22 = composerImpl.L();
                if (L22 == emptyStateMarker) {
                    L22 = new DefaultBlocks(20);
                    composerImpl.g0(L22);
                }
                TextStyleProvider.box(RowScopeUtils.drawWith(o2, (ClickCallback) L22), composerImpl, 0);
                composerImpl.p(false);
            } else {
                composerImpl.W(397865635);
                composerImpl.p(false);
            }
        } else {
            composerImpl.R();
        }
        // Returns UnitValue.VALUE whichever branch ran.
        return UnitValue.VALUE;
    }
}
