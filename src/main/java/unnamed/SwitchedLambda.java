/*
 * One class serves as many four-argument functions, with the case chosen by the index fixed at
 * construction. Cases 0 and 1 draw list-item content, gated by change flags from the composer.
 * Cases 2 to 13 null-check their inputs and each draw one preview. Any other index builds and
 * returns a ScreenPresenter, while every numbered case returns the shared unit value.
 */
package unnamed;

import android.content.Context;

public final class SwitchedLambda implements QuadFunction {

    /**
     * Fixed at construction; indexes outside 0 to 13 fall through to the default case of invoke.
     */
    public final int switchIndex;

    public SwitchedLambda(int i) {
        this.switchIndex = i;
    }

    // Each switch index selects a different lambda body sharing this class.
    @Override
    public final Object invoke(Object ownerInstance, Object p1, Object p2, Object p3) {
        int switchId = this.switchIndex;

        int index;
        // Returned by every case except the default one.
        UnitValue unit = UnitValue.INSTANCE;

        switch (switchId) {
            case 0: {
                final ContentScope owner = (ContentScope) ownerInstance;
                // p1 must be a non-null Integer, since the cast unboxes it.
                index = (int) p1;
                UiComposer composer = (UiComposer) p2;
                int flags = (int) p3;
                // Serves only as a null check; the owner is not otherwise used in this case.
                owner.getClass();
                // If neither bit 16 nor bit 32 is set, the composer's changed(index) result fills
                // them in: 32 when it reports true and 16 otherwise.
                if ((flags & 0x30) == 0) {
                    flags = flags | (composer.changed(index) ? 32 : 16);
                }
                // The second argument is false only when the bits under 0x91 equal exactly 0x90;
                // for example, flags 0x90 give false and flags 0xA0 give true (0xA0 & 0x91 is
                // 0x80).
                if (composer.shouldExecute(flags & 1, (flags & 0x91) != 0x90)) {
                    // Cycles through three layouts by item position.
                    int variant = index % 3;
                    // For index 7, 7 % 3 is 1, so the second style is used; a negative index not
                    // divisible by 3 has a negative remainder and lands in the else branch.
                    if (variant == 0) {
                        // Each branch wraps its call in a start and end group pair with its own
                        // key, and these calls must stay paired.
                        composer.startReplaceableGroup(-1438781655);
                        CoroutineLauncher.firstRowStyle(0, composer);
                        composer.endGroup(false);
                    } else if (variant == 1) {
                        composer.startReplaceableGroup(-1438780343);
                        CoroutineLauncher.secondRowStyle(0, composer);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1438778933);
                        CoroutineLauncher.thirdRowStyle(0, composer);
                        composer.endGroup(false);
                    }
                } else {
                    // Nothing is drawn on this path; the composer is told to skip the current
                    // group.
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 1: {
                final Scope owner = (Scope) ownerInstance;
                index = (int) p1;
                UiComposer composer = (UiComposer) p2;
                int flags = (int) p3;
                owner.getClass();
                // Same change-flag handling as case 0, applied to index.
                if ((flags & 0x30) == 0) {
                    flags = flags | (composer.changed(index) ? 32 : 16);
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x91) != 0x90)) {
                    // Shifting right by three and masking with 14 moves the caller's bits 4 to 6
                    // down into bits 1 to 3; flags 0x20 give 4 and flags 0x10 give 2.
                    ImagePainter painter = RememberUtils.remember(index, composer, (flags >> 3) & 14);
                    long color = ThemeColors.DEFAULT;
                    // The icon gets the painter, a null second argument, a modifier built from
                    // FillSize with height 34, max width 360 and 16 dp padding, the default theme
                    // color, and flags 56 | 3072, which is 3128.
                    IconComposable.icon(painter, null,
                            ColumnModifiers.padded(ModifierBounds.maxWidth(
                                    SizeModifiers.height(FillSize.INSTANCE, 34.0f), 360.0f), DpUtils.dp(16.0f)),
                            color, composer, 56 | 3072, 0);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 2: {
                final ContentScope owner = (ContentScope) ownerInstance;
                RouteEntry entry = (RouteEntry) p1;
                UiComposer composer = (UiComposer) p2;
                ((Integer) p3).getClass();
                owner.getClass();
                entry.getClass();
                ModifierUtils.preview(null, composer, 0);
                return unit;
            }
            case 3: {
                final ContentScope owner = (ContentScope) ownerInstance;
                RouteEntry entry = (RouteEntry) p1;
                UiComposer composer = (UiComposer) p2;
                ((Integer) p3).getClass();
                owner.getClass();
                entry.getClass();
                SheetComposable.sheetPreview(null, composer, 0);
                return unit;
            }
            case 4: {
                final ContentScope owner = (ContentScope) ownerInstance;
                RouteEntry entry = (RouteEntry) p1;
                UiComposer composer = (UiComposer) p2;
                ((Integer) p3).getClass();
                owner.getClass();
                entry.getClass();
                CoroutineLauncher.launcherPreview(null, composer, 0);
                return unit;
            }
            case 5: {
                final ContentScope owner = (ContentScope) ownerInstance;
                RouteEntry entry = (RouteEntry) p1;
                UiComposer composer = (UiComposer) p2;
                ((Integer) p3).getClass();
                owner.getClass();
                entry.getClass();
                EditComposable.editPreview(null, composer, 0);
                return unit;
            }
            case 6: {
                final ContentScope owner = (ContentScope) ownerInstance;
                RouteEntry entry = (RouteEntry) p1;
                UiComposer composer = (UiComposer) p2;
                ((Integer) p3).getClass();
                owner.getClass();
                entry.getClass();
                PlaylistDialogs.dialogPreview(null, composer, 0);
                return unit;
            }
            case 7: {
                final ContentScope owner = (ContentScope) ownerInstance;
                RouteEntry entry = (RouteEntry) p1;
                UiComposer composer = (UiComposer) p2;
                ((Integer) p3).getClass();
                owner.getClass();
                entry.getClass();
                DialogComposable.dialogPreview(null, composer, 0);
                return unit;
            }
            case 8: {
                final ContentScope owner = (ContentScope) ownerInstance;
                RouteEntry entry = (RouteEntry) p1;
                UiComposer composer = (UiComposer) p2;
                ((Integer) p3).getClass();
                owner.getClass();
                entry.getClass();
                ModifierExtensions.preview(null, composer, 0);
                return unit;
            }
            case 9: {
                final ContentScope owner = (ContentScope) ownerInstance;
                RouteEntry entry = (RouteEntry) p1;
                UiComposer composer = (UiComposer) p2;
                ((Integer) p3).getClass();
                owner.getClass();
                entry.getClass();
                SheetComposable.sheetMenuPreview(null, composer, 0);
                return unit;
            }
            case 10: {
                final ContentScope owner = (ContentScope) ownerInstance;
                RouteEntry entry = (RouteEntry) p1;
                UiComposer composer = (UiComposer) p2;
                ((Integer) p3).getClass();
                owner.getClass();
                entry.getClass();
                RememberUtils.rememberPreview(null, composer, 0);
                return unit;
            }
            case 11: {
                final ContentScope owner = (ContentScope) ownerInstance;
                RouteEntry entry = (RouteEntry) p1;
                UiComposer composer = (UiComposer) p2;
                ((Integer) p3).getClass();
                owner.getClass();
                entry.getClass();
                SettingsItemUtils.preview(null, composer, 0);
                return unit;
            }
            case 12: {
                final ContentScope owner = (ContentScope) ownerInstance;
                RouteEntry entry = (RouteEntry) p1;
                UiComposer composer = (UiComposer) p2;
                ((Integer) p3).getClass();
                owner.getClass();
                entry.getClass();
                ColumnModifiers.preview(null, composer, 0);
                return unit;
            }
            case 13: {
                final ContentScope owner = (ContentScope) ownerInstance;
                RouteEntry entry = (RouteEntry) p1;
                UiComposer composer = (UiComposer) p2;
                ((Integer) p3).getClass();
                owner.getClass();
                entry.getClass();
                RowScopeUtils.preview(null, composer, 0);
                return unit;
            }
            // Reached for any index other than 0 to 13. Each argument must match its cast type or
            // a ClassCastException results, and the new presenter is returned instead of the unit
            // value.
            default: {
                ScreenPresenter presenter = new ScreenPresenter((ParentScope) ownerInstance,
                        (Context) p1, (NavigationHandler) p2, (Callbacks) p3);
                return presenter;
            }
        }
    }
}
