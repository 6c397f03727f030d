/*
 * Draws one of two composable UIs, chosen by which constructor built the object. Variant 0 draws a
 * full-width padded card. The card holds a title and message block, then a 48-high row with a
 * Cancel button and a Next Channel button. Each button calls onCancel or onNext through a
 * remembered click handler. Variant 1 passes the same modifier and callbacks to
 * ComposeUtils.UpgradePopup. In variant 0, nodes are built by opening a group, creating or reusing
 * its node and setting its properties before any children are emitted, so the opening and closing
 * calls must stay paired and in order.
 */
package unnamed;

import com.iptv.smart.smarters.player.stream.tv.live.watch.streaming.chromecast.R;

public final class ChannelErrorContent implements LambdaFunction {
    /**
     * Set to 0 by the three-argument constructor and to 1 by the four-argument one; invoke
     * switches on it, and any value other than 0 takes the popup branch.
     */
    public final int variant;
    public final ModifierChain modifier;
    public final ClickCallback onCancel;
    public final ClickCallback onNext;

    public ChannelErrorContent(ModifierChain modifier, ClickCallback onCancel, ClickCallback onNext) {
        this.variant = 0;
        this.modifier = modifier;
        this.onCancel = onCancel;
        this.onNext = onNext;
    }

    /**
     * Only the presence of the extra int matters here: it selects variant 1, so invoke shows the
     * upgrade popup instead of the error card.
     */
    public ChannelErrorContent(ModifierChain modifier, ClickCallback onCancel, ClickCallback onNext, int number) {
        this.variant = 1;
        this.modifier = modifier;
        this.onCancel = onCancel;
        this.onNext = onNext;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        int i = this.variant;
        UnitResult unitInstance = UnitResult.UNIT;
        ClickCallback onNext = this.onNext;
        ClickCallback onCancel = this.onCancel;
        switch (i) {
            case 0:
                UiComposer composer = (UiComposer) a;
                int flags = ((Integer) b).intValue();
                // Passes bit 0 of the flags and whether the low two bits differ from 2; when
                // shouldExecute says no, the whole card is skipped with skipCurrentGroup.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    FillSize fillSize = FillSize.FILL;
                    // Outer container fills the full width (fraction 1.0) and is then padded by
                    // 14.
                    ModifierChain modifierChain = PaddingUtils.padding(SizeModifiers.fillFraction(fillSize, 1.0f), 14.0f);
                    RoundedShape roundedShape = new RoundedShape(10.0f, true, new Log2(10));
                    TextDrawable textDrawable = ColorPalette.chevronDrawable;
                    ContentPolicy localProvidedValues = ProvidedValueFactory.createProvidedValue(roundedShape, textDrawable, composer, 6);
                    // Each node below follows the same steps: capture the key hash, the current
                    // local map and the materialized modifier, then startGroup, create or reuse
                    // the node, then set content, locals, hash, flag and modifier. The setters
                    // must come after that choice because they write into the node just opened.
                    int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValuesMap compositionLocalMap = composer.currentCompositionLocalMap();
                    ModifierChain modifierChain2 = RememberUtils.materialize(composer, modifierChain);
                    ComposeGroupKey groupKey = ComposeLocalKeys.rootGroupKey;
                    composer.startGroup();
                    // inserting is true on the first composition of this slot, so a new node is
                    // created; later passes reuse the existing one.
                    if (composer.inserting) {
                        composer.createNode(groupKey);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(ComposeLocalKeys.setContent, composer, localProvidedValues);
                    ComposerSetter.set(ComposeLocalKeys.setCompositionLocals, composer, compositionLocalMap);
                    Integer hashCodeValue = compoundKeyHash;
                    ComposeLocalKey setHashCodeKey = ComposeLocalKeys.setHashCode;
                    ComposerSetter.set(setHashCodeKey, composer, hashCodeValue);
                    ComposerFlag setFlag = ComposeLocalKeys.setFlag;
                    ComposerSetter.setFlag(composer, setFlag);
                    ComposerSetter.set(ComposeLocalKeys.setModifier, composer, modifierChain2);
                    // Inner block for the two text lines: padding 8, then adjusted by
                    // paddingWithDefaults with a 16 in its last side argument.
                    ModifierChain modifierChain3 = PaddingUtils.paddingWithDefaults(PaddingUtils.padding(fillSize, 8.0f), 0.0f, 0.0f, 0.0f, 16.0f, 7);
                    ContentPolicy localProvidedValues2 = ProvidedValueFactory.createProvidedValue(new RoundedShape(10.0f, true, new Log2(10)), textDrawable, composer, 6);
                    int intValue = Long.hashCode(composer.compoundKeyHash);
                    LocalValuesMap compositionLocalMap2 = composer.currentCompositionLocalMap();
                    ModifierChain modifierChain4 = RememberUtils.materialize(composer, modifierChain3);
                    composer.startGroup();
                    if (composer.inserting) {
                        composer.createNode(groupKey);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(ComposeLocalKeys.setContent, composer, localProvidedValues2);
                    ComposerSetter.set(ComposeLocalKeys.setCompositionLocals, composer, compositionLocalMap2);
                    // updateKey performs the hash and flag setting that the outer node did with
                    // separate setHashCode and setFlag calls.
                    ComposeHelper.updateKey(intValue, composer, setHashCodeKey, composer, setFlag);
                    ComposerSetter.set(ComposeLocalKeys.setModifier, composer, modifierChain4);
                    String titleText = ResourceUtils.stringResource(R.string.whoops_something_went_wrong, composer);
                    long sp1 = ComposerSetter.sp(17);
                    FontSpec textStyle = TextStyles.body;
                    long em1 = ComposerSetter.em(1.3d);
                    long white = ColorValues.White;
                    ModifierChain modifier = this.modifier;
                    // Title in white at 17 sp with a 1.3 em line height; the trailing ints are
                    // flag masks forwarded to Text unchanged.
                    TextContent.Text(titleText, modifier, white, sp1, null, textStyle, 0L, null, null, em1, 0, false, 0, 0, null, null, composer, 24960, 48, 259944);
                    String messageText = ResourceUtils.stringResource(R.string.this_channel_is_temporarily_out_of_service_or_not_available_in_your_region_please_try_again_later, composer);
                    long sp2 = ComposerSetter.sp(17);
                    long em2 = ComposerSetter.em(1.3d);
                    // Unlike the title, this line passes FontWeightSpec.BODY as its weight and
                    // different trailing masks.
                    TextContent.Text(messageText, modifier, white, sp2, FontWeightSpec.BODY, textStyle, 0L, null, null, em2, 0, false, 0, 0, null, null, composer, 1597824, 48, 259880);
                    // Closes only the inner text block; the button row that follows is its sibling
                    // inside the outer container.
                    composer.endGroup(true);
                    RoundedShape roundedShape2 = new RoundedShape(24.0f, true, new Log2(10));
                    IconPainterKey iconPainterKey = ColorPalette.iconPainter;
                    ModifierChain modifierChain5 = SizeModifiers.size(fillSize, 48.0f);
                    // The row is 48 high, and its children are placed by RowPlacementFactory using
                    // a shape with radius 24.
                    ComposeRowPlacement rowScope = RowPlacementFactory.create(roundedShape2, iconPainterKey, composer, 54);
                    int intValue2 = Long.hashCode(composer.compoundKeyHash);
                    LocalValuesMap compositionLocalMap3 = composer.currentCompositionLocalMap();
                    ModifierChain modifierChain6 = RememberUtils.materialize(composer, modifierChain5);
                    composer.startGroup();
                    if (composer.inserting) {
                        composer.createNode(groupKey);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(ComposeLocalKeys.setContent, composer, rowScope);
                    ComposerSetter.set(ComposeLocalKeys.setCompositionLocals, composer, compositionLocalMap3);
                    ComposeHelper.updateKey(intValue2, composer, setHashCodeKey, composer, setFlag);
                    ComposerSetter.set(ComposeLocalKeys.setModifier, composer, modifierChain6);
                    // Both buttons get the same weight of 1.0, so they split the row width
                    // equally.
                    ModifierChain modifierChain7 = SizeModifiers.weight(new WeightSpec(1.0f, true), 1.0f);
                    long highBitsLong = CoroutineLauncher.toHighBitsLong(4286085248L);
                    float alpha = 0.32f;
                    // The Cancel background is a fixed color at alpha 0.32, drawn with the DEFAULT
                    // shape.
                    long color = ColorValues.withAlpha(alpha, highBitsLong);
                    ShapeSpec shape = DpUtils.DEFAULT;
                    ModifierChain modifierChain8 = ModifierExtensions.background(modifierChain7, color, shape);
                    // Remember pattern: a new ClickHandler is built only when onCancel changed or
                    // the slot is still empty, so later recompositions hand clickable the same
                    // handler object.
                    boolean changed = composer.changed(onCancel);
                    Object rememberedValue = composer.rememberedValue();
                    SlotMarker emptySlot = RememberSlots.EMPTY;
                    if (changed || rememberedValue == emptySlot) {
                        // ClickHandler code 5 wraps onCancel; the Next button uses code 6 with
                        // onNext.
                        rememberedValue = new ClickHandler(5, onCancel);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ModifierChain modifierChain9 = DrawMode.clickable(modifierChain8, false, 0L, (ClickCallback) rememberedValue, 7);
                    ColorKey colorKey = ColorPalette.contentColor;
                    CanvasStyle material3CanvasStyle = TextStyleProvider.create(colorKey, false);
                    int intValue3 = Long.hashCode(composer.compoundKeyHash);
                    LocalValuesMap compositionLocalMap4 = composer.currentCompositionLocalMap();
                    ModifierChain modifierChain10 = RememberUtils.materialize(composer, modifierChain9);
                    composer.startGroup();
                    if (composer.inserting) {
                        composer.createNode(groupKey);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(ComposeLocalKeys.setContent, composer, material3CanvasStyle);
                    ComposerSetter.set(ComposeLocalKeys.setCompositionLocals, composer, compositionLocalMap4);
                    ComposeHelper.updateKey(intValue3, composer, setHashCodeKey, composer, setFlag);
                    ComposerSetter.set(ComposeLocalKeys.setModifier, composer, modifierChain10);
                    String cancelText = ResourceUtils.stringResource(R.string.cancel, composer);
                    long sp3 = ComposerSetter.sp(17);
                    long em3 = ComposerSetter.em(1.3d);
                    FontWeightSpec buttonWeight = FontWeightSpec.ACTION;
                    TextContent.Text(cancelText, modifier, white, sp3, buttonWeight, textStyle, 0L, null, null, em3, 0, false, 0, 0, null, null, composer, 1597824, 48, 259880);
                    // Closes the Cancel button group; the Next button opens its own group inside
                    // the same row.
                    composer.endGroup(true);
                    // The Next background comes from the accent field of the TextColors consumed
                    // from the composition, so it follows the current theme.
                    ModifierChain modifierChain11 = ModifierExtensions.background(SizeModifiers.weight(new WeightSpec(1.0f, true), 1.0f), ((TextColors) composer.consume(TypographyProvider.localTextColors)).accent, shape);
                    boolean changed2 = composer.changed(onNext);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == emptySlot) {
                        rememberedValue2 = new ClickHandler(6, onNext);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    ModifierChain modifierChain12 = DrawMode.clickable(modifierChain11, false, 0L, (ClickCallback) rememberedValue2, 7);
                    CanvasStyle material3CanvasStyle2 = TextStyleProvider.create(colorKey, false);
                    int intValue4 = Long.hashCode(composer.compoundKeyHash);
                    LocalValuesMap compositionLocalMap5 = composer.currentCompositionLocalMap();
                    ModifierChain modifierChain13 = RememberUtils.materialize(composer, modifierChain12);
                    composer.startGroup();
                    if (composer.inserting) {
                        composer.createNode(groupKey);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(ComposeLocalKeys.setContent, composer, material3CanvasStyle2);
                    ComposerSetter.set(ComposeLocalKeys.setCompositionLocals, composer, compositionLocalMap5);
                    ComposeHelper.updateKey(intValue4, composer, setHashCodeKey, composer, setFlag);
                    ComposerSetter.set(ComposeLocalKeys.setModifier, composer, modifierChain13);
                    String nextText = ResourceUtils.stringResource(R.string.next_channel, composer);
                    long sp4 = ComposerSetter.sp(17);
                    TextContent.Text(nextText, modifier, white, sp4, buttonWeight, textStyle, 0L, null, null, ComposerSetter.em(1.3d), 0, false, 0, 0, null, null, composer, 1597824, 48, 259880);
                    // Three groups are still open here (outer container, button row and Next
                    // button), and endPreview is given three true flags for them.
                    ComposeHelper.endPreview(composer, true, true, true);
                } else {
                    composer.skipCurrentGroup();
                }
                return unitInstance;
            default:
                // Variant 1 ignores the incoming flags and calls UpgradePopup with changed bits
                // computed from 1.
                UiComposer composer2 = (UiComposer) a;
                ((Integer) b).intValue();
                UnitResult unitInstance2 = UnitResult.UNIT;
                ModifierChain modifier2 = this.modifier;
                int changedBits = ComposeTagUtils.changedBits(1);
                ComposeUtils.UpgradePopup(modifier2, onCancel, onNext, composer2, changedBits);
                return unitInstance2;
        }
    }
}
