/*
 * Implements a two-argument function whose behavior is picked by caseIndex, with two captured
 * objects cast to whatever that branch needs. Composable branches receive a UiComposer and an
 * Integer of change flags. Case 0 lays out a rating panel with a title, a description, five stars
 * and a submit button, while cases 1, 2, 3, 5 and the default hand their captured values to other
 * composables. Case 4 turns hours and minutes into a timer deadline, and case 6 fills a text
 * selection menu from a text classification. Every branch returns the shared UnitValue.value.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import com.iptv.smart.smarters.player.stream.tv.live.watch.streaming.chromecast.R;

import java.util.Iterator;
import java.util.List;

/**
 * Instances never change after construction; the three constructors differ only in argument order,
 * and the two-object one always selects case 0.
 */
public final class ScreenContentLambda3
implements TwoArgFunction
{
    /**
     * Branch selector for invoke; any value other than 0 to 6 falls to the default branch.
     */
    public final int caseIndex;
    /**
     * Captured value cast per branch, for example the IntState rating in case 0 or the
     * timer-active MutableState in case 4.
     */
    public final Object first;
    public final Object second;

    /**
     * Builds the case 0 rating panel: ratingState holds the selected star count, and onSubmit is
     * passed to the submit button's click callback.
     */
    public ScreenContentLambda3(final IntState ratingState, final SelectionAction onSubmit) {
        this.caseIndex = 0;
        this.first = ratingState;
        this.second = onSubmit;
    }

    @Override
    public final Object invoke(final Object firstArg, final Object secondArg) {
        // Captured fields are copied to locals once; index also serves as the loop counter over
        // classification actions in case 6.
        int caseIndex = this.caseIndex;
        int index = 0;
        UnitValue unit = UnitValue.value;
        Object second = this.second;
        Object first = this.first;
        switch (caseIndex) {
            case 0: {
                IntState ratingState = (IntState) first;
                SelectionAction onSubmit = (SelectionAction) second;
                UiComposer composer = (UiComposer) firstArg;
                int changed = (Integer) secondArg;
                VerticalAlignment centerVertically = ColorPalette.rowVertical;
                // Runs the body unless the composer may skip. When the low two bits of changed
                // equal 2, the second argument is false and skipping becomes possible; a skip
                // falls through to skipToGroupEnd.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ModifierChain companion = FillSize.FILL;
                    // The column fills the available space, with 22 dp of padding on every side.
                    ModifierChain paddedModifier = PaddingUtils.padAll(companion, 22.0F);
                    ColumnMeasurePolicy columnPolicy = ProvidedValueFactory.columnMeasurePolicy(AlignmentValues.top,
                            ColorPalette.columnHorizontal, composer, 0);
                    // Key hash, local map and materialized modifier are read before the node
                    // starts, so they describe the composer's position for this column.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap localMap = composer.getCurrentLocalMap();
                    ModifierChain columnModifier = RememberUtils.materialize(composer, paddedModifier);
                    ComposeGroupKey nodeFactory = ComposeLocalKeys.nodeFactory;
                    // Each layout node follows the same order: start a reusable node, create it on
                    // first insertion or reuse the existing one, then set the measure policy,
                    // local map, key hash and modifier. The star row, button row and box repeat
                    // this order.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeLocalKey setMeasurePolicy = ComposeLocalKeys.setMeasurePolicy;
                    ComposerSetter.set(setMeasurePolicy, composer, columnPolicy);
                    ComposeLocalKey setLocalMap = ComposeLocalKeys.setLocalMap;
                    ComposerSetter.set(setLocalMap, composer, localMap);
                    ComposeLocalKey setCompositeKeyHash = ComposeLocalKeys.setCompositeKeyHash;
                    ComposerSetter.set(setCompositeKeyHash, composer, keyHash);
                    KeyHashUpdater keyHashUpdater = ComposeLocalKeys.keyHashUpdater;
                    ComposerSetter.update(composer, keyHashUpdater);
                    ComposeLocalKey setModifier = ComposeLocalKeys.setModifier;
                    ComposerSetter.set(setModifier, composer, columnModifier);
                    // The title uses 17 sp text in the theme text color read from localColors.
                    String title = StringResources.get(R.string.rate_us, composer);
                    long titleSize = ComposerSetter.toSp(17);
                    LocalKey localColors = TypographyProvider.localColors;
                    TextComposable.titleText(title, null, titleSize,
                            ((TextColors) composer.consume(localColors)).textColor, 0, composer, 384, 18);
                    SpacerUtils.spacer(22.0F, composer, 6);
                    TextComposable.bodyText(
                            StringResources.get(R.string.we_value_your_feedback_it_helps_us_improve_the_app, composer),
                            null, ComposerSetter.toSp(17), ((TextColors) composer.consume(localColors)).textColor, 5,
                            composer, 384, 2);
                    SpacerUtils.spacer(22.0F, composer, 6);
                    // The star row spans the full width, with 4 dp of horizontal padding and 6 dp
                    // gaps between stars.
                    ModifierChain rowModifier = PaddingUtils.padHorizontal(SizeModifiers.fillMaxWidth(companion, 1.0F),
                            4.0F, 0.0F, 2);
                    ComposeRowPlacement rowPlacement = ColorPalette.rowHorizontal;
                    RowMeasurePolicy rowPolicy = RowPlacementFactory.rowMeasurePolicy(
                            new SpacedArrangement(6.0F, true, new HorizontalAligner(1, rowPlacement)),
                            centerVertically, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap rowLocalMap = composer.getCurrentLocalMap();
                    ModifierChain materializedRow = RememberUtils.materialize(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(setMeasurePolicy, composer, rowPolicy);
                    ComposerSetter.set(setLocalMap, composer, rowLocalMap);
                    NodeHelpers.applyKeyHash(rowKeyHash, composer, setCompositeKeyHash, composer, keyHashUpdater);
                    ComposerSetter.set(setModifier, composer, materializedRow);
                    // The replace group around the star loop is closed by end(false) after the
                    // loop.
                    composer.startReplaceGroup(-1958027506);
                    // one star per rating value from 1 to 5
                    Iterator iterator = new IntStepRange(1, 5, 1).iterator();
                    Object empty;
                    while (true) {
                        // Reads the iterator's hasNext field directly. empty is refreshed on each
                        // pass and is reused below as the remember sentinel for the submit
                        // callback.
                        boolean hasNext = ((StepIteratorState) iterator).hasNext;
                        empty = ComposerConstants.empty;
                        if (!hasNext) {
                            break;
                        }
                        int star = ((IntStepIterator) iterator).nextInt();
                        // The rating is re-read for every star, so each star compares its own
                        // value with the current selection.
                        int rating = ratingState.getIntValue();
                        // The click handler is remembered: a StateLambda over ratingState is built
                        // only when the slot holds the empty sentinel, so later recompositions
                        // reuse it.
                        Object onStarClick = composer.rememberedValue();
                        if (onStarClick == empty) {
                            onStarClick = new StateLambda(ratingState, 2);
                            composer.updateRememberedValue(onStarClick);
                        }
                        RatingStars.star(star, rating, (SelectionAction) onStarClick, null, composer, 384);
                    }
                    // end(false) closes the replace group and end(true) closes the star row node,
                    // leaving only the column open.
                    composer.end(false);
                    composer.end(true);
                    SpacerUtils.spacer(10.0F, composer, 6);
                    // The button row is 48 dp tall, with 24 dp spacing between its children.
                    SpacedArrangement buttonArrangement = new SpacedArrangement(24.0F, true, new DefaultAligner(10));
                    ModifierChain buttonRowModifier = SizeModifiers.height(companion, 48.0F);
                    RowMeasurePolicy buttonRowPolicy = RowPlacementFactory.rowMeasurePolicy(buttonArrangement,
                            centerVertically, composer, 54);
                    int buttonRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap buttonRowLocalMap = composer.getCurrentLocalMap();
                    ModifierChain materializedButtonRow = RememberUtils.materialize(composer, buttonRowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(setMeasurePolicy, composer, buttonRowPolicy);
                    ComposerSetter.set(setLocalMap, composer, buttonRowLocalMap);
                    ComposerSetter.set(setCompositeKeyHash, composer, buttonRowKeyHash);
                    ComposerSetter.update(composer, keyHashUpdater);
                    ComposerSetter.set(setModifier, composer, materializedButtonRow);
                    // The button takes weight 1 in the row, fills the height fraction, and draws
                    // the accent color on a rounded shape.
                    ModifierChain buttonModifier = ModifierExtensions.background(
                            SizeModifiers.fillFraction(new WeightModifier(1.0F, true), 1.0F),
                            ((TextColors) composer.consume(TypographyProvider.localColors)).accentColor,
                            DpUtils.roundedShape);
                    // The submit callback is rebuilt on first composition or when onSubmit differs
                    // from the last composition. Otherwise the remembered ClickLambda keeps
                    // pointing at the same onSubmit and ratingState.
                    boolean submitChanged = composer.changed(onSubmit);
                    Object clickCallback = composer.rememberedValue();
                    if (submitChanged || clickCallback == empty) {
                        clickCallback = new ClickLambda(12, onSubmit, ratingState);
                        composer.updateRememberedValue(clickCallback);
                    }
                    ModifierChain clickableModifier = LazyUtils.clickable(buttonModifier, false, 0L,
                            (ClickCallback) clickCallback, 7);
                    LayoutPolicy boxPolicy = TextStyleProvider.boxMeasurePolicy(ColorPalette.boxContent, false);
                    int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap boxLocalMap = composer.getCurrentLocalMap();
                    ModifierChain materializedBox = RememberUtils.materialize(composer, clickableModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(setMeasurePolicy, composer, boxPolicy);
                    ComposerSetter.set(setLocalMap, composer, boxLocalMap);
                    NodeHelpers.applyKeyHash(boxKeyHash, composer, setCompositeKeyHash, composer, keyHashUpdater);
                    ComposerSetter.set(setModifier, composer, materializedBox);
                    String submitLabel = StringResources.get(R.string.submit, composer);
                    long submitSize = ComposerSetter.toSp(17);
                    FontFamilyType fontFamily = FontFamilies.defaultFamily;
                    long lineHeight = ComposerSetter.toEm(1.3);
                    // The label is 17 sp with a 1.3 em line height, in the default font family and
                    // button weight.
                    TextRenderer.text(submitLabel, companion, BasicColors.textColor, submitSize,
                            FontWeights.buttonWeight, fontFamily, 0L, null, null, lineHeight, 0, false, 0, 0, null,
                            null, composer, 1597824, 48, 259880);
                    // Closes the three nodes still open: the submit box, the button row and the
                    // outer column.
                    NodeHelpers.endNodes(composer, true, true, true);
                    return unit;
                }
                // A skipped composition leaves the previously emitted nodes unchanged.
                composer.skipToGroupEnd();
                return unit;
            }
            case 1: {
                String parentTitle = (String) first;
                ItemContent itemContent = (ItemContent) second;
                UiComposer composer = (UiComposer) firstArg;
                // Cases 1, 2, 3 and 5 only forward the captured values and the composer; firstArg
                // must be a UiComposer, and secondArg is not read.
                HeaderComposable.header(parentTitle, itemContent, composer, ComposeTagUtils.changedFlags(1));
                return unit;
            }
            case 2: {
                SheetModel sheetModel = (SheetModel) first;
                SelectionAction clickAction = (SelectionAction) second;
                UiComposer composer = (UiComposer) firstArg;
                SheetComposable.sheet(sheetModel, clickAction, composer, ComposeTagUtils.changedFlags(1));
                return unit;
            }
            case 3: {
                ModifierChain modifier = (ModifierChain) first;
                ComposableContent content = (ComposableContent) second;
                UiComposer composer = (UiComposer) firstArg;
                ContainerComposable.content(modifier, content, composer, ComposeTagUtils.changedFlags(49));
                return unit;
            }
            case 4: {
                MutableState timerActive = (MutableState) first;
                MutableState endTimeStamp = (MutableState) second;
                int inputHours = (Integer) firstArg;
                // Hours and minutes become milliseconds in long arithmetic, so large inputs do not
                // overflow int. For example, 1 hour and 30 minutes give 3,600,000 + 1,800,000 =
                // 5,400,000 ms.
                long timerMillis = ((Integer) secondArg).intValue() * 60000L + inputHours * 3600000L;
                // A zero or negative total changes neither state.
                if (timerMillis > 0L) {
                    timerActive.setValue(Boolean.FALSE);
                    // The stored deadline is an absolute wall-clock time in milliseconds: the
                    // current time plus the duration.
                    endTimeStamp.setValue(System.currentTimeMillis() + timerMillis);
                }
                return unit;
            }
            case 5: {
                ColorValues painter = (ColorValues) first;
                Drawable drawable = (Drawable) second;
                UiComposer composer = (UiComposer) firstArg;
                painter.render(drawable, composer, ComposeTagUtils.changedFlags(49));
                return unit;
            }
            case 6: {
                VisibilityState visibilityState = (VisibilityState) first;
                ActionScope actionScope = (ActionScope) second;
                MenuScope menu = (MenuScope) firstArg;
                Context context = (Context) secondArg;
                boolean isTextSelectable = visibilityState.isEnabled();
                AnnotatedText currentText = visibilityState.currentText();
                TextClassification classification = null;
                String selectedText;
                // Without current text there is no selected string, so the classification branch
                // below is not taken.
                if (currentText != null) {
                    selectedText = currentText.text;
                } else {
                    selectedText = null;
                }
                SelectionRange selection = visibilityState.selection;
                SelectionRange range;
                if (selection != null) {
                    long packed = selection.packed;
                    OffsetMapping offsetMapping = visibilityState.offsetMapping;
                    // The selection packs start in the high 32 bits and end in the low 32 bits.
                    // For example, packed (3L << 32) | 7 gives start 3 and end 7, which are
                    // repacked into a new SelectionRange.
                    int start = (int) (packed >> 32);
                    offsetMapping.mapOffset(start);
                    int end = (int) (packed & 0xffffffffL);
                    offsetMapping.mapOffset(end);
                    long packedRange = RangeUtils.packRange(start, end);
                    range = new SelectionRange(packedRange);
                } else {
                    range = null;
                }
                TextClassifierState classifierState = visibilityState.classifier;
                // Default menu entries are built once and added on every path through this branch.
                MenuItemsLambda defaultItems = new MenuItemsLambda(visibilityState, actionScope, context, 23);
                LocalKey selectionLocal = SelectionLocals.local;
                if (selectedText != null && range != null && classifierState != null) {
                    long rangeValue = range.packed;
                    Object owner = classifierState.owner;
                    PendingFlag pending = classifierState.pending;
                    // A classification is taken only when the pending flag is set and the stored
                    // result matches both the current range and the current text.
                    // pending.update(null) is then called, and a result from another selection
                    // yields null.
                    if (pending.isSet()) {
                        ClassificationResult result = (ClassificationResult) classifierState.result.getValue();
                        classification = result != null && SelectionRange.same(rangeValue, result.range)
                                && ColorRamp.objectsEqual(selectedText, result.text) ? result.classification : null;
                        pending.update(null);
                    }
                    // Without a matching classification, only the default items are added before
                    // the text items.
                    if (classification == null) {
                        defaultItems.addTo(menu);
                    } else {
                        // When the classification has actions, an item for its first action (index
                        // 0) goes before the defaults. Otherwise an item with index -1 is added
                        // only if there is an icon or label and also an intent or click listener.
                        if (!classification.getActions().isEmpty()) {
                            ClassificationItem item = new ClassificationItem(owner, classification, 0);
                            menu.items.add(item);
                        } else if ((classification.getIcon() != null
                                || !TextUtils.isEmpty(classification.getLabel())) && (classification.getIntent()
                                != null || classification.getOnClickListener() != null)) {
                            ClassificationItem item = new ClassificationItem(owner, classification, -1);
                            menu.items.add(item);
                        }
                        // The defaults sit between the first classification item and the remaining
                        // actions.
                        defaultItems.addTo(menu);
                        List<RemoteAction> actions = classification.getActions();
                        int size = actions.size();
                        // Actions from index 1 onward are appended after the defaults, each as an
                        // item carrying its index; index 0 was already added above.
                        for (; index < size; index++) {
                            RemoteAction action = actions.get(index);
                            if (index > 0) {
                                ClassificationItem item = new ClassificationItem(owner, classification, index);
                                menu.items.add(item);
                            }
                        }
                    }
                    // Text items come last and use the repacked range.
                    SizeModifiers.appendTextItems(menu, context, isTextSelectable, selectedText, range.packed);
                } else {
                    // Without a classifier state, or without text or range, only the defaults are
                    // shown, plus text items when both text and range exist.
                    defaultItems.addTo(menu);
                    if (selectedText != null && range != null) {
                        SizeModifiers.appendTextItems(menu, context, isTextSelectable, selectedText, range.packed);
                    }
                }
                return unit;
            }
            default: {
                ContentBundle bundle = (ContentBundle) first;
                ComposableContent content = (ComposableContent) second;
                UiComposer composer = (UiComposer) firstArg;
                int changed = (Integer) secondArg;
                // Shows the captured bundle with the default spec when composition must run;
                // otherwise skips to the end of the group.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : index != 0)) {
                    BundleComposable.show(bundle, null, BundleDefaults.defaultSpec, content, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * General constructor: n picks the branch, and o and o2 become first and second.
     */
    public ScreenContentLambda3(final int n, final Object o, final Object o2) {
        this.caseIndex = n;
        this.first = o;
        this.second = o2;
    }

    /**
     * Same as the three-argument constructor, with the branch taken from n2 and the two objects
     * placed first.
     */
    public ScreenContentLambda3(final Object o, final Object o2, final int n, final int n2) {
        this.caseIndex = n2;
        this.first = o;
        this.second = o2;
    }
}
