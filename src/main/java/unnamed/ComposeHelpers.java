/*
 * Collects unrelated static helpers: seven composable text wrappers, a weighted main-axis
 * measuring routine, a package ownership and signature check, a string encoder, a clipped-bounds
 * reader, a files-directory lookup with one retry, a byte escaper and small string and group
 * helpers. Every text wrapper follows the same restart-group protocol. It calls startRestartGroup,
 * builds per-parameter change flags in $dirty, and asks composer.shouldExecute whether to run. It
 * then resolves omitted arguments between startDefaults and endDefaults and calls TextLayout.text
 * with a fixed TextStyles entry, or calls skipToGroupEnd. Finally endRestartGroup's record gets a
 * restart block holding the arguments. isGoogleSignedPackage relies on checkPackageOp, and
 * encodeToBytes relies on sneakyThrow. The instance side is a LayoutCallback whose onUpdate is
 * left to subclasses.
 */
package unnamed;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.SystemClock;
import android.util.Log;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CodingErrorAction;
import java.util.List;

/**
 * Abstract because onUpdate has no body; apart from onStart, onStop and onUpdate, every member is
 * static and is called without an instance.
 */
public abstract class ComposeHelpers implements LayoutCallback {
    /**
     * Draws content with TextStyles.TEXT through TextLayout.text. Bit 2 of $default marks modifier
     * as omitted. In $dirty each parameter gets a three-bit slot whose flag is the higher value
     * when composer.changed reports a change and the lower one otherwise: content 4/2 in bits 1-3,
     * modifier 32/16 in bits 4-6, autosizeOutputTextHeight 2048/1024 in bits 10-12. textColor gets
     * no flag of its own.
     */
    public static final void drawText(String content, ModifierChain modifier, long textColor, long autosizeOutputTextHeight, UiComposer composer, int $changed, int $default) {
        composer.startRestartGroup(1071804935);
        // Content is compared even when $changed already holds bits for it; OR-ing keeps whatever
        // the caller passed.
        int $dirty = $changed | (composer.changed(content) ? 4 : 2);
        int i = $default & 2;
        ModifierChain modifier2;
        if (i != 0) {
            // An omitted modifier sets both its bits (16 | 32 = 0x30) and is never compared,
            // because the defaults block below replaces it with FillSize.INSTANCE.
            $dirty |= 0x30;
            modifier2 = modifier;
        } else if (($changed & 0x30) == 0) {
            modifier2 = modifier;
            // Only when the caller left the modifier bits clear does composer.changed choose
            // between 32 and 16; the final else keeps the caller's bits.
            $dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        int $dirty2 = $dirty | (composer.changed(autosizeOutputTextHeight) ? 2048 : 1024);
        // The second argument is false only when the masked bits equal 1170 = 2 + 16 + 128 + 1024,
        // that is bit 0 clear and the unchanged flag set in every slot the mask covers; bit 0 of
        // $dirty2 is passed as the first argument.
        if (composer.shouldExecute($dirty2 & 1, ($dirty2 & 0x493) != 1170)) {
            composer.startDefaults();
            // With bit 0 of $changed set and getDefaultsInvalid() false, the defaults group is
            // skipped and modifier2 keeps the caller's value; otherwise an omitted modifier
            // becomes FillSize.INSTANCE.
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else if (i != 0) {
                modifier2 = FillSize.INSTANCE;
            }
            composer.endDefaults();
            TextStyleEntry style = TextStyles.TEXT;
            long lineHeight = ComposerSetter.units(1);
            // The first flag word forwards content bits (& 0xe) and modifier bits (& 0x70) as they
            // are and moves autosizeOutputTextHeight's bits 10-12 down to 7-9 (>> 3 & 0x380),
            // matching its third position in the call; for example 2048 becomes 256. Alignment is
            // fixed at TextAlignment(3).
            TextLayout.text(content, modifier2, autosizeOutputTextHeight, textColor, null, style, ComposerSetter.units(0), null, new TextAlignment(3), lineHeight, 0, false, 0, 0, null, null, composer,
                    $dirty2 >> 3 & 0x380 | ($dirty2 & 0xe | 0x6000000 | $dirty2 & 0x70) | 0x6000, 48, 258664);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when no record is needed; otherwise the record's block gets
        // the arguments with the resolved modifier2 and the caller's original $changed and
        // $default.
        ScopeUpdateRecord scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new TextRestartBlock(content, modifier2, textColor, autosizeOutputTextHeight, $changed, $default);
        }
    }

    /**
     * Same flow as drawText, but with TextStyles.STYLED and a caller-chosen textAlign. textAlign's
     * flag sits in bits 13-15 (16384 changed, 8192 unchanged), and bit 0x10 of $default marks it
     * as omitted.
     */
    public static final void drawTextStyled(String content, ModifierChain modifier, long textColor, long autosizeOutputTextHeight, int textAlign, UiComposer composer, int $changed, int $default) {
        composer.startRestartGroup(777915061);
        // No flag here consults $changed, and the modifier slot is always 0x30, so the modifier is
        // never compared.
        int $dirty = $changed | (composer.changed(content) ? 4 : 2) | 0x30 | (composer.changed(autosizeOutputTextHeight) ? 2048 : 1024);
        int alignFlag;
        // An omitted alignment is not compared and counts as unchanged (8192).
        if (($default & 0x10) == 0 && composer.changed(textAlign)) {
            alignFlag = 16384;
        } else {
            alignFlag = 8192;
        }
        int $dirty2 = $dirty | alignFlag;
        ModifierChain modifier2;
        // 0x2493 adds bit 13 to drawText's mask; the second argument is false only when bit 0 is
        // clear and 2, 16, 128, 1024 and 8192 are all set, which sum to 9362.
        if (composer.shouldExecute($dirty2 & 1, ($dirty2 & 0x2493) != 9362)) {
            composer.startDefaults();
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // When defaults are skipped but alignment was omitted, bits 13-15 are cleared so
                // TextLayout.text receives no flag for a value the caller did not give.
                $dirty2 = ($default & 0x10) != 0 ? $dirty2 & ~0xe000 : $dirty2;
                modifier2 = modifier;
            } else {
                int alignDefault = $default & 0x10;
                // The passed modifier is always replaced by the default one here.
                FillSize defaultModifier = FillSize.INSTANCE;
                if (alignDefault != 0) {
                    $dirty2 &= ~0xe000;
                    // An omitted alignment becomes 5 here, where drawTextField uses 3.
                    textAlign = 5;
                }
                modifier2 = defaultModifier;
            }
            composer.endDefaults();
            TextStyleEntry style = TextStyles.STYLED;
            long lineHeight = ComposerSetter.units(1);
            // The second flag word moves alignment bits 13-15 down to 1-3 (>> 12 & 0xe), so 16384
            // arrives as 4; the modifier bits are fixed at 0x30 in the first word.
            TextLayout.text(content, modifier2, autosizeOutputTextHeight, textColor, null, style, ComposerSetter.units(0), null, new TextAlignment(textAlign), lineHeight, 0, false, 0, 0, null, null, composer,
                    $dirty2 & 0xe | 0x6000030 | $dirty2 >> 3 & 0x380 | 0x6000, $dirty2 >> 12 & 0xe | 0x30, 258664);
        } else {
            composer.skipToGroupEnd();
            // When the body is skipped, the restart block stores the caller's modifier rather than
            // the default.
            modifier2 = modifier;
        }
        ScopeUpdateRecord scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new TextRestartBlock(content, modifier2, textColor, autosizeOutputTextHeight, textAlign, $changed, $default);
        }
    }

    /**
     * Like drawTextStyled but with TextStyles.FIELD, and each slot is compared only when the
     * matching bits of $changed are zero, so flags the caller supplied are kept. textColor is
     * tracked in bits 7-9 (256/128), and an omitted alignment becomes 3.
     */
    public static final void drawTextField(String content, ModifierChain modifier, long textColor, long autosizeOutputTextHeight, int textAlign, UiComposer composer, int $changed, int $default) {
        composer.startRestartGroup(445861027);
        int $dirty;
        // ($changed & 6) == 0 means the caller gave no flag for content.
        if (($changed & 6) == 0) {
            $dirty = (composer.changed(content) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int modifierDefault = $default & 2;
        ModifierChain modifier2;
        if (modifierDefault != 0) {
            $dirty |= 0x30;
            modifier2 = modifier;
        } else if (($changed & 0x30) == 0) {
            modifier2 = modifier;
            $dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.changed(textColor) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.changed(autosizeOutputTextHeight) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            int alignFlag;
            if (($default & 0x10) == 0 && composer.changed(textAlign)) {
                alignFlag = 16384;
            } else {
                alignFlag = 8192;
            }
            $dirty |= alignFlag;
        }
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
            composer.startDefaults();
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if (($default & 0x10) != 0) {
                    $dirty &= ~0xe000;
                }
            } else {
                // Only an omitted modifier is replaced; a passed one is kept, unlike in
                // drawTextStyled.
                modifier2 = modifierDefault != 0 ? FillSize.INSTANCE : modifier2;
                if (($default & 0x10) != 0) {
                    $dirty &= ~0xe000;
                    textAlign = 3;
                }
            }
            composer.endDefaults();
            TextStyleEntry style = TextStyles.FIELD;
            long lineHeight = ComposerSetter.units(1);
            // Besides drawText's moves, textColor's bits 7-9 are shifted up to 13-15 (<< 6 &
            // 0xe000), so 256 becomes 16384. Alignment goes into the second word as in
            // drawTextStyled.
            TextLayout.text(content, modifier2, autosizeOutputTextHeight, textColor, null, style, ComposerSetter.units(0), null, new TextAlignment(textAlign), lineHeight, 0, false, 0, 0, null, null, composer,
                    $dirty & 0xe | 0x6000000 | $dirty & 0x70 | $dirty >> 3 & 0x380 | 0xe000 & $dirty << 6, $dirty >> 12 & 0xe | 0x30,
                    258664);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new AlignedTextRestartBlock(content, modifier2, textColor, autosizeOutputTextHeight, textAlign, $changed, $default, 1);
        }
    }

    /**
     * Wraps TextStyles.SELECTABLE with maxLines and an extra long. The slots are content 1-3,
     * modifier 4-6, textColor 7-9, autosizeOutputTextHeight 10-12, backgroundColor 13-15,
     * textAlign 16-18 and maxLines 19-21. $default bits 2, 4, 0x20 and 0x40 mark modifier,
     * textColor, textAlign and maxLines as omitted.
     */
    public static final void drawSelectableText(String content, ModifierChain modifier, long textColor, long autosizeOutputTextHeight, long backgroundColor, int textAlign, int maxLines, UiComposer composer, int $changed, int $default) {
        composer.startRestartGroup(-1717300230);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.changed(content) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int modifierDefault = $default & 2;
        ModifierChain modifier2;
        if (modifierDefault != 0) {
            $dirty |= 0x30;
            modifier2 = modifier;
        } else if (($changed & 0x30) == 0) {
            modifier2 = modifier;
            $dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        int colorDefault = $default & 4;
        if (colorDefault != 0) {
            // An omitted textColor sets both of its bits (0x180) and is not compared.
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= composer.changed(textColor) ? 256 : 128;
        }
        // backgroundColor is never compared, because 0x6000 sets both of its bits whatever the
        // caller passed.
        int $dirty2 = (($changed & 0xc00) == 0 ? $dirty | (composer.changed(autosizeOutputTextHeight) ? 2048 : 1024) : $dirty) | 0x6000;
        if ((0x30000 & $changed) == 0) {
            int alignFlag;
            if (($default & 0x20) == 0 && composer.changed(textAlign)) {
                alignFlag = 131072;
            } else {
                alignFlag = 65536;
            }
            $dirty2 |= alignFlag;
        }
        int maxLinesDefault = $default & 0x40;
        if (maxLinesDefault != 0) {
            // An omitted maxLines sets both bit 19 and bit 20 and is not compared.
            $dirty2 |= 0x180000;
        } else if ((0x180000 & $changed) == 0) {
            $dirty2 |= composer.changed(maxLines) ? 1048576 : 524288;
        }
        // 0x92493 covers bit 0 plus every slot's unchanged bit, and 599186 is 2 + 16 + 128 + 1024
        // + 8192 + 65536 + 524288. The second argument is false only when all seven slots report
        // unchanged and bit 0 is clear.
        if (composer.shouldExecute($dirty2 & 1, (0x92493 & $dirty2) != 599186)) {
            composer.startDefaults();
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                $dirty2 = ($default & 0x20) != 0 ? $dirty2 & ~0x70000 : $dirty2;
            } else {
                modifier2 = modifierDefault != 0 ? FillSize.INSTANCE : modifier2;
                // An omitted textColor takes ComposerSetter.scaledUnits(14), the same helper
                // drawLabel uses for its fontSize default.
                textColor = colorDefault != 0 ? ComposerSetter.scaledUnits(14) : textColor;
                backgroundColor = ComposerSetter.units(1);
                if (($default & 0x20) != 0) {
                    $dirty2 &= ~0x70000;
                    textAlign = 5;
                }
                if (maxLinesDefault != 0) {
                    // An omitted maxLines becomes Integer.MAX_VALUE rather than a small count.
                    maxLines = Integer.MAX_VALUE;
                }
            }
            composer.endDefaults();
            // backgroundColor fills the tenth argument, where the other wrappers pass units(1),
            // and maxLines the thirteenth. The second word moves alignment bits 16-18 to 1-3 (>>
            // 15), backgroundColor bits 13-15 to 4-6 (>> 9) and maxLines bits 19-21 to 13-15 (>>
            // 6); a changed maxLines at 1048576 arrives as 16384.
            TextLayout.text(content, modifier2, autosizeOutputTextHeight, textColor, null, TextStyles.SELECTABLE, ComposerSetter.units(0), null, new TextAlignment(textAlign), backgroundColor, 0, false, maxLines, 0, null, null, composer,
                    $dirty2 & 0xe | 0x6000000 | $dirty2 & 0x70 | $dirty2 >> 3 & 0x380 | $dirty2 << 6 & 0xe000,
                    $dirty2 >> 15 & 0xe | $dirty2 >> 9 & 0x70 | $dirty2 >> 6 & 0xe000, 242280);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new SelectableTextRestartBlock(content, modifier2, textColor, autosizeOutputTextHeight, backgroundColor, textAlign, maxLines, $changed, $default);
        }
    }

    /**
     * Same protocol and flag packing as drawTextField, with TextStyles.TRAILING and $default bit 4
     * for textColor. An omitted textColor becomes ComposerSetter.scaledUnits(20), and an omitted
     * alignment becomes 5.
     */
    public static final void drawTrailingText(String content, ModifierChain modifier, long textColor, long autosizeOutputTextHeight, int textAlign, UiComposer composer, int $changed, int $default) {
        composer.startRestartGroup(861683365);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.changed(content) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int modifierDefault = $default & 2;
        ModifierChain modifier2;
        if (modifierDefault != 0) {
            $dirty |= 0x30;
            modifier2 = modifier;
        } else if (($changed & 0x30) == 0) {
            modifier2 = modifier;
            $dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        int colorDefault = $default & 4;
        // An omitted textColor marks both of its bits and skips the comparison.
        if (colorDefault != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= composer.changed(textColor) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.changed(autosizeOutputTextHeight) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            int alignFlag;
            if (($default & 0x10) == 0 && composer.changed(textAlign)) {
                alignFlag = 16384;
            } else {
                alignFlag = 8192;
            }
            $dirty |= alignFlag;
        }
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
            composer.startDefaults();
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if (($default & 0x10) != 0) {
                    $dirty &= ~0xe000;
                }
            } else {
                modifier2 = modifierDefault != 0 ? FillSize.INSTANCE : modifier2;
                if (colorDefault != 0) {
                    textColor = ComposerSetter.scaledUnits(20);
                }
                if (($default & 0x10) != 0) {
                    $dirty &= ~0xe000;
                    textAlign = 5;
                }
            }
            composer.endDefaults();
            TextStyleEntry style = TextStyles.TRAILING;
            long lineHeight = ComposerSetter.units(1);
            TextLayout.text(content, modifier2, autosizeOutputTextHeight, textColor, null, style, ComposerSetter.units(0), null, new TextAlignment(textAlign), lineHeight, 0, false, 0, 0, null, null, composer,
                    $dirty >> 3 & 0x380 | ($dirty & 0xe | 0x6000000 | $dirty & 0x70) | $dirty << 6 & 0xe000, $dirty >> 12 & 0xe | 0x30,
                    258664);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new AlignedTextRestartBlock(content, modifier2, textColor, autosizeOutputTextHeight, textAlign, $changed, $default, 0);
        }
    }

    /**
     * Like drawText but with TextStyles.PLAIN and a null alignment, so no TextAlignment is built.
     */
    public static final void drawPlainText(String content, ModifierChain modifier, long textColor, long autosizeOutputTextHeight, UiComposer composer, int $changed, int $default) {
        composer.startRestartGroup(1035375828);
        int $dirty = $changed | (composer.changed(content) ? 4 : 2);
        int i = $default & 2;
        int $dirty2;
        ModifierChain modifier2;
        if (i != 0) {
            $dirty2 = $dirty | 0x30;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            // The modifier is compared whenever it was given, whatever bits $changed already holds
            // for it, and the result is OR-ed onto them.
            $dirty2 = $dirty | (composer.changed(modifier) ? 32 : 16);
        }
        int $dirty3 = $dirty2 | (composer.changed(autosizeOutputTextHeight) ? 2048 : 1024);
        if (composer.shouldExecute($dirty3 & 1, ($dirty3 & 0x493) != 1170)) {
            composer.startDefaults();
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else if (i != 0) {
                modifier2 = FillSize.INSTANCE;
            }
            composer.endDefaults();
            TextStyleEntry style = TextStyles.PLAIN;
            long lineHeight = ComposerSetter.units(1);
            TextLayout.text(content, modifier2, autosizeOutputTextHeight, textColor, null, style, ComposerSetter.units(0), null, null, lineHeight, 0, false, 0, 0, null, null, composer,
                    $dirty3 >> 3 & 0x380 | (0x6000000 | $dirty3 & 0xe | $dirty3 & 0x70) | 0x6000, 48, 259688);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new PlainTextRestartBlock(content, modifier2, textColor, autosizeOutputTextHeight, $changed, $default);
        }
    }

    /**
     * Draws text in TextStyles.LABEL with a chosen fontSize, color and weight. $default bits 2, 4,
     * 8 and 0x10 mark modifier, fontSize, color and weight as omitted. The slots are text 1-3,
     * modifier 4-6, fontSize 7-9, color 10-12 and weight 13-15.
     */
    public static final void drawLabel(String text, ModifierChain modifier, long fontSize, long color, TextWeight weight, UiComposer composer, int $changed, int $default) {
        composer.startRestartGroup(1239714845);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.changed(text) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int modifierDefault = $default & 2;
        ModifierChain modifier2;
        if (modifierDefault != 0) {
            $dirty |= 0x30;
            modifier2 = modifier;
        } else if (($changed & 0x30) == 0) {
            modifier2 = modifier;
            $dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        int fontSizeDefault = $default & 4;
        if (fontSizeDefault != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= composer.changed(fontSize) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            int colorFlag;
            // An omitted color counts as unchanged (1024), since the defaults block reads it from
            // the composer.
            if (($default & 8) == 0 && composer.changed(color)) {
                colorFlag = 2048;
            } else {
                colorFlag = 1024;
            }
            $dirty |= colorFlag;
        }
        int weightDefault = $default & 0x10;
        TextWeight weight2;
        if (weightDefault != 0) {
            $dirty |= 0x6000;
            weight2 = weight;
        } else if (($changed & 0x6000) == 0) {
            weight2 = weight;
            $dirty |= composer.changed(weight) ? 16384 : 8192;
        } else {
            weight2 = weight;
        }
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
            composer.startDefaults();
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if (($default & 8) != 0) {
                    // Clearing 0x1c00 drops color's bits 10-12 when it was omitted, so no flag is
                    // forwarded for it.
                    $dirty &= ~0x1c00;
                }
            } else {
                modifier2 = modifierDefault != 0 ? FillSize.INSTANCE : modifier2;
                if (fontSizeDefault != 0) {
                    // An omitted fontSize becomes ComposerSetter.scaledUnits(17).
                    fontSize = ComposerSetter.scaledUnits(17);
                }
                if (($default & 8) != 0) {
                    // An omitted color comes from
                    // composer.consume(TypographyProvider.CURRENT_COLORS), so it follows the
                    // TextColors value provided above this call.
                    color = ((TextColors) composer.consume(TypographyProvider.CURRENT_COLORS)).color;
                    $dirty &= ~0x1c00;
                }
                if (weightDefault != 0) {
                    // An omitted weight becomes TextWeight.DEFAULT.
                    weight2 = TextWeight.DEFAULT;
                }
            }
            composer.endDefaults();
            TextStyleEntry style = TextStyles.LABEL;
            long lineHeight = ComposerSetter.units(1);
            long letterSpacing = ComposerSetter.units(0);
            // shifted moves fontSize's bits 7-9 to 13-15 and weight's bits 13-15 to 19-21, while
            // >> 3 brings color's bits 10-12 to 7-9; for example a changed weight (16384) arrives
            // as 1048576. color is passed before fontSize, the reverse of this method's own order.
            int shifted = $dirty << 6;
            TextLayout.text(text, modifier2, color, fontSize, weight2, style, letterSpacing, null, null, lineHeight, 0, false, 0, 0, null, null, composer,
                    $dirty & 0xe | 0x6000000 | $dirty & 0x70 | $dirty >> 3 & 0x380 | 0xe000 & shifted | shifted & 0x380000, 48, 259624);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new LabelRestartBlock(text, modifier2, fontSize, color, weight2, $changed, $default);
        }
    }

    /**
     * Returns true only when checkPackageOp confirms that uid owns the fixed package, its
     * PackageInfo can be read, and PlaySignatureVerifier.hasGoogleSignature accepts it. That check
     * passes either with false or, failing that, with true on a build whose TestKeyPolicy allows
     * it. Every other path returns false.
     */
    public static boolean isGoogleSignedPackage(Context context, int uid) {
        if (checkPackageOp(uid, context, "com.google.android.gms")) {
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageGoogle;
            try {
                // Flag 64 is PackageManager.GET_SIGNATURES, so the returned PackageInfo carries
                // the signatures the checks below read.
                packageGoogle = packageManager.getPackageInfo("com.google.android.gms", 64);
            } catch (PackageManager.NameNotFoundException e) {
                // Level 3 is Log.DEBUG; the message is written only when that level is enabled for
                // the tag.
                if (Log.isLoggable("UidVerifier", 3)) {
                    Log.d("UidVerifier", "Package manager can't find google play services package, defaulting to false");
                }
                return false;
            }
            PlaySignatureVerifier verifier = PlaySignatureVerifier.getInstance(context);
            if (packageGoogle != null) {
                // hasGoogleSignature is tried with false first, and only when that fails with
                // true.
                if (!PlaySignatureVerifier.hasGoogleSignature(packageGoogle, false)) {
                    // Test keys are only accepted when the build allows them.
                    if (!PlaySignatureVerifier.hasGoogleSignature(packageGoogle, true)) {
                        return false;
                    }
                    if (!TestKeyPolicy.isAllowed((Context) verifier.context)) {
                        Log.w("GoogleSignatureVerifier", "Test-keys aren't accepted on this build.");
                        return false;
                    }
                }
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * Sizes children along the main axis: non-weighted children are measured first, then what is
     * left is split among weighted children by weight. placeableGroups follows the order of
     * childrenInImportanceOrder and may arrive partly filled; existing entries are reused and
     * missing ones filled in. Example: maxPrimaryDim 100, spaceBetween 10, one fixed child of 20
     * and weights 1 and 3 give fixedSpace 30, reserved spacing 10, total 60 and unit 15. The
     * weighted children then get 15 and 45, and mainSize is 100.
     */
    public static MeasureOutcome measureWeighted(LinearMeasurer measurer, int width, int minWidth, int maxPrimaryDim, int totalImportanceSum, int spaceBetween, MediaFactory layoutDirection, List childrenInImportanceOrder, PlacedItem[] placeableGroups, int childCount) {
        // Held as a long so that (weightedCount - 1) * pDefaultVal below is computed in long
        // arithmetic.
        long pDefaultVal = spaceBetween;
        int[] xcSizes = new int[childCount];
        int crossSize = 0;
        int weightedCount = 0;
        int fixedSpace = 0;
        int lastSpacing = 0;
        float totalWeight = 0.0F;
        // First pass: measure the children without weight.
        for (int index = 0; index < childCount; index++) {
            MeasurableItem xcVar = (MeasurableItem) childrenInImportanceOrder.get(index);
            float weight = LayoutWeights.weightOf(LayoutWeights.dataOf(xcVar));
            if (weight > 0.0F) {
                totalWeight += weight;
                weightedCount++;
            } else {
                // Space still free after the fixed children so far; it can go negative.
                int remainingForXcsToTheRight = maxPrimaryDim - fixedSpace;
                PlacedItem it = placeableGroups[index];
                if (it == null) {
                    int maxMain;
                    // An unbounded main axis stays unbounded; otherwise the bound is clamped at 0.
                    if (maxPrimaryDim == Integer.MAX_VALUE) {
                        maxMain = Integer.MAX_VALUE;
                    } else {
                        maxMain = remainingForXcsToTheRight < 0 ? 0 : remainingForXcsToTheRight;
                    }
                    // totalImportanceSum is passed through unchanged as the third argument of
                    // every createConstraints call.
                    it = xcVar.measure(measurer.createConstraints(0, maxMain, totalImportanceSum, false));
                }
                int pmin = measurer.mainAxisSize(it);
                int cmax = measurer.crossAxisSize(it);
                xcSizes[index] = pmin;
                int xcSpacing = remainingForXcsToTheRight - pmin;
                if (xcSpacing < 0) {
                    xcSpacing = 0;
                }
                // Each fixed child reserves at most spaceBetween after it, less when little room
                // is left. lastSpacing remembers the final gap so it can be taken back when
                // nothing is weighted.
                lastSpacing = Math.min(spaceBetween, xcSpacing);
                fixedSpace += pmin + lastSpacing;
                crossSize = Math.max(crossSize, cmax);
                placeableGroups[index] = it;
            }
        }
        int weightedSpace;
        if (weightedCount == 0) {
            // With no weighted children the trailing gap is removed; one child of 20 with
            // spaceBetween 10 gives fixedSpace 20, not 30.
            fixedSpace -= lastSpacing;
            weightedSpace = 0;
        } else {
            // Second pass: share the remaining space among the weighted children.
            long totalSpacingRequired = (weightedCount - 1) * pDefaultVal;
            // On an unbounded axis, width is shared out instead. A negative remainder is clamped
            // to 0, so each weighted child's share starts at 0.
            long total = (maxPrimaryDim != Integer.MAX_VALUE ? maxPrimaryDim : width) - fixedSpace - totalSpacingRequired;
            if (total < 0L) {
                total = 0L;
            }
            float weightUnitSize = total / totalWeight;
            for (int index = 0; index < childCount; index++) {
                // After this loop total holds the rounding error left once every child takes
                // round(weight * unit). Splitting 10 three ways gives unit 3.33, each takes 3 and
                // total ends at 1; splitting 8 gives 2.67, rounded to 3 each, so total ends at -1.
                total -= (long) Math.round(LayoutWeights.weightOf(LayoutWeights.dataOf((MeasurableItem) childrenInImportanceOrder.get(index))) * weightUnitSize);
            }
            int targetSize2 = 0;
            for (int index = 0; index < childCount; index++) {
                if (placeableGroups[index] == null) {
                    MeasurableItem xcVar2 = (MeasurableItem) childrenInImportanceOrder.get(index);
                    WeightInfo xcWeightData = LayoutWeights.dataOf(xcVar2);
                    float xcWeight = LayoutWeights.weightOf(xcWeightData);
                    if (!(xcWeight > 0.0F)) {
                        // Every non-weighted child was measured in the first pass, so a null entry
                        // here should always belong to a weighted child.
                        Logger.error("All weights <= 0 should have placeables");
                    }
                    // The error is paid out one unit at a time in child order: a total of 1 gives
                    // the first weighted child 4 and the rest 3, while -1 takes one unit from the
                    // first child.
                    int remainder = Long.signum(total);
                    total -= (long) remainder;
                    int xcMainSize = Math.max(0, Math.round(xcWeight * weightUnitSize) + remainder);
                    // Unless the child's WeightInfo has fill false, the minimum main size equals
                    // xcMainSize, so the child must take its whole share; a child with no
                    // WeightInfo counts as fill, and a MAX_VALUE size gets minimum 0.
                    PlacedItem xcPlaceable = xcVar2.measure(measurer.createConstraints((xcWeightData != null ? xcWeightData.fill : true) && xcMainSize != Integer.MAX_VALUE ? xcMainSize : 0, xcMainSize, totalImportanceSum, true));
                    int pMainLength = measurer.mainAxisSize(xcPlaceable);
                    int pCrossLength = measurer.crossAxisSize(xcPlaceable);
                    xcSizes[index] = pMainLength;
                    targetSize2 += pMainLength;
                    crossSize = Math.max(crossSize, pCrossLength);
                    placeableGroups[index] = xcPlaceable;
                }
            }
            // Clamped to the range 0 to maxPrimaryDim - fixedSpace, so the weighted children
            // cannot push the total past maxPrimaryDim.
            weightedSpace = (int) (targetSize2 + totalSpacingRequired);
            int packedValue = maxPrimaryDim - fixedSpace;
            if (weightedSpace < 0) {
                weightedSpace = 0;
            }
            if (weightedSpace > packedValue) {
                weightedSpace = packedValue;
            }
        }
        int mainSize = weightedSpace + fixedSpace;
        // The main size is never negative and at least width. The cross size is the largest child
        // cross size but at least minWidth, with a negative minWidth treated as 0.
        int outputPrimaryDim = Math.max(mainSize < 0 ? 0 : mainSize, width);
        int outputCrossDim = Math.max(crossSize, Math.max(minWidth, 0));
        int[] contentMainSizes = new int[childCount];
        // arrange fills contentMainSizes from the measured sizes before buildResult reads it.
        measurer.arrange(outputPrimaryDim, layoutDirection, xcSizes, contentMainSizes);
        return measurer.buildResult(placeableGroups, layoutDirection, contentMainSizes, outputPrimaryDim, outputCrossDim);
    }

    /**
     * Encodes the whole string. For KnownCharsets.DEFAULT, malformed or unmappable input raises
     * CharacterCodingException instead of being replaced; any other charset goes through
     * RememberUtils.encode over the full range.
     */
    public static final byte[] encodeToBytes(String $this$encodeToByteArray, Charset charset) {
        try {
            Charset defaultCharset = KnownCharsets.DEFAULT;
            if (charset.equals(defaultCharset)) {
                // Strict encoding; the backing array is reused when it fits exactly.
                int length = $this$encodeToByteArray.length();
                Bounds.checkRange(0, length, $this$encodeToByteArray.length());
                CharsetEncoder encoder = defaultCharset.newEncoder();
                CodingErrorAction action = CodingErrorAction.REPORT;
                ByteBuffer buffer = encoder.onMalformedInput(action).onUnmappableCharacter(action)
                        .encode(CharBuffer.wrap($this$encodeToByteArray, 0, length));
                // For example, 5 encoded bytes in an 8-byte backing array fail the length test and
                // are copied into a new 5-byte array.
                if (buffer.hasArray() && buffer.arrayOffset() == 0) {
                    int remaining = buffer.remaining();
                    byte[] backing = buffer.array();
                    if (remaining == backing.length) {
                        return buffer.array();
                    }
                }
                byte[] bytes = new byte[buffer.remaining()];
                buffer.get(bytes);
                return bytes;
            }
            return RememberUtils.encode(charset.newEncoder(), $this$encodeToByteArray, 0, $this$encodeToByteArray.length());
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Returns true when AppOpsManager.checkPackage accepts that uid owns the package named by str,
     * and false when it throws SecurityException. A missing app-ops service raises
     * NullPointerException, which is not caught.
     */
    public static boolean checkPackageOp(int uid, Context $this$checkPackageOp, String str) {
        AppOpsContext appOpsManager = AppOpsHelper.getInstance($this$checkPackageOp);
        try {
            AppOpsManager systemService = (AppOpsManager) appOpsManager.context.getSystemService("appops");
            if (systemService == null) {
                throw new NullPointerException("context.getSystemService(Context.APP_OPS_SERVICE) is null");
            }
            systemService.checkPackage(uid, str);
            return true;
        } catch (SecurityException securityException) {
            return false;
        }
    }

    /**
     * Gets the clipped bounds, passes the top-left and bottom-right corners through
     * reader.readPacked as packed float pairs, and builds a Rect2 from the two returned points.
     */
    public static final Rect2 readBounds(Reader reader) {
        Rect2 clippedBounds = RectUtils.getClippedBounds(reader, true);
        long topLeft = reader.readPacked(clippedBounds.topLeft());
        float right = clippedBounds.right;
        float bottom = clippedBounds.bottom;
        // Packs x into the high 32 bits and y into the low 32; the 0xffffffffL mask keeps a
        // negative y's sign bits out of the x half. For example, right 1.0f has raw bits
        // 0x3F800000 and lands in the upper word before y is OR-ed in.
        long bottomRight = reader.readPacked((long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL);
        // Unpacking mirrors that layout: >> 32 yields x and the low word yields y.
        return new Rect2(Float.intBitsToFloat((int) (topLeft >> 32)), Float.intBitsToFloat((int) (topLeft & 0xffffffffL)),
                Float.intBitsToFloat((int) (bottomRight >> 32)), Float.intBitsToFloat((int) (bottomRight & 0xffffffffL)));
    }

    /**
     * Calls getFilesDir up to twice, 100 ms apart, blocking the calling thread during the wait. If
     * both calls return null it logs a warning and returns null, so callers must handle null.
     */
    public static File getFilesDirectory(Context context) {
        File filesDir = context.getFilesDir();
        if (filesDir == null) {
            SystemClock.sleep(100L);
            File filesDir2 = context.getFilesDir();
            if (filesDir2 != null) {
                return filesDir2;
            }
            Log2.warn("getFilesDir returned null twice.");
            return null;
        }
        return filesDir;
    }

    /**
     * Escapes bytes with backslash rules. Double quote, single quote and backslash get a
     * backslash, and the seven control bytes 7 to 13 get letter escapes. Printable ASCII 32-126
     * passes through, and every other byte becomes a three-digit octal escape.
     */
    public static String escapeBytes(byte[] input) {
        // input.length is only the starting capacity; escapes make the result longer and the
        // builder grows as needed.
        StringBuilder result = new StringBuilder(input.length);
        for (byte b : input) {
            if (b == 34) {
                result.append("\\\"");
            } else if (b == 39) {
                result.append("\\'");
            } else if (b != 92) {
                switch (b) {
                    case 7:
                        result.append("\\a");
                        break;
                    case 8:
                        result.append("\\b");
                        break;
                    case 9:
                        result.append("\\t");
                        break;
                    case 10:
                        result.append("\\n");
                        break;
                    case 11:
                        result.append("\\v");
                        break;
                    case 12:
                        result.append("\\f");
                        break;
                    case 13:
                        result.append("\\r");
                        break;
                    default:
                        if (b >= 32 && b <= 126) {
                            result.append((char) b);
                            break;
                        }
                        // Octal escape for other bytes.
                        result.append('\\');
                        // b is signed, so bytes 128-255 arrive negative, but >>> on the widened
                        // int still yields the right low bits. For 0x80 (-128) the digits are 2,
                        // 0, 0, giving \200, and byte 0 gives \000.
                        result.append((char) (((b >>> 6) & 3) + 48));
                        result.append((char) (((b >>> 3) & 7) + 48));
                        result.append((char) ((b & 7) + 48));
                        break;
                }
            } else {
                result.append("\\\\");
            }
        }
        return result.toString();
    }

    /**
     * No-op here; subclasses may override.
     */
    @Override
    public void onStart() {}

    @Override
    public void onStop() {}

    /**
     * The only abstract member, so each concrete subclass must supply it.
     */
    public abstract void onUpdate();

    /**
     * The cast to the type variable T is unchecked and erased, so a checked Throwable leaves
     * without a throws clause at the call site. The RuntimeException return type lets callers
     * write throw sneakyThrow(e), although the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // String and composer helpers RememberUtils calls (the shrinker's merged helpers).

    public static String concat(String prefix, String text) {
        // String.concat throws NullPointerException if either string is null.
        return prefix.concat(text);
    }

    public static String join3(StringBuilder builder, String middle, String end) {
        // Appends to, and so changes, the caller's builder before returning its full contents.
        return builder.append(middle).append(end).toString();
    }

    public static StringBuilder builderOf(String first, String second, String third, String fourth, String fifth) {
        // A null first argument throws NullPointerException from the constructor, while null later
        // parts are appended as the text null.
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    /** Sets a node's key hash (SetCompositeKeyHash) and runs its init step. */
    public static void updateKeyHash(int keyHash, ComposerImpl composer, SetterLambda setKeyHash, ComposerImpl sameComposer, ComposerFlag init) {
        // The key hash is set through the first composer before applyKeyHash runs the init step
        // with the second.
        ComposerSetter.set(setKeyHash, composer, keyHash);
        ComposerSetter.applyKeyHash(sameComposer, init);
    }

    /** stringResource(id) read inside its own replace group with the given key. */
    public static String stringInGroup(ComposerImpl composer, int key, int id, ComposerImpl sameComposer, boolean isNode) {
        // startReplaceGroup(key) and end(isNode) bracket the read, so the group nesting is back
        // where it was when this returns.
        composer.startReplaceGroup(key);
        String text = StringResources.stringResource(id, sameComposer);
        composer.end(isNode);
        return text;
    }

    /** Closes three groups, the innermost first, each a node's group as its flag says. */
    public static void endGroups(ComposerImpl composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }
}
