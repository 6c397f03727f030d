package unnamed;

/** Stands in for Compose's fillMaxWidth(fraction) and height(dp) under the names ProgressSectionContent calls (SizeModifiers'). */
public final class Sizing {
    private Sizing() {
    }

    public static ModifierChain fillWidth(ModifierChain modifier, float fraction) {
        return SizeModifiers.fillWidth(modifier, fraction);
    }

    public static ModifierChain fixedHeight(ModifierChain modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }
}
