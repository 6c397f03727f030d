/*
 * Bundles many small two-argument callbacks into one class, where the int fixed at construction
 * picks which body invoke runs. Most cases take a UiComposer first and an Integer of change flags
 * second. They either emit a piece of UI, usually a box or row group holding an icon and/or a text
 * label built from drawable and string resources, or they skip to the group end. The remaining
 * cases are plain helpers: reading a character by index, joining strings with a comma, combining
 * ContextNode entries, failing a scope's pending completion and building a three-item list. The
 * class keeps no state besides caseIndex, and UI cases return UnitValue.unit on both the execute
 * and skip paths.
 */
package unnamed;

import com.iptv.smart.smarters.player.stream.tv.live.watch.streaming.chromecast.R;

import java.util.concurrent.CancellationException;

// Lambdas de composición agrupados; caseIndex elige cuál se ejecuta
public final class ScreenContentLambda2 implements BinaryFunction {
    /**
     * Set once by the constructor and read on each invoke call to choose the switch branch. Values
     * 0 through 28 each have their own case, and every other value, negative ones included, runs
     * the default branch.
     */
    public final int caseIndex;

    /**
     * Accepts any int without checking, so an index outside 0–28 is not rejected here. It later
     * sends invoke to the default branch, which expects a ValueTriple as its second argument.
     */
    public ScreenContentLambda2(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    // Icono de bloqueo del reproductor dentro de una caja de 80x50
    private final Object playerLockIcon(Object first, Object second) {
        // Called only from case 23 of invoke. It expects a UiComposer first and an Integer of
        // change flags second. A null second argument throws NullPointerException on unboxing, and
        // arguments of other types throw ClassCastException.
        UiComposer composer = (UiComposer) first;
        int changed = (Integer) second;
        // The gate gets two values from the change flags: the lowest bit, and whether the lowest
        // two bits differ from binary 10. For changed = 2 that is 0 and false; for changed = 3 it
        // is 1 and true; for changed = 0 it is 0 and true. When shouldExecute returns false, only
        // skipToGroupEnd runs.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            FillSize fill = FillSize.fill;
            // boxSize receives both dimensions in one call, while case 20 of invoke reaches the
            // same 80 by 50 size by chaining widthOf and heightOf.
            ModifierChain modifier = SizeModifiers.boxSize(fill, 80f, 50f);
            DefaultTextStyle defaultStyle = TextStyleProvider.provide(ColorPalette.textStyleKey, false);
            // Long.hashCode folds the 64-bit key into an int by XORing its high and low halves, so
            // a key of 4294967298 (high half 1, low half 2) gives 3. The result is boxed and
            // written through countKey below.
            int compKey = Long.hashCode(composer.compositionKey);
            LocalsMap locals = composer.currentLocals();
            // The modifier goes through rememberModifier with the composer before the group opens.
            // The remembered result, not the raw chain, is what the modifierKey setter receives
            // below.
            ModifierChain modifier2 = RememberUtils.rememberModifier(composer, modifier);
            NodeFactory localsKey = ComposeLocalKeys.groupKey;
            // Each startReplaceGroup in this class is matched by an endGroup(true) before the
            // branch returns; here the match is the endGroup after the icon.
            composer.startReplaceGroup();
            // A new node is created only while inserting. On recomposition the existing node is
            // taken up again, and the setters below then apply the values to it.
            if (composer.inserting) {
                composer.startGroup(localsKey);
            } else {
                composer.useNode();
            }
            // Every group opened in this class writes the same five values in this order: the
            // content value (a default text style for boxes, a row placement for rows), the locals
            // map, the int key, the flag, then the remembered modifier.
            ComposerSetter.set(ComposeLocalKeys.contentKey, composer, defaultStyle);
            ComposerSetter.set(ComposeLocalKeys.localsKey, composer, locals);
            Integer boxedKey = Integer.valueOf(compKey);
            ComposerSetter.set(ComposeLocalKeys.countKey, composer, boxedKey);
            ComposerSetter.setFlag(composer, ComposeLocalKeys.flagKey);
            ComposerSetter.set(ComposeLocalKeys.modifierKey, composer, modifier2);
            ModifierChain iconModifier = SizeModifiers.sizeOf(fill, 24f);
            // The cast assumes typographyKey always yields a TextColors. The tint takes its
            // primary field at the moment the icon is built, and 5 is passed as the second
            // TintFilter argument as in the other tinted icons.
            TextColors typographyData = (TextColors) composer.consume(TypographyProvider.typographyKey);
            long primaryColor = typographyData.primary;
            // The icon is emitted between the setters and endGroup(true), so it falls inside the
            // group opened above.
            DialogComposable.icon(R.drawable.ic_player_lock, iconModifier, null, new TintFilter(primaryColor, 5), composer, 48, 20);
            composer.endGroup(true);
        } else {
            // On the skip path nothing is read, remembered or emitted, and the method still
            // returns unit.
            composer.skipToGroupEnd();
        }
        return UnitValue.unit;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // fill and unit are loaded once before the switch and shared by every branch that needs a
        // base modifier or a unit result.
        int caseIndex = this.caseIndex;
        FillSize fill = FillSize.fill;
        UnitValue unit = UnitValue.unit;
        // Each numbered case returns on its own, so no branch falls through into the next.
        switch (caseIndex) {
            // Wraps an icon drawn by drawIcon, from the painter IconPainters.painters gives for
            // defaultColor, in a box that uses defaultPadding and a default text style.
            case 0: {
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                // The same gate as every UI case here. When it returns false, the branch calls
                // skipToGroupEnd and emits nothing.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    FillModifier padding = SizeModifiers.defaultPadding;
                    DefaultTextStyle defaultStyle = TextStyleProvider.provide(ColorPalette.textStyleKey, false);
                    int compKey = Long.hashCode(composer.compositionKey);
                    LocalsMap locals = composer.currentLocals();
                    // The remembered padding modifier, not defaultPadding itself, is what
                    // modifierKey receives inside the group.
                    ModifierChain modifier = RememberUtils.rememberModifier(composer, padding);
                    NodeFactory localsKey = ComposeLocalKeys.groupKey;
                    composer.startReplaceGroup();
                    if (composer.inserting) {
                        composer.startGroup(localsKey);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(ComposeLocalKeys.contentKey, composer, defaultStyle);
                    ComposerSetter.set(ComposeLocalKeys.localsKey, composer, locals);
                    Integer boxedKey = Integer.valueOf(compKey);
                    ComposerSetter.set(ComposeLocalKeys.countKey, composer, boxedKey);
                    ComposerSetter.setFlag(composer, ComposeLocalKeys.flagKey);
                    ComposerSetter.set(ComposeLocalKeys.modifierKey, composer, modifier);
                    PainterLocal painters = IconPainters.painters;
                    long color = ColorValue.defaultColor;
                    // painterOf receives a newly boxed ColorValue of defaultColor on each run of
                    // this branch. PaddingUtils.defaultModifier is the only part that differs from
                    // case 2.
                    ComposeTagUtils.drawIcon(painters.painterOf(new ColorValue(color)), PaddingUtils.defaultModifier, composer, 56);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Builds a share row: a row placement from a SpacingSpec of 4f holds a 20-unit share
            // icon followed by a title with the share string. The title has size spInt(18) and the
            // primary text colour.
            case 1: {
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    FillModifier padding = SizeModifiers.defaultPadding;
                    // Unlike the later rows, this SpacingSpec carries an IconContent built from
                    // ColorPalette.drawable rather than a LayoutHelper(10).
                    IconContent iconContent = new IconContent(1, ColorPalette.drawable);
                    SpacingSpec spacingSpec = new SpacingSpec(4f, true, iconContent);
                    IconPainterKey iconKey = ColorPalette.iconPainterKey;
                    // The row placement is computed before the group opens and is then written
                    // through contentKey. In box groups that slot holds the default text style
                    // instead.
                    ComposeRowPlacement rowLambda = RowPlacementFactory.rowPlacement(spacingSpec, iconKey, composer, 54);
                    int compKey = Long.hashCode(composer.compositionKey);
                    LocalsMap locals = composer.currentLocals();
                    ModifierChain modifier = RememberUtils.rememberModifier(composer, padding);
                    NodeFactory localsKey = ComposeLocalKeys.groupKey;
                    composer.startReplaceGroup();
                    if (composer.inserting) {
                        composer.startGroup(localsKey);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(ComposeLocalKeys.contentKey, composer, rowLambda);
                    ComposerSetter.set(ComposeLocalKeys.localsKey, composer, locals);
                    Integer boxedKey = Integer.valueOf(compKey);
                    ComposerSetter.set(ComposeLocalKeys.countKey, composer, boxedKey);
                    ComposerSetter.setFlag(composer, ComposeLocalKeys.flagKey);
                    ComposerSetter.set(ComposeLocalKeys.modifierKey, composer, modifier);
                    // Both the third and the fourth arguments are null here, so this icon gets no
                    // tint filter. The icons in cases 9, 10, 12, 13, 15, 20, 21 and 23 pass a
                    // TintFilter instead.
                    DialogComposable.icon(R.drawable.ic_share, SizeModifiers.sizeOf(fill, 20f), null, null, composer, 48, 28);
                    long titleTextSize = ComposerSetter.spInt(18);
                    // stringResource takes the composer, so the share text is resolved during each
                    // executed composition of this branch rather than kept between calls.
                    String text = StringResources.stringResource(R.string.share, composer);
                    TextColors typography = (TextColors) composer.consume(TypographyProvider.typographyKey);
                    long primaryColor = typography.primary;
                    // The icon is emitted before titleText, which puts it ahead of the text inside
                    // the row.
                    TextComposable.titleText(text, null, titleTextSize, primaryColor, 0, composer, 0x180, 18);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Matches case 0 step for step, except that drawIcon receives
            // SheetComposable.sheetModifier in place of PaddingUtils.defaultModifier.
            case 2: {
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    FillModifier padding = SizeModifiers.defaultPadding;
                    DefaultTextStyle defaultStyle = TextStyleProvider.provide(ColorPalette.textStyleKey, false);
                    int compKey = Long.hashCode(composer.compositionKey);
                    LocalsMap locals = composer.currentLocals();
                    ModifierChain modifier = RememberUtils.rememberModifier(composer, padding);
                    NodeFactory localsKey = ComposeLocalKeys.groupKey;
                    composer.startReplaceGroup();
                    if (composer.inserting) {
                        composer.startGroup(localsKey);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(ComposeLocalKeys.contentKey, composer, defaultStyle);
                    ComposerSetter.set(ComposeLocalKeys.localsKey, composer, locals);
                    Integer boxedKey = Integer.valueOf(compKey);
                    ComposerSetter.set(ComposeLocalKeys.countKey, composer, boxedKey);
                    ComposerSetter.setFlag(composer, ComposeLocalKeys.flagKey);
                    ComposerSetter.set(ComposeLocalKeys.modifierKey, composer, modifier);
                    PainterLocal painters = IconPainters.painters;
                    long color = ColorValue.defaultColor;
                    ComposeTagUtils.drawIcon(painters.painterOf(new ColorValue(color)), SheetComposable.sheetModifier, composer, 56);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Reads one character. The first argument must be a CharSequence and the second an
            // Integer index. An index below 0 or not below the length throws
            // IndexOutOfBoundsException, a null index fails on unboxing, and the char is returned
            // boxed as a Character.
            case 3:
                return ((CharSequence) first).charAt((Integer) second);
            // Same as case 3, but reads through the text field of a CharSource. A null text field
            // throws NullPointerException.
            case 4:
                return ((CharSource) first).text.charAt((Integer) second);
            // Joins two values with a comma, leaving out the separator when the accumulated text
            // is empty: ("", "a") gives "a", and ("a", "b") gives "a, b". The first argument must
            // be a String. A null second argument throws NullPointerException when the first is
            // empty, and is written as null otherwise.
            case 5:
                return ((String) first).length() == 0 ? second.toString() : first + ", " + second;
            // Builds a sort row from a SpacingSpec of 4f with LayoutHelper(10): a 20-unit sort
            // icon first, then a label with the sort string in the primary colour at spInt(16).
            // Case 14 builds the same row.
            case 6: {
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    SpacingSpec spacingSpec = new SpacingSpec(4f, true, new LayoutHelper(10));
                    IconPainterKey iconKey = ColorPalette.iconPainterKey;
                    // The modifier nests from the inside out: fill, then heightOf 40f, then
                    // paddingEdges with 8f, 0f and 2. It is remembered below rather than used
                    // directly.
                    ModifierChain modifier = PaddingUtils.paddingEdges(SizeModifiers.heightOf(fill, 40f), 8f, 0f, 2);
                    ComposeRowPlacement rowLambda = RowPlacementFactory.rowPlacement(spacingSpec, iconKey, composer, 54);
                    int compKey = Long.hashCode(composer.compositionKey);
                    LocalsMap locals = composer.currentLocals();
                    // modifier2 is the remembered form of that chain. It is the value written
                    // through modifierKey, so changes to the padding must go into the chain above.
                    ModifierChain modifier2 = RememberUtils.rememberModifier(composer, modifier);
                    NodeFactory localsKey = ComposeLocalKeys.groupKey;
                    composer.startReplaceGroup();
                    if (composer.inserting) {
                        composer.startGroup(localsKey);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(ComposeLocalKeys.contentKey, composer, rowLambda);
                    ComposerSetter.set(ComposeLocalKeys.localsKey, composer, locals);
                    Integer boxedKey = Integer.valueOf(compKey);
                    ComposerSetter.set(ComposeLocalKeys.countKey, composer, boxedKey);
                    ComposerSetter.setFlag(composer, ComposeLocalKeys.flagKey);
                    ComposerSetter.set(ComposeLocalKeys.modifierKey, composer, modifier2);
                    // Emitting the icon before the label puts the icon first inside the row.
                    DialogComposable.icon(R.drawable.ic_sort, SizeModifiers.sizeOf(fill, 20f), null, null, composer, 48, 28);
                    String text = StringResources.stringResource(R.string.sort, composer);
                    TextColors typography = (TextColors) composer.consume(TypographyProvider.typographyKey);
                    long primaryColor = typography.primary;
                    long labelTextSize = ComposerSetter.spInt(16);
                    TextComposable.label(text, null, labelTextSize, primaryColor, 0, composer, 0x180, 18);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // A refresh row with the same modifier and spacing as case 6, except that the label is
            // emitted before the icon.
            case 7: {
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    SpacingSpec spacingSpec = new SpacingSpec(4f, true, new LayoutHelper(10));
                    IconPainterKey iconKey = ColorPalette.iconPainterKey;
                    ModifierChain modifier = PaddingUtils.paddingEdges(SizeModifiers.heightOf(fill, 40f), 8f, 0f, 2);
                    ComposeRowPlacement rowLambda = RowPlacementFactory.rowPlacement(spacingSpec, iconKey, composer, 54);
                    int compKey = Long.hashCode(composer.compositionKey);
                    LocalsMap locals = composer.currentLocals();
                    ModifierChain modifier2 = RememberUtils.rememberModifier(composer, modifier);
                    NodeFactory localsKey = ComposeLocalKeys.groupKey;
                    composer.startReplaceGroup();
                    if (composer.inserting) {
                        composer.startGroup(localsKey);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(ComposeLocalKeys.contentKey, composer, rowLambda);
                    ComposerSetter.set(ComposeLocalKeys.localsKey, composer, locals);
                    Integer boxedKey = Integer.valueOf(compKey);
                    ComposerSetter.set(ComposeLocalKeys.countKey, composer, boxedKey);
                    ComposerSetter.setFlag(composer, ComposeLocalKeys.flagKey);
                    ComposerSetter.set(ComposeLocalKeys.modifierKey, composer, modifier2);
                    String text = StringResources.stringResource(R.string.refresh, composer);
                    TextColors typography = (TextColors) composer.consume(TypographyProvider.typographyKey);
                    long primaryColor = typography.primary;
                    long refreshTextSize = ComposerSetter.spInt(16);
                    TextComposable.label(text, null, refreshTextSize, primaryColor, 0, composer, 0x180, 18);
                    // Placing this call after the label is what puts the refresh icon after the
                    // text. Swapping the two calls would give the icon-first order of the sort
                    // row.
                    DialogComposable.icon(R.drawable.ic_refresh, SizeModifiers.sizeOf(fill, 20f), null, null, composer, 48, 28);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // A 40-unit box with a default text style that holds an untinted back-arrow icon.
            case 8: {
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ModifierChain modifier = SizeModifiers.sizeOf(fill, 40f);
                    DefaultTextStyle defaultStyle = TextStyleProvider.provide(ColorPalette.textStyleKey, false);
                    int compKey = Long.hashCode(composer.compositionKey);
                    LocalsMap locals = composer.currentLocals();
                    ModifierChain modifier2 = RememberUtils.rememberModifier(composer, modifier);
                    NodeFactory localsKey = ComposeLocalKeys.groupKey;
                    composer.startReplaceGroup();
                    if (composer.inserting) {
                        composer.startGroup(localsKey);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(ComposeLocalKeys.contentKey, composer, defaultStyle);
                    ComposerSetter.set(ComposeLocalKeys.localsKey, composer, locals);
                    Integer boxedKey = Integer.valueOf(compKey);
                    ComposerSetter.set(ComposeLocalKeys.countKey, composer, boxedKey);
                    ComposerSetter.setFlag(composer, ComposeLocalKeys.flagKey);
                    ComposerSetter.set(ComposeLocalKeys.modifierKey, composer, modifier2);
                    // The icon modifier applies sizeOf 24f on top of SizeHelper.clamp applied to
                    // fill with 90f, so clamp's result is the base the size is added to.
                    DialogComposable.icon(R.drawable.ic_back_arrow, SizeModifiers.sizeOf(SizeHelper.clamp(fill, 90f), 24f), null, null, composer, 48, 28);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // An add-channel row 44 high: paddingEdges with 16f, 0f and 2 wrap the height. A
            // SpacingSpec of 6f lays out a 20-unit plus icon tinted with the primary colour,
            // followed by a label at spInt(16).
            case 9: {
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ModifierChain modifier = PaddingUtils.paddingEdges(SizeModifiers.heightOf(fill, 44f), 16f, 0f, 2);
                    IconPainterKey iconKey = ColorPalette.iconPainterKey;
                    SpacingSpec spacingSpec = new SpacingSpec(6f, true, new LayoutHelper(10));
                    ComposeRowPlacement rowLambda = RowPlacementFactory.rowPlacement(spacingSpec, iconKey, composer, 54);
                    int compKey = Long.hashCode(composer.compositionKey);
                    LocalsMap locals = composer.currentLocals();
                    ModifierChain modifier2 = RememberUtils.rememberModifier(composer, modifier);
                    NodeFactory localsKey = ComposeLocalKeys.groupKey;
                    composer.startReplaceGroup();
                    if (composer.inserting) {
                        composer.startGroup(localsKey);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(ComposeLocalKeys.contentKey, composer, rowLambda);
                    ComposerSetter.set(ComposeLocalKeys.localsKey, composer, locals);
                    Integer boxedKey = Integer.valueOf(compKey);
                    ComposerSetter.set(ComposeLocalKeys.countKey, composer, boxedKey);
                    ComposerSetter.setFlag(composer, ComposeLocalKeys.flagKey);
                    ComposerSetter.set(ComposeLocalKeys.modifierKey, composer, modifier2);
                    ModifierChain iconSize = SizeModifiers.sizeOf(fill, 20f);
                    // The key is held in a local because it is consumed twice, once for the icon
                    // tint and once for the label colour. Both reads take the primary field, so
                    // the icon and the text share one colour.
                    TypographyKey typography = TypographyProvider.typographyKey;
                    TextColors typographyData = (TextColors) composer.consume(typography);
                    long primaryColor = typographyData.primary;
                    TintFilter iconTint = new TintFilter(primaryColor, 5);
                    // The icon call passes 20 as its last argument, as in the other tinted icons,
                    // while the untinted icons pass 28.
                    DialogComposable.icon(R.drawable.ic_plus, iconSize, null, iconTint, composer, 48, 20);
                    String text = StringResources.stringResource(R.string.add_channel, composer);
                    TextColors typography3 = (TextColors) composer.consume(typography);
                    long primaryColor2 = typography3.primary;
                    long textSize = ComposerSetter.spInt(16);
                    TextComposable.label(text, null, textSize, primaryColor2, 0, composer, 0x180, 18);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // A 56-unit box holding a 24-unit plus icon. The icon is tinted with the secondary
            // colour, whereas the plus icons in cases 9 and 15 use primary.
            case 10: {
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ModifierChain modifier = SizeModifiers.sizeOf(fill, 56f);
                    DefaultTextStyle defaultStyle = TextStyleProvider.provide(ColorPalette.textStyleKey, false);
                    int compKey = Long.hashCode(composer.compositionKey);
                    LocalsMap locals = composer.currentLocals();
                    ModifierChain modifier2 = RememberUtils.rememberModifier(composer, modifier);
                    NodeFactory localsKey = ComposeLocalKeys.groupKey;
                    composer.startReplaceGroup();
                    if (composer.inserting) {
                        composer.startGroup(localsKey);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(ComposeLocalKeys.contentKey, composer, defaultStyle);
                    ComposerSetter.set(ComposeLocalKeys.localsKey, composer, locals);
                    Integer boxedKey = Integer.valueOf(compKey);
                    ComposerSetter.set(ComposeLocalKeys.countKey, composer, boxedKey);
                    ComposerSetter.setFlag(composer, ComposeLocalKeys.flagKey);
                    ComposerSetter.set(ComposeLocalKeys.modifierKey, composer, modifier2);
                    ModifierChain modifier3 = SizeModifiers.sizeOf(fill, 24f);
                    TypographyKey typography = TypographyProvider.typographyKey;
                    TextColors typographyData = (TextColors) composer.consume(typography);
                    long secondaryColor = typographyData.secondary;
                    TintFilter iconTint = new TintFilter(secondaryColor, 5);
                    // Like the other icons in boxes here, it is emitted inside the group before
                    // endGroup closes it.
                    DialogComposable.icon(R.drawable.ic_plus, modifier3, null, iconTint, composer, 48, 20);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Builds three nested groups. A padded row opens first. Inside it, a 20-unit badge box
            // with a background holds a small exclamation icon, and that box is closed before a
            // column opens. The column holds two 14-size texts. The two endGroup calls at the end
            // close the column and then the row, so the badge and the column are siblings inside
            // the row.
            case 11: {
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    SpacingSpec spacingSpec = new SpacingSpec(5f, true, new LayoutHelper(10));
                    // This row uses ColorPalette.topIconPainterKey, while every other row
                    // placement in this class uses iconPainterKey.
                    IconPainterKey iconKey = ColorPalette.topIconPainterKey;
                    // The row's base modifier is fillFraction(fill, 1f) wrapped by paddingHV with
                    // 16f and 8f.
                    ModifierChain modifier = PaddingUtils.paddingHV(SizeModifiers.fillFraction(fill, 1f), 16f, 8f);
                    ComposeRowPlacement rowLambda = RowPlacementFactory.rowPlacement(spacingSpec, iconKey, composer, 54);
                    int compKey = Long.hashCode(composer.compositionKey);
                    LocalsMap locals = composer.currentLocals();
                    ModifierChain modifier2 = RememberUtils.rememberModifier(composer, modifier);
                    NodeFactory localsKey = ComposeLocalKeys.groupKey;
                    composer.startReplaceGroup();
                    if (composer.inserting) {
                        composer.startGroup(localsKey);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(ComposeLocalKeys.contentKey, composer, rowLambda);
                    ComposerSetter.set(ComposeLocalKeys.localsKey, composer, locals);
                    Integer boxedKey = Integer.valueOf(compKey);
                    ComposerSetter.set(ComposeLocalKeys.countKey, composer, boxedKey);
                    ComposerSetter.setFlag(composer, ComposeLocalKeys.flagKey);
                    ComposerSetter.set(ComposeLocalKeys.modifierKey, composer, modifier2);
                    ModifierChain modifier3 = SizeModifiers.sizeOf(fill, 20f);
                    // colorOf turns the long literal into the badge background colour, which is
                    // drawn with DpUtils.defaultShape on the 20-unit modifier.
                    long color = CoroutineLauncher.colorOf(4291618047L);
                    ShapeValue shape = DpUtils.defaultShape;
                    ModifierChain badgeModifier = ResultUtilsKt.withBackground(modifier3, color, shape);
                    DefaultTextStyle defaultStyle = TextStyleProvider.provide(ColorPalette.textStyleKey, false);
                    int compositionKey2 = Long.hashCode(composer.compositionKey);
                    LocalsMap currentLocals2 = composer.currentLocals();
                    ModifierChain composedModifier = RememberUtils.rememberModifier(composer, badgeModifier);
                    // The second startReplaceGroup opens inside the still-open row and reuses the
                    // row's localsKey as its node factory.
                    composer.startReplaceGroup();
                    if (composer.inserting) {
                        composer.startGroup(localsKey);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(ComposeLocalKeys.contentKey, composer, defaultStyle);
                    ComposerSetter.set(ComposeLocalKeys.localsKey, composer, currentLocals2);
                    // updateComposer receives the key captured for this nested box,
                    // compositionKey2, together with countKey and flagKey. It takes the place of
                    // the separate set and setFlag calls used for the outer group.
                    ComposerUpdater.updateComposer(compositionKey2, composer, ComposeLocalKeys.countKey, composer, ComposeLocalKeys.flagKey);
                    ComposerSetter.set(ComposeLocalKeys.modifierKey, composer, composedModifier);
                    // The icon is sized by widthOf 2f and then heightOf 10f, and it is left
                    // untinted.
                    DialogComposable.icon(R.drawable.ic_exclamation, SizeModifiers.heightOf(SizeModifiers.widthOf(fill, 2f), 10f), null, null, composer, 48, 28);
                    // This closes only the badge box, so the column opened next sits beside the
                    // badge inside the row.
                    composer.endGroup(true);
                    ModifierChain columnModifier = SizeModifiers.fillFraction(fill, 1f);
                    // The column's content value is a ProvidedValue built from columnAlignment and
                    // ColorPalette.textKey, in the slot where the badge used a default text style.
                    ProvidedValue columnStyle = ProvidedValueFactory.create(AlignmentValues.columnAlignment, ColorPalette.textKey, composer, 0);
                    // The key, locals and remembered modifier are read again for the column. The
                    // values taken for the badge are not reused, and the locals and modifier3
                    // variables are overwritten here.
                    compositionKey2 = Long.hashCode(composer.compositionKey);
                    locals = composer.currentLocals();
                    modifier3 = RememberUtils.rememberModifier(composer, columnModifier);
                    composer.startReplaceGroup();
                    if (composer.inserting) {
                        composer.startGroup(localsKey);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(ComposeLocalKeys.contentKey, composer, columnStyle);
                    ComposerSetter.set(ComposeLocalKeys.localsKey, composer, locals);
                    ComposerUpdater.updateComposer(compositionKey2, composer, ComposeLocalKeys.countKey, composer, ComposeLocalKeys.flagKey);
                    ComposerSetter.set(ComposeLocalKeys.modifierKey, composer, modifier3);
                    String term1 = StringResources.stringResource(R.string.by_using_this_app_you_agree_to_the, composer);
                    long term1Size = ComposerSetter.spInt(14);
                    TextColors textColors2 = (TextColors) composer.consume(TypographyProvider.typographyKey);
                    // The first sentence uses the tertiary colour and the terms text below uses
                    // primary. Both are spInt(14) and pass the same trailing arguments to
                    // bodyText.
                    long term1Color = textColors2.tertiary;
                    TextComposable.bodyText(term1, null, term1Size, term1Color, 0L, 0, 0, composer, 0x180, 114);
                    String term2 = StringResources.stringResource(R.string.terms_of_services, composer);
                    textColors2 = (TextColors) composer.consume(TypographyProvider.typographyKey);
                    long term2Color = textColors2.primary;
                    long term2Size = ComposerSetter.spInt(14);
                    TextComposable.bodyText(term2, null, term2Size, term2Color, 0L, 0, 0, composer, 0x180, 114);
                    // The first endGroup closes the column and the second closes the row. Every
                    // group this branch opens is closed by here.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // A cast row: fillFraction(fill, 1f) padded by paddingAll 20f, with a SpacingSpec of
            // 8f. It holds a 20-unit cast icon tinted with primary, followed by a label at
            // spInt(16).
            case 12: {
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ModifierChain modifier = PaddingUtils.paddingAll(SizeModifiers.fillFraction(fill, 1f), 20f);
                    SpacingSpec spacingSpec = new SpacingSpec(8f, true, new LayoutHelper(10));
                    IconPainterKey iconKey = ColorPalette.iconPainterKey;
                    ComposeRowPlacement rowLambda = RowPlacementFactory.rowPlacement(spacingSpec, iconKey, composer, 54);
                    int compKey = Long.hashCode(composer.compositionKey);
                    LocalsMap locals = composer.currentLocals();
                    ModifierChain modifier2 = RememberUtils.rememberModifier(composer, modifier);
                    NodeFactory localsKey = ComposeLocalKeys.groupKey;
                    composer.startReplaceGroup();
                    if (composer.inserting) {
                        composer.startGroup(localsKey);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(ComposeLocalKeys.contentKey, composer, rowLambda);
                    ComposerSetter.set(ComposeLocalKeys.localsKey, composer, locals);
                    Integer boxedKey = Integer.valueOf(compKey);
                    ComposerSetter.set(ComposeLocalKeys.countKey, composer, boxedKey);
                    ComposerSetter.setFlag(composer, ComposeLocalKeys.flagKey);
                    ComposerSetter.set(ComposeLocalKeys.modifierKey, composer, modifier2);
                    ModifierChain modifier3 = SizeModifiers.sizeOf(fill, 20f);
                    TypographyKey typography = TypographyProvider.typographyKey;
                    TextColors typographyData = (TextColors) composer.consume(typography);
                    long primaryColor = typographyData.primary;
                    TintFilter iconTint = new TintFilter(primaryColor, 5);
                    DialogComposable.icon(R.drawable.ic_cast, modifier3, null, iconTint, composer, 48, 20);
                    // The label resolves R.string.add_channel, the same string case 9 shows beside
                    // its plus icon.
                    String text = StringResources.stringResource(R.string.add_channel, composer);
                    TextColors typography3 = (TextColors) composer.consume(typography);
                    long primaryColor2 = typography3.primary;
                    long labelTextSize = ComposerSetter.spInt(16);
                    TextComposable.label(text, null, labelTextSize, primaryColor2, 0, composer, 0x180, 18);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Builds an outer row padded by 3 that holds, in order: a 27-high paste box with its
            // text, a 3-unit spacer, an inner row with a spaced line and an autofill text, a
            // 16-unit spacer, and a 27-unit box with a tinted arrow icon. Each inner group is
            // closed before the next sibling starts, and the last endGroup closes the outer row.
            case 13: {
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ModifierChain modifier = PaddingUtils.paddingAll(fill, 3f);
                    IconPainterKey iconKey = ColorPalette.iconPainterKey;
                    // This row placement takes AlignmentValues.rowAlignment directly instead of a
                    // SpacingSpec, and passes 48 rather than 54 as its last argument.
                    ComposeRowPlacement rowLambda = RowPlacementFactory.rowPlacement(AlignmentValues.rowAlignment, iconKey, composer, 48);
                    int compKey = Long.hashCode(composer.compositionKey);
                    LocalsMap locals = composer.currentLocals();
                    ModifierChain modifier2 = RememberUtils.rememberModifier(composer, modifier);
                    NodeFactory localsKey = ComposeLocalKeys.groupKey;
                    composer.startReplaceGroup();
                    if (composer.inserting) {
                        composer.startGroup(localsKey);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(ComposeLocalKeys.contentKey, composer, rowLambda);
                    ComposerSetter.set(ComposeLocalKeys.localsKey, composer, locals);
                    Integer boxedKey = Integer.valueOf(compKey);
                    ComposerSetter.set(ComposeLocalKeys.countKey, composer, boxedKey);
                    ComposerSetter.setFlag(composer, ComposeLocalKeys.flagKey);
                    ComposerSetter.set(ComposeLocalKeys.modifierKey, composer, modifier2);
                    ModifierChain modifier3 = SizeModifiers.heightOf(fill, 27f);
                    TypographyKey typographyKey = TypographyProvider.typographyKey;
                    TextColors textColors = (TextColors) composer.consume(typographyKey);
                    // The paste background is the disabled text colour with withAlpha 0.3f, drawn
                    // with the default shape on a 27-high modifier.
                    long disabledAlpha = ColorValue.withAlpha(0.3f, textColors.disabled);
                    ShapeValue shape = DpUtils.defaultShape;
                    ModifierChain pasteBackground = ResultUtilsKt.withBackground(modifier3, disabledAlpha, shape);
                    // styleKey and shape are held in locals because the arrow box near the end of
                    // this branch uses them again.
                    StyleKey styleKey = ColorPalette.textStyleKey;
                    DefaultTextStyle defaultStyle = TextStyleProvider.provide(styleKey, false);
                    int compositionKey = Long.hashCode(composer.compositionKey);
                    LocalsMap compositionLocalMap = composer.currentLocals();
                    ModifierChain composedModifier = RememberUtils.rememberModifier(composer, pasteBackground);
                    composer.startReplaceGroup();
                    if (composer.inserting) {
                        composer.startGroup(localsKey);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(ComposeLocalKeys.contentKey, composer, defaultStyle);
                    ComposerSetter.set(ComposeLocalKeys.localsKey, composer, compositionLocalMap);
                    ComposerUpdater.updateComposer(compositionKey, composer, ComposeLocalKeys.countKey, composer, ComposeLocalKeys.flagKey);
                    ComposerSetter.set(ComposeLocalKeys.modifierKey, composer, composedModifier);
                    // The paste label is spInt(11) in the onSurface colour. pastePadding applies
                    // paddingEdges 13f and 0f to fill rather than to the box modifier.
                    long pasteTextSize = ComposerSetter.spInt(11);
                    String pasteText = StringResources.stringResource(R.string.paste, composer);
                    ModifierChain pastePadding = PaddingUtils.paddingEdges(fill, 13f, 0f, 2);
                    TextColors textColorsPaste = (TextColors) composer.consume(typographyKey);
                    long onSurfaceColor = textColorsPaste.onSurface;
                    TextComposable.styledText(pasteText, pastePadding, pasteTextSize, onSurfaceColor, null, composer, 432, 16);
                    // This closes the paste box, so the spacer and the inner row that follow are
                    // siblings of it inside the outer row.
                    composer.endGroup(true);
                    SpacerUtils.spacer(3f, composer, 6);
                    // The inner row has a SpacingSpec of 12f. rowLambda, compositionKey, locals
                    // and modifier2 are overwritten with the inner row's values, since the outer
                    // row has already consumed its own.
                    SpacingSpec rowSpacingSpec = new SpacingSpec(12f, true, new LayoutHelper(10));
                    rowLambda = RowPlacementFactory.rowPlacement(rowSpacingSpec, iconKey, composer, 54);
                    compositionKey = Long.hashCode(composer.compositionKey);
                    locals = composer.currentLocals();
                    // The inner row's modifier is fill itself, remembered with no size or padding
                    // added.
                    modifier2 = RememberUtils.rememberModifier(composer, fill);
                    composer.startReplaceGroup();
                    if (composer.inserting) {
                        composer.startGroup(localsKey);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(ComposeLocalKeys.contentKey, composer, rowLambda);
                    ComposerSetter.set(ComposeLocalKeys.localsKey, composer, locals);
                    ComposerUpdater.updateComposer(compositionKey, composer, ComposeLocalKeys.countKey, composer, ComposeLocalKeys.flagKey);
                    ComposerSetter.set(ComposeLocalKeys.modifierKey, composer, modifier2);
                    // A 13.5-high element is placed ahead of the autofill text in the inner row
                    // through withSpacing with 0f and 0L.
                    ModifierMerger.withSpacing(SizeModifiers.heightOf(fill, 13.5f), 0f, 0L, composer, 6);
                    String autofill = StringResources.stringResource(R.string.autofill, composer);
                    // spDouble is used because 11.25 is fractional, while every other size here
                    // goes through spInt with a whole number.
                    long autofillTextSize = ComposerSetter.spDouble(11.25);
                    // fallbackColor colours the autofill text and is reused later as the arrow
                    // tint, so changing this one value recolours both.
                    long autofillColor = ColorValue.fallbackColor;
                    TextComposable.styledText(autofill, null, autofillTextSize, autofillColor, TextDefaults.unset, composer, 0x6D80, 2);
                    composer.endGroup(true);
                    SpacerUtils.spacer(16f, composer, 6);
                    // The arrow box is 27 square, with a background of a colorOf literal at
                    // withAlpha 0.5f, and it reuses the shape read for the paste box.
                    ModifierChain arrowBackground = ResultUtilsKt.withBackground(SizeModifiers.sizeOf(fill, 27f), ColorValue.withAlpha(0.5f, CoroutineLauncher.colorOf(4293783021L)), shape);
                    defaultStyle = TextStyleProvider.provide(styleKey, false);
                    compositionKey = Long.hashCode(composer.compositionKey);
                    compositionLocalMap = composer.currentLocals();
                    composedModifier = RememberUtils.rememberModifier(composer, arrowBackground);
                    composer.startReplaceGroup();
                    if (composer.inserting) {
                        composer.startGroup(localsKey);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(ComposeLocalKeys.contentKey, composer, defaultStyle);
                    ComposerSetter.set(ComposeLocalKeys.localsKey, composer, compositionLocalMap);
                    ComposerUpdater.updateComposer(compositionKey, composer, ComposeLocalKeys.countKey, composer, ComposeLocalKeys.flagKey);
                    ComposerSetter.set(ComposeLocalKeys.modifierKey, composer, composedModifier);
                    // The tint shares autofillColor with the autofill text above.
                    TintFilter arrowTint = new TintFilter(autofillColor, 5);
                    ModifierChain contentModifier = SizeModifiers.sizeOf(fill, 14f);
                    DialogComposable.icon(R.drawable.ic_settings_arrow, contentModifier, null, arrowTint, composer, 3120, 20);
                    // The first endGroup closes the arrow box and the second closes the outer row
                    // opened at the start of the branch.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Builds the same sort row as case 6, with the same modifier, spacing, icon, string,
            // colour and size.
            case 14: {
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    SpacingSpec spacingSpec = new SpacingSpec(4f, true, new LayoutHelper(10));
                    IconPainterKey iconKey = ColorPalette.iconPainterKey;
                    ModifierChain modifier = PaddingUtils.paddingEdges(SizeModifiers.heightOf(fill, 40f), 8f, 0f, 2);
                    ComposeRowPlacement rowLambda = RowPlacementFactory.rowPlacement(spacingSpec, iconKey, composer, 54);
                    int compKey = Long.hashCode(composer.compositionKey);
                    LocalsMap locals = composer.currentLocals();
                    ModifierChain modifier2 = RememberUtils.rememberModifier(composer, modifier);
                    NodeFactory localsKey = ComposeLocalKeys.groupKey;
                    composer.startReplaceGroup();
                    if (composer.inserting) {
                        composer.startGroup(localsKey);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(ComposeLocalKeys.contentKey, composer, rowLambda);
                    ComposerSetter.set(ComposeLocalKeys.localsKey, composer, locals);
                    Integer boxedKey = Integer.valueOf(compKey);
                    ComposerSetter.set(ComposeLocalKeys.countKey, composer, boxedKey);
                    ComposerSetter.setFlag(composer, ComposeLocalKeys.flagKey);
                    ComposerSetter.set(ComposeLocalKeys.modifierKey, composer, modifier2);
                    DialogComposable.icon(R.drawable.ic_sort, SizeModifiers.sizeOf(fill, 20f), null, null, composer, 48, 28);
                    String text = StringResources.stringResource(R.string.sort, composer);
                    TextColors typography = (TextColors) composer.consume(TypographyProvider.typographyKey);
                    long primaryColor = typography.primary;
                    long labelTextSize = ComposerSetter.spInt(16);
                    TextComposable.label(text, null, labelTextSize, primaryColor, 0, composer, 0x180, 18);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // An add-videos row laid out like case 9. The icon call passes 0x30, which equals the
            // 48 that case 9 passes, so the only difference is the string resource.
            case 15: {
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ModifierChain modifier = PaddingUtils.paddingEdges(SizeModifiers.heightOf(fill, 44f), 16f, 0f, 2);
                    IconPainterKey iconKey = ColorPalette.iconPainterKey;
                    SpacingSpec spacingSpec = new SpacingSpec(6f, true, new LayoutHelper(10));
                    ComposeRowPlacement rowLambda = RowPlacementFactory.rowPlacement(spacingSpec, iconKey, composer, 54);
                    int compKey = Long.hashCode(composer.compositionKey);
                    LocalsMap locals = composer.currentLocals();
                    ModifierChain modifier2 = RememberUtils.rememberModifier(composer, modifier);
                    NodeFactory localsKey = ComposeLocalKeys.groupKey;
                    composer.startReplaceGroup();
                    if (composer.inserting) {
                        composer.startGroup(localsKey);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(ComposeLocalKeys.contentKey, composer, rowLambda);
                    ComposerSetter.set(ComposeLocalKeys.localsKey, composer, locals);
                    Integer boxedKey = Integer.valueOf(compKey);
                    ComposerSetter.set(ComposeLocalKeys.countKey, composer, boxedKey);
                    ComposerSetter.setFlag(composer, ComposeLocalKeys.flagKey);
                    ComposerSetter.set(ComposeLocalKeys.modifierKey, composer, modifier2);
                    ModifierChain modifier3 = SizeModifiers.sizeOf(fill, 20f);
                    TypographyKey typography = TypographyProvider.typographyKey;
                    TextColors typographyData = (TextColors) composer.consume(typography);
                    long primaryColor = typographyData.primary;
                    TintFilter iconTint = new TintFilter(primaryColor, 5);
                    DialogComposable.icon(R.drawable.ic_plus, modifier3, null, iconTint, composer, 0x30, 20);
                    String text = StringResources.stringResource(R.string.add_videos, composer);
                    TextColors typography2 = (TextColors) composer.consume(typography);
                    long primaryColor2 = typography2.primary;
                    long textSize = ComposerSetter.spInt(16);
                    TextComposable.label(text, null, textSize, primaryColor2, 0, composer, 0x180, 18);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Delegates to playlistDialog with null and 0 and opens no group of its own. The skip
            // path is the same as in the other UI cases.
            case 16: {
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    PlaylistDialogs.playlistDialog(null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Delegates to textField with null and 0 and opens no group itself, under the same
            // execute-or-skip gate.
            case 17: {
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextFieldUtils.textField(null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // rememberTheme is called with the composer inside the gate, so it runs only when the
            // body executes. Its result and ResultUtilsKt.defaultValue are passed to
            // provideTypography with 0x180.
            case 18: {
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TypographyProvider.provideTypography(ThemeSource.rememberTheme(composer), ResultUtilsKt.defaultValue, composer, 0x180);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // An empty 40-unit box emitted through BoxComposable.box with 6. Case 22 emits the
            // same thing.
            case 19: {
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ModifierChain modifier = SizeModifiers.sizeOf(fill, 40f);
                    BoxComposable.box(modifier, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // A player-lock icon in an 80 by 50 box, with its size built by chaining widthOf and
            // heightOf. Case 23 reaches the same content through playerLockIcon.
            case 20: {
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ModifierChain modifier = SizeModifiers.heightOf(SizeModifiers.widthOf(fill, 80f), 50f);
                    DefaultTextStyle defaultStyle = TextStyleProvider.provide(ColorPalette.textStyleKey, false);
                    int compKey = Long.hashCode(composer.compositionKey);
                    LocalsMap locals = composer.currentLocals();
                    ModifierChain modifier2 = RememberUtils.rememberModifier(composer, modifier);
                    NodeFactory localsKey = ComposeLocalKeys.groupKey;
                    composer.startReplaceGroup();
                    if (composer.inserting) {
                        composer.startGroup(localsKey);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(ComposeLocalKeys.contentKey, composer, defaultStyle);
                    ComposerSetter.set(ComposeLocalKeys.localsKey, composer, locals);
                    Integer boxedKey = Integer.valueOf(compKey);
                    ComposerSetter.set(ComposeLocalKeys.countKey, composer, boxedKey);
                    ComposerSetter.setFlag(composer, ComposeLocalKeys.flagKey);
                    ComposerSetter.set(ComposeLocalKeys.modifierKey, composer, modifier2);
                    TypographyKey typography = TypographyProvider.typographyKey;
                    TextColors typographyData = (TextColors) composer.consume(typography);
                    long primaryColor = typographyData.primary;
                    // The tint is built from the primary colour consumed just above, the same way
                    // playerLockIcon builds it.
                    TintFilter iconColor = new TintFilter(primaryColor, 5);
                    ModifierChain iconModifier = SizeModifiers.sizeOf(fill, 24f);
                    DialogComposable.icon(R.drawable.ic_player_lock, iconModifier, null, iconColor, composer, 48, 20);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // A 32-unit box holding a 12-unit close icon tinted with defaultColor. It passes 3120
            // to icon, as the arrow in case 13 does.
            case 21: {
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ModifierChain modifier = SizeModifiers.sizeOf(fill, 32f);
                    DefaultTextStyle defaultStyle = TextStyleProvider.provide(ColorPalette.textStyleKey, false);
                    int compKey = Long.hashCode(composer.compositionKey);
                    LocalsMap locals = composer.currentLocals();
                    ModifierChain modifier2 = RememberUtils.rememberModifier(composer, modifier);
                    NodeFactory localsKey = ComposeLocalKeys.groupKey;
                    composer.startReplaceGroup();
                    if (composer.inserting) {
                        composer.startGroup(localsKey);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(ComposeLocalKeys.contentKey, composer, defaultStyle);
                    ComposerSetter.set(ComposeLocalKeys.localsKey, composer, locals);
                    Integer boxedKey = Integer.valueOf(compKey);
                    ComposerSetter.set(ComposeLocalKeys.countKey, composer, boxedKey);
                    ComposerSetter.setFlag(composer, ComposeLocalKeys.flagKey);
                    ComposerSetter.set(ComposeLocalKeys.modifierKey, composer, modifier2);
                    long color = ColorValue.defaultColor;
                    TintFilter iconTint = new TintFilter(color, 5);
                    ModifierChain contentModifier = SizeModifiers.sizeOf(fill, 12f);
                    DialogComposable.icon(R.drawable.ic_close, contentModifier, null, iconTint, composer, 3120, 20);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // The same empty 40-unit box as case 19.
            case 22: {
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ModifierChain modifier = SizeModifiers.sizeOf(fill, 40f);
                    BoxComposable.box(modifier, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // The body lives in the private playerLockIcon method. The arguments are passed on
            // unchanged, and its unit result is returned.
            case 23:
                return playerLockIcon(first, second);
            case 24: {
                // Añade el elemento al contexto, dejando el interceptor siempre al final
                ContextNode context = (ContextNode) first;
                // The first argument must be a ContextNode and the second a ContextEntry. result
                // starts as the element alone and is replaced only when something remains after
                // the key removal below.
                ContextEntry element = (ContextEntry) second;
                ContextNode result = element;
                // remaining is the context after minusKey with the new element's key, so the
                // element is joined with what is left after that key is removed, not with the full
                // context.
                ContextNode remaining = context.minusKey(element.getKey());
                EmptyContext empty = EmptyContext.instance;
                // The comparison is by reference with the EmptyContext singleton. When minusKey
                // returns that instance, the element alone is returned.
                if (remaining != empty) {
                    InterceptorKey interceptorKey = InterceptorKey.instance;
                    InterceptorElement interceptor = (InterceptorElement) remaining.get(interceptorKey);
                    // With no interceptor left, the element is passed first and the remaining
                    // context second to a single JoinedContext.
                    if (interceptor == null) {
                        result = new JoinedContext(element, remaining);
                    } else {
                        // With an interceptor, it is taken out of the remaining context and passed
                        // first to the outermost JoinedContext. If nothing else is left, the
                        // result is (interceptor, element); otherwise it is (interceptor,
                        // (element, rest)).
                        ContextNode rest = remaining.minusKey(interceptorKey);
                        if (rest == empty) {
                            result = new JoinedContext(interceptor, result);
                        } else {
                            result = new JoinedContext(interceptor, new JoinedContext(element, rest));
                        }
                    }
                }
                return result;
            }
            // Returns the first argument as it is and ignores the second.
            case 25:
                return first;
            // Cases 26 and 27 both return the result of plus on the first argument with the
            // second. Each cast throws ClassCastException on other types.
            case 26:
                return ((ContextNode) first).plus((ContextEntry) second);
            case 27:
                return ((ContextNode) first).plus((ContextEntry) second);
            case 28: {
                // The first argument must be a DataStoreScope. The second is a Throwable that may
                // be null.
                DataStoreScope scope = (DataStoreScope) first;
                Throwable cause = (Throwable) second;
                AbstractDeferredCoroutine completion = scope.completion;
                // A null cause is replaced by a new CancellationException with a fixed message, so
                // completion always receives a non-null throwable. A non-null cause is passed
                // through unchanged.
                Throwable failure = cause == null
                        ? new CancellationException("DataStore scope was cancelled before updateData could complete")
                        : cause;
                // complete receives a Failure that wraps the throwable, with false as its second
                // argument. The case then returns unit whatever complete does.
                completion.complete(new Failure(failure, false));
                return unit;
            }
            default: {
                // Reached for any caseIndex outside 0 through 28. The first argument is ignored,
                // and the second must be a ValueTriple, otherwise ClassCastException is thrown.
                ValueTriple valueTriple = (ValueTriple) second;
                // The array holds the triple's first value, the second value passed through
                // coerceIn with bounds -0.5f and 0.5f, and the third value, in that order.
                Object[] vector = new Object[]{valueTriple.first(), RememberUtils.coerceIn(valueTriple.second(), -0.5f, 0.5f), valueTriple.third()};
                // The three-element array goes to PaddingUtils.toList, and that result is what
                // invoke returns for this branch.
                return PaddingUtils.toList(vector);
            }
        }
    }
}
