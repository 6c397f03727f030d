/*
 * Packs many unrelated two-argument callbacks into one class. caseIndex, fixed at construction,
 * picks a branch of invoke, and captured holds the object that branch works on. Most branches
 * treat first as the ComposerImpl: they either emit UI nodes themselves or pass captured to a
 * render function, and return UnitResult.INSTANCE. The other branches compute values or update
 * state: a packed offset fraction, a rectangle match, a clamped duration, a checked copy of a
 * saveable list, interaction and paging bookkeeping, and change notification under a lock. invoke
 * casts first, second and captured to the types its branch expects, so caseIndex and captured must
 * be chosen together.
 */
package unnamed;

import android.graphics.RectF;

import com.iptv.MainActivity;
import com.iptv.smart.smarters.player.stream.tv.live.watch.streaming.chromecast.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class SwitchLambda implements LambdaFunction {
    /**
     * Selects the branch of invoke; 0 through 28 have their own cases, and any other value falls
     * through to the default text-field branch.
     */
    public final int caseIndex;
    /**
     * The object the chosen branch casts and works on; its type must match caseIndex.
     */
    public final Object captured;

    /**
     * The first argument is not stored; only caseIndex and captured affect behavior.
     */
    public SwitchLambda(int ignored, int caseIndex, Object captured) {
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int caseIndex = this.caseIndex;
        // Locals shared across branches: fractionY stays 0 in case 4 unless the overlap code
        // assigns it, emptyResult is the null that case 22 returns for an empty list, and index is
        // the loop counter in case 22.
        float fractionY = 0.0F;
        ArrayList emptyResult = null;
        int index = 0;
        switch (caseIndex) {
            case 0: {
                IconBadge badge = (IconBadge) this.captured;
                ComposerImpl composerImpl = (ComposerImpl) first;
                int changed = (Integer) second;
                // The body runs only if shouldRun accepts bit 0 of changed together with whether
                // the low two bits of changed differ from 2; otherwise skipToEnd is called and
                // nothing is emitted.
                if (composerImpl.shouldRun(changed & 1, (changed & 3) != 2)) {
                    FillSize modifier = FillSize.EMPTY;
                    ModifierElement fillElement = SizeModifiers.fillElement;
                    VerticalAlignment alignment = ColorPalette.centerVertically;
                    // Builds a row that holds a 64-wide circular icon box, a spacer of 4 and a 34
                    // by 24 count label, and emits each box with the same node sequence.
                    RowPolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.START, alignment, composerImpl, 54);
                    int hashCode = Long.hashCode(composerImpl.compoundKey);
                    LocalMap locals = composerImpl.currentLocals();
                    ModifierChain materialized = RememberUtils.materialize(composerImpl, fillElement);
                    NodeFactory factory = ComposeLocalKeys.nodeFactory;
                    // Each node follows the same sequence: startNode, then createNode while
                    // inserting or useNode to reuse the current node, then measure policy, locals,
                    // key hash and modifier in that order, closed later with end(true).
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setPolicy = ComposeLocalKeys.setMeasurePolicy;
                    ComposerSetter.set(setPolicy, composerImpl, rowPolicy);
                    NodeSetter setLocals = ComposeLocalKeys.setLocals;
                    ComposerSetter.set(setLocals, composerImpl, locals);
                    Integer keyHash = hashCode;
                    NodeSetter setKeyHash = ComposeLocalKeys.setKeyHash;
                    ComposerSetter.set(setKeyHash, composerImpl, keyHash);
                    NodeUpdater applyKeyHash = ComposeLocalKeys.applyKeyHash;
                    ComposerSetter.update(composerImpl, applyKeyHash);
                    NodeSetter setModifier = ComposeLocalKeys.setModifier;
                    ComposerSetter.set(setModifier, composerImpl, materialized);
                    // The icon box is 64 square, with the theme's surface color drawn in a circle
                    // shape.
                    ModifierChain sized = SizeModifiers.size(modifier, 64.0F);
                    LocalKey colorsKey = TypographyProvider.localColors;
                    ModifierChain background = ModifierExtensions.background(sized, ((TextColors) composerImpl.consume(colorsKey)).surface, DpUtils.CIRCLE);
                    ColorKey center = ColorPalette.center;
                    LayoutPolicy iconPolicy = TextStyleProvider.boxPolicy(center, false);
                    int iconHashCode = Long.hashCode(composerImpl.compoundKey);
                    LocalMap iconLocals = composerImpl.currentLocals();
                    ModifierChain iconModifier = RememberUtils.materialize(composerImpl, background);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerSetter.set(setPolicy, composerImpl, iconPolicy);
                    ComposerSetter.set(setLocals, composerImpl, iconLocals);
                    // updateKeyHash does for this inner node what the separate set and update
                    // calls did for the row.
                    NodeHelpers.updateKeyHash(iconHashCode, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                    ComposerSetter.set(setModifier, composerImpl, iconModifier);
                    int iconRes = badge.iconRes;
                    ModifierChain iconSize = SizeModifiers.size(modifier, 28.0F);
                    long iconColor = ((TextColors) composerImpl.consume(colorsKey)).onSurface;
                    // Draws the badge's icon resource at size 28, tinted with the theme's
                    // onSurface color.
                    DialogComposable.icon(iconRes, iconSize, null, new TintSpec(iconColor, 5), composerImpl, 48, 20);
                    // The icon box is closed before the spacer, so the spacer becomes the row's
                    // next child.
                    composerImpl.end(true);
                    SpacerUtils.spacer(4.0F, composerImpl, 6);
                    ModifierChain labelSize = SizeModifiers.width(SizeModifiers.height(modifier, 24.0F), 34.0F);
                    LayoutPolicy labelPolicy = TextStyleProvider.boxPolicy(center, false);
                    int labelHashCode = Long.hashCode(composerImpl.compoundKey);
                    LocalMap labelLocals = composerImpl.currentLocals();
                    ModifierChain labelModifier = RememberUtils.materialize(composerImpl, labelSize);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerSetter.set(setPolicy, composerImpl, labelPolicy);
                    ComposerSetter.set(setLocals, composerImpl, labelLocals);
                    NodeHelpers.updateKeyHash(labelHashCode, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                    ComposerSetter.set(setModifier, composerImpl, labelModifier);
                    // The badge count is shown as plain text at 12 sp in the onSurface color.
                    String label = String.valueOf(badge.count);
                    long labelColor = ((TextColors) composerImpl.consume(colorsKey)).onSurface;
                    TextComposable.text(label, null, ComposerSetter.sp(12), labelColor, composerImpl, 384, 2);
                    // The first end closes the label box and the second closes the row, matching
                    // the three startNode calls.
                    composerImpl.end(true);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 1: {
                PlaylistTheme playlistTheme = (PlaylistTheme) this.captured;
                ComposerImpl composerImpl = (ComposerImpl) first;
                // Delegating branches like this one ignore second and pass
                // ComposeTagUtils.changedFlags(1) to the render function.
                SettingsItemUtils.renderTheme(playlistTheme, composerImpl, ComposeTagUtils.changedFlags(1));
                return UnitResult.INSTANCE;
            }
            case 2: {
                ChannelFormViewModel channelFormViewModel = (ChannelFormViewModel) this.captured;
                ComposerImpl composerImpl = (ComposerImpl) first;
                SettingsItemUtils.renderChannelForm(channelFormViewModel, composerImpl, ComposeTagUtils.changedFlags(1));
                return UnitResult.INSTANCE;
            }
            case 3: {
                PlaylistDialogState dialogState = (PlaylistDialogState) this.captured;
                ComposerImpl composerImpl = (ComposerImpl) first;
                PlaylistDialogs.show(dialogState, composerImpl, ComposeTagUtils.changedFlags(1));
                return UnitResult.INSTANCE;
            }
            case 4: {
                OffsetHolder holder = (OffsetHolder) this.captured;
                // first is the visible rectangle and second is the element's bounds; the result
                // gives where the middle of their overlap lies, as a fraction of the bounds' width
                // and height.
                PixelRect visible = (PixelRect) first;
                PixelRect bounds = (PixelRect) second;
                int left = bounds.left;
                int bottom = bounds.bottom;
                int right = bounds.right;
                int top = bounds.top;
                int visibleRight = visible.right;
                int visibleTop = visible.top;
                int visibleBottom = visible.bottom;
                int visibleLeft = visible.left;
                float fractionX;
                // Bounds that start at or past the visible right edge give 0; bounds that end at
                // or before the visible left edge give 1.
                if (left < visibleRight) {
                    if (right <= visibleLeft) {
                        fractionX = 1.0F;
                    } else if (bounds.width() != 0) {
                        // The overlap midpoint, measured from left, is divided by the width. For
                        // bounds 0..100 and visible 20..60: (60 + 20) / 2 - 0 = 40, giving 0.4.
                        // The halving is integer division and happens before the conversion to
                        // float.
                        int max = Math.max(visibleLeft, left);
                        fractionX = (float) ((Math.min(visible.right, right) + max) / 2 - left) / bounds.width();
                    } else {
                        // A zero width gives 0 instead of dividing by zero.
                        fractionX = 0.0F;
                    }
                } else {
                    fractionX = 0.0F;
                }
                // The vertical fraction follows the same rules; any path that assigns nothing
                // leaves the initial 0.
                if (top < visibleBottom) {
                    if (bottom <= visibleTop) {
                        fractionY = 1.0F;
                    } else if (bounds.height() != 0) {
                        int max = Math.max(visibleTop, top);
                        fractionY = (float) ((Math.min(visibleBottom, bottom) + max) / 2 - top) / bounds.height();
                    }
                }
                // Both fractions are packed into one long, and the holder receives it wrapped in a
                // PackedOffset.
                long packed = OffsetPacking.pack(fractionX, fractionY);
                holder.setValue(new PackedOffset(packed));
                return UnitResult.INSTANCE;
            }
            case 5: {
                RectRule rule = (RectRule) this.captured;
                RectF firstRect = (RectF) first;
                RectF secondRect = (RectF) second;
                // Both RectF values are converted to Scope. Mode 8 asks whether the two intersect;
                // any other mode asks whether the second contains the center of the first. The
                // answer is returned as a boxed Boolean.
                Scope firstScope = RectConverter.toScope(firstRect);
                Scope secondScope = RectConverter.toScope(secondRect);
                boolean matched;
                switch (rule.mode) {
                    case 8:
                        matched = firstScope.intersects(secondScope);
                        break;
                    default:
                        matched = secondScope.contains(firstScope.center());
                        break;
                }
                return matched;
            }
            case 6: {
                SheetContent sheetContent = (SheetContent) this.captured;
                ComposerImpl composerImpl = (ComposerImpl) first;
                SheetComposable.renderSheet(sheetContent, composerImpl, ComposeTagUtils.changedFlags(1));
                return UnitResult.INSTANCE;
            }
            case 7: {
                RowContent rowContent = (RowContent) this.captured;
                ComposerImpl composerImpl = (ComposerImpl) first;
                RowScopeUtils.renderRow(rowContent, composerImpl, ComposeTagUtils.changedFlags(1));
                return UnitResult.INSTANCE;
            }
            case 8: {
                ListItemSpec spec = (ListItemSpec) this.captured;
                ComposerImpl composerImpl = (ComposerImpl) first;
                int changed = (Integer) second;
                if (composerImpl.shouldRun(changed & 1, (changed & 3) != 2)) {
                    DialogComposable.image(spec.imageModel, ColumnModifiers.clip(AspectModifiers.aspectRatio(SizeModifiers.fillWidth(FillSize.EMPTY, 1.0F), 1.0F), DpUtils.rounded(16.0F)), ScaleModes.CROP,
                            RememberUtils.painter(R.drawable.ic_chanel_logo_placeholder, composerImpl, 0), null, composerImpl, 262528, 88);
                } else {
                    composerImpl.skipToEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 9: {
                InteractionTracker tracker = (InteractionTracker) this.captured;
                // The three instanceof tests are independent, so an object of several of these
                // types gets every matching treatment, in this order.
                if (second instanceof TrackedInteraction) {
                    TrackedInteraction interaction = (TrackedInteraction) second;
                    ItemSet active = tracker.active;
                    // The active set is created on first use and stored back on the tracker.
                    if (active == null) {
                        // Read for its class initialization only.
                        ItemSet empty = SetDefaults.EMPTY;
                        active = new ItemSet();
                        tracker.active = active;
                    }
                    // A tracked interaction is both kept in the active set and offered to the
                    // events queue.
                    active.add(interaction);
                    tracker.events.offer(interaction);
                }
                if (second instanceof StateEvent) {
                    tracker.handle((StateEvent) second);
                }
                if (second instanceof Resettable) {
                    ((Resettable) second).reset();
                }
                return UnitResult.INSTANCE;
            }
            case 10: {
                VisibilityState visibilityState = (VisibilityState) this.captured;
                ComposerImpl composerImpl = (ComposerImpl) first;
                SizeModifiers.renderVisibility(visibilityState, composerImpl, ComposeTagUtils.changedFlags(1));
                return UnitResult.INSTANCE;
            }
            case 11: {
                TitleHolder holder = (TitleHolder) this.captured;
                ComposerImpl composerImpl = (ComposerImpl) first;
                // Reads the title inside a keyed group that is closed at once, and returns the
                // title itself rather than UnitResult.
                composerImpl.startGroup(666084174);
                String title = holder.title;
                composerImpl.end(false);
                return title;
            }
            case 12: {
                FieldSpec fieldSpec = (FieldSpec) this.captured;
                ComposerImpl composerImpl = (ComposerImpl) first;
                ModifierUtils.renderField(fieldSpec, composerImpl, ComposeTagUtils.changedFlags(1));
                return UnitResult.INSTANCE;
            }
            case 13: {
                ColumnSpec columnSpec = (ColumnSpec) this.captured;
                ComposerImpl composerImpl = (ComposerImpl) first;
                ColumnModifiers.renderColumn(columnSpec, composerImpl, ComposeTagUtils.changedFlags(1));
                return UnitResult.INSTANCE;
            }
            case 14: {
                FileItem item = (FileItem) this.captured;
                ComposerImpl composerImpl = (ComposerImpl) first;
                int changed = (Integer) second;
                if (composerImpl.shouldRun(changed & 1, (changed & 3) != 2)) {
                    // Builds an outer top-start box that holds an inner box with leading, middle
                    // and trailing parts, followed by the item's content at full width.
                    FillSize modifier = FillSize.EMPTY;
                    ColorKey topStart = ColorPalette.topStart;
                    LayoutPolicy policy = TextStyleProvider.boxPolicy(topStart, false);
                    int hashCode = Long.hashCode(composerImpl.compoundKey);
                    LocalMap locals = composerImpl.currentLocals();
                    ModifierChain materialized = RememberUtils.materialize(composerImpl, modifier);
                    NodeFactory factory = ComposeLocalKeys.nodeFactory;
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setPolicy = ComposeLocalKeys.setMeasurePolicy;
                    ComposerSetter.set(setPolicy, composerImpl, policy);
                    NodeSetter setLocals = ComposeLocalKeys.setLocals;
                    ComposerSetter.set(setLocals, composerImpl, locals);
                    Integer keyHash = hashCode;
                    NodeSetter setKeyHash = ComposeLocalKeys.setKeyHash;
                    ComposerSetter.set(setKeyHash, composerImpl, keyHash);
                    NodeUpdater applyKeyHash = ComposeLocalKeys.applyKeyHash;
                    ComposerSetter.update(composerImpl, applyKeyHash);
                    NodeSetter setModifier = ComposeLocalKeys.setModifier;
                    ComposerSetter.set(setModifier, composerImpl, materialized);
                    ColorValues colorValues = ColorValues.columnScope;
                    ModifierChain padded = CoroutineLauncher.padding(modifier, 0.0F);
                    LayoutPolicy innerPolicy = TextStyleProvider.boxPolicy(topStart, false);
                    int innerHashCode = Long.hashCode(composerImpl.compoundKey);
                    LocalMap innerLocals = composerImpl.currentLocals();
                    ModifierChain innerModifier = RememberUtils.materialize(composerImpl, padded);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerSetter.set(setPolicy, composerImpl, innerPolicy);
                    ComposerSetter.set(setLocals, composerImpl, innerLocals);
                    NodeHelpers.updateKeyHash(innerHashCode, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                    ComposerSetter.set(setModifier, composerImpl, innerModifier);
                    // The three parts are emitted in this order inside the inner box, each with
                    // flags 0.
                    CoroutineLauncher.renderLeading(0, composerImpl);
                    CoroutineLauncher.renderMiddle(0, composerImpl);
                    CoroutineLauncher.renderTrailing(0, composerImpl);
                    // Closing the inner box first makes the content below a sibling of it inside
                    // the outer box.
                    composerImpl.end(true);
                    // The full-width modifier goes through the columnScope values before reaching
                    // renderContent, which also receives the file item.
                    ModifierChain weighted = colorValues.applyTo(SizeModifiers.fillWidth(modifier, 1.0F));
                    SizeModifiers.renderContent(0, 0, 16380, null, null, RememberUtils.emptySlot, composerImpl, weighted, null, null, item, null, null, null, false);
                    // Closes the outer box, matching the two startNode calls.
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 15: {
                ComposerImpl composerImpl = (ComposerImpl) first;
                int changed = (Integer) second;
                // index is still 0 here, so the condition passed to shouldRun reduces to (changed
                // & 3) != 2.
                if (composerImpl.shouldRun(changed & 1, (changed & 3) != 2 ? true : index != 0)) {
                    throw null;
                }
                composerImpl.skipToEnd();
                return UnitResult.INSTANCE;
            }
            case 16: {
                PageSnapshot snapshot = (PageSnapshot) this.captured;
                EdgeState prepend = (EdgeState) first;
                EdgeState append = (EdgeState) second;
                // Each edge is checked on its own. Where shouldReplace approves, the snapshot
                // becomes that edge's current value and is emitted on its updates, so both, either
                // or neither edge may change.
                if (ModifierMerger.shouldReplace(snapshot, prepend.current, LoadEdge.PREPEND)) {
                    prepend.current = snapshot;
                    prepend.updates.emit(snapshot);
                }
                if (ModifierMerger.shouldReplace(snapshot, append.current, LoadEdge.APPEND)) {
                    append.current = snapshot;
                    append.updates.emit(snapshot);
                }
                return UnitResult.INSTANCE;
            }
            case 17: {
                PlaylistViewModel playlistViewModel = (PlaylistViewModel) this.captured;
                ComposerImpl composerImpl = (ComposerImpl) first;
                DialogComposable.renderPlaylist(playlistViewModel, composerImpl, ComposeTagUtils.changedFlags(1));
                return UnitResult.INSTANCE;
            }
            case 18: {
                DurationFunction function = (DurationFunction) this.captured;
                MeasureInfo info = (MeasureInfo) first;
                Integer value = (Integer) second;
                // Negative results are clamped to 0: -5 becomes 0 and 30 stays 30. The value is
                // returned as a boxed Long.
                return Math.max(((Number) function.invoke(info, value)).longValue(), 0L);
            }
            case 19: {
                ComposableContent content = (ComposableContent) this.captured;
                ComposerImpl composerImpl = (ComposerImpl) first;
                content.render(ComposeTagUtils.changedFlags(1), composerImpl);
                return UnitResult.INSTANCE;
            }
            case 20: {
                ScrollHandler handler = (ScrollHandler) this.captured;
                GestureScope scope = (GestureScope) first;
                GestureDelta delta = (GestureDelta) second;
                // The gesture delta is not passed on; the handler and scope go into a new
                // PendingTask launched on the handler's coroutine scope.
                CoroutineLauncher.launch(handler.coroutineScope, null, null, new PendingTask(handler, scope, null, 9), 3);
                return UnitResult.INSTANCE;
            }
            case 21: {
                ListSpec listSpec = (ListSpec) this.captured;
                ComposerImpl composerImpl = (ComposerImpl) first;
                CoroutineLauncher.renderList(listSpec, composerImpl, ComposeTagUtils.changedFlags(1));
                return UnitResult.INSTANCE;
            }
            case 22: {
                LambdaFunction producer = (LambdaFunction) this.captured;
                StateSaver saver = (StateSaver) first;
                // The producer builds the list from the saver and second, and the items are then
                // checked one by one.
                List items = (List) producer.invoke(saver, second);
                int size = items.size();
                for (; index < size; index++) {
                    Object item = items.get(index);
                    // Null items are never checked, and when there is no registry every item
                    // passes.
                    if (item != null) {
                        SaveRegistry registry = saver.registry;
                        if (registry != null && !registry.canSave(item)) {
                            String message = "item at index " + index + " can't be saved: " + item;
                            // The first item that cannot be saved stops the loop, and the message
                            // names its index, for example item at index 2.
                            throw new IllegalArgumentException(message.toString());
                        }
                    }
                }
                // A non-empty list is returned as a new ArrayList copy and an empty one as null,
                // not as an empty list; [a, null] with a saveable a returns a two-element copy.
                return !items.isEmpty() ? new ArrayList<>(items) : emptyResult;
            }
            case 23: {
                MenuSpec menuSpec = (MenuSpec) this.captured;
                ComposerImpl composerImpl = (ComposerImpl) first;
                MenuComposables.renderMenu(menuSpec, composerImpl, ComposeTagUtils.changedFlags(1));
                return UnitResult.INSTANCE;
            }
            case 24: {
                DragController controller = (DragController) this.captured;
                GestureScope scope = (GestureScope) first;
                // Only the delta's value reaches the controller; the gesture scope is not used.
                controller.dispatch(((GestureDelta) second).value);
                return UnitResult.INSTANCE;
            }
            case 25: {
                MainActivity activity = (MainActivity) this.captured;
                ComposerImpl composerImpl = (ComposerImpl) first;
                int changed = (Integer) second;
                int stability = MainActivity.stability;
                if (composerImpl.shouldRun(changed & 1, (changed & 3) != 2)) {
                    // Reads the dark-theme flag from the view model's current UI state as
                    // collected state; null means the system setting decides.
                    Boolean value = (Boolean) ComposeTagUtils.collectState(((MainUiState) activity.viewModel.getValue()).darkThemeFlow, composerImpl).getValue();
                    boolean darkTheme;
                    // Each branch opens its own keyed group. The null branch asks the platform
                    // whether the system is dark; the other branch uses the stored value inside an
                    // empty group.
                    if (value == null) {
                        composerImpl.startGroup(-1614885343);
                        darkTheme = PlatformUtils.isSystemDark(composerImpl);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startGroup(-1614886025);
                        composerImpl.end(false);
                        darkTheme = value;
                    }
                    // The resolved flag is applied as the theme around the app content.
                    TypographyProvider.applyTheme(darkTheme, ModifierMerger.appContent, composerImpl, 384);
                } else {
                    composerImpl.skipToEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 26: {
                PlaylistOptions playlistOptions = (PlaylistOptions) this.captured;
                ComposerImpl composerImpl = (ComposerImpl) first;
                PlaylistDialogs.showOptions(playlistOptions, composerImpl, ComposeTagUtils.changedFlags(1));
                return UnitResult.INSTANCE;
            }
            case 27: {
                ObserverRegistry registry = (ObserverRegistry) this.captured;
                Set changedSet = (Set) first;
                SnapshotRef snapshot = (SnapshotRef) second;
                // Both passes and the clearing of pending happen while registry.lock is held.
                synchronized (registry.lock) {
                    ScopeSet scopes = registry.scopes;
                    ChangeVisitor visitor = new ChangeVisitor(7, changedSet, registry);
                    PlatformUtils.checkArity(1, visitor);
                    // scopes keeps elements in a flat array and one tag byte per slot in metadata,
                    // eight tags per long; byte slot of word group belongs to elements[(group <<
                    // 3) + slot].
                    Object[] elements = scopes.elements;
                    long[] metadata = scopes.metadata;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // Each metadata byte below 0x80 marks an occupied slot.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // Scans 8 slots for each group before lastGroup and 7 for
                                // lastGroup itself: with lastGroup 2, group 0 gives ~(-2) >>> 31 =
                                // 0, while group 2 gives ~0 >>> 31 = 1.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // Only the low tag byte is tested each time; shifting word
                                    // right by 8 brings the next slot's tag down.
                                    if ((word & 0xffL) < 128L) {
                                        visitor.visit(elements[(group << 3) + slot]);
                                    }
                                    word >>= 8;
                                }
                                // A short count occurs only on the last group, so the scan ends
                                // there.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            // This also ends the scan after the last group when that word had no
                            // occupied slot.
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // The pending set uses the same layout, and every occupied slot holds a Waiter
                    // that is resumed with UnitResult.
                    ItemSet pending = registry.pending;
                    Object[] pendingElements = pending.elements;
                    long[] pendingMetadata = pending.metadata;
                    int lastPendingGroup = pendingMetadata.length - 2;
                    if (lastPendingGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = pendingMetadata[group];
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(group - lastPendingGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((word & 0xffL) < 128L) {
                                        ((Waiter) pendingElements[(group << 3) + slot]).resume(UnitResult.INSTANCE);
                                    }
                                    word >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastPendingGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // pending is emptied only after all its waiters have been resumed, so each
                    // waiter is resumed once per call.
                    registry.pending.clear();
                }
                return UnitResult.INSTANCE;
            }
            case 28: {
                PanelSpec panelSpec = (PanelSpec) this.captured;
                ComposerImpl composerImpl = (ComposerImpl) first;
                ModifierExtensions.renderPanel(panelSpec, composerImpl, ComposeTagUtils.changedFlags(1));
                return UnitResult.INSTANCE;
            }
            default: {
                // Any caseIndex without its own case renders the text-field form for captured.
                TextFieldValue textFieldValue = (TextFieldValue) this.captured;
                ComposerImpl composerImpl = (ComposerImpl) first;
                TextFieldUtils.renderForm(textFieldValue, composerImpl, ComposeTagUtils.changedFlags(1));
                return UnitResult.INSTANCE;
            }
        }
    }

    /**
     * Same as the three-argument constructor, without the leading int that the other constructor
     * discards.
     */
    public SwitchLambda(int caseIndex, Object captured) {
        this.caseIndex = caseIndex;
        this.captured = captured;
    }
}
