package unnamed;

/**
 * Stands in for Compose Material's rememberModalBottomSheetState and Compose's rememberSaveable under the
 * names ScreenHelpers calls (SharedUtils').
 */
public final class SheetStates {
    private SheetStates() {
    }

    public static SheetState rememberSheetState(SelectionAction confirmValueChange, ComposerImpl composer, int changed, int defaults) {
        return SharedUtils.rememberSheetState(confirmValueChange, composer, changed, defaults);
    }

    public static Object rememberSaveable(Object[] inputs, ClickCallback init, ComposerImpl composer) {
        return SharedUtils.rememberSaveable(inputs, init, composer);
    }
}
