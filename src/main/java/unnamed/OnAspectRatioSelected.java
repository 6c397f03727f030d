/*
 * Immutable settings event carrying the chosen AspectRatioMode, with equality, hashing and string
 * form all based on that one value.
 */
package unnamed;

public final class OnAspectRatioSelected implements PlayerSettingsEvent {
    public final AspectRatioMode aspectRatio;

    public OnAspectRatioSelected(AspectRatioMode aspectRatio) {
        // getClass() dereferences the argument, so a null mode fails here with
        // NullPointerException.
        aspectRatio.getClass();
        this.aspectRatio = aspectRatio;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnAspectRatioSelected)) {
            return false;
        }
        OnAspectRatioSelected aspectRatioChanged = (OnAspectRatioSelected) obj;
        // Modes are compared by reference, not with equals.
        if (this.aspectRatio != aspectRatioChanged.aspectRatio) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return this.aspectRatio.hashCode();
    }

    @Override
    public final String toString() {
        return "OnAspectRatioSelected(aspectRatio=" + this.aspectRatio + ")";
    }
}
