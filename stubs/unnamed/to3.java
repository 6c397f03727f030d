package unnamed;

import android.graphics.Matrix;

/** Stands in for a shrunk holder of library helpers: J and U are Compose's 4x4 Matrix isIdentity and android Matrix.setFrom. */
public final class to3 {
    private to3() {
    }

    /** Whether the 4x4 matrix (column-major) is the identity. */
    public static boolean J(float[] values) {
        for (int i = 0; i < 16; i++) {
            if (values[i] != (i % 5 == 0 ? 1f : 0f)) {
                return false;
            }
        }
        return true;
    }

    /** Sets matrix to the 2D part of the 4x4 matrix values. */
    public static void U(Matrix matrix, float[] values) {
        matrix.setValues(new float[] {
                values[0], values[4], values[12],
                values[1], values[5], values[13],
                values[3], values[7], values[15]});
    }

    /** Icon(painterResource(id), modifier, description, tint) under the shrunk name PremiumDialogContent calls. */
    public static void c(int drawableId, am3 modifier, String contentDescription, j40 tint, ComposerImpl composer, int changed, int defaults) {
        DialogComposable.icon(drawableId, (ModifierChain) modifier, contentDescription, tint, composer, changed, defaults);
    }

    /** Compose's changedToUp: the change's pointer is no longer down. */
    public static boolean A(xg4 change) {
        // True whenever up; Compose's also needs it down before and unconsumed.
        return !change.pressed;
    }
}
