package unnamed;

/** Stands in for Compose's rememberSplineBasedDecay(): one decay kept at this call position. */
public final class DecaySpecs {
    private DecaySpecs() {
    }

    public static DecayAnimation remember(ComposerImpl composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyStateHolder.marker) {
            remembered = new DecayAnimation();
            composer.updateRememberedValue(remembered);
        }
        return (DecayAnimation) remembered;
    }
}
