package unnamed;

import java.util.Arrays;

/** Stands in for Compose's FillElement: fillMaxSize() fills the width and the height, fillMaxWidth() the width. */
public final class FillModifier extends PaddingValue {
    FillModifier() {
        super(Arrays.asList(new ModifierElement(ModifierElement.FILL_WIDTH, new float[] {1f}, 0L, null),
                new ModifierElement(ModifierElement.FILL_HEIGHT, new float[] {1f}, 0L, null)));
    }

    /** fillMaxWidth() when height is false. */
    FillModifier(boolean height) {
        super(height ? Arrays.asList(new ModifierElement(ModifierElement.FILL_WIDTH, new float[] {1f}, 0L, null),
                new ModifierElement(ModifierElement.FILL_HEIGHT, new float[] {1f}, 0L, null))
                : Arrays.asList(new ModifierElement(ModifierElement.FILL_WIDTH, new float[] {1f}, 0L, null)));
    }
}
