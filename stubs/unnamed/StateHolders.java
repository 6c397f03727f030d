package unnamed;

/** Stands in for rememberSaveableStateHolder(): one holder kept at this call position. */
public final class StateHolders {
    private StateHolders() {
    }

    public static SaveableStateHolder current(ComposerImpl composer) {
        // Plain remember here, not rememberSaveable as in Compose.
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyStateHolder.marker) {
            remembered = new SaveableStateHolder();
            composer.updateRememberedValue(remembered);
        }
        return (SaveableStateHolder) remembered;
    }
}
