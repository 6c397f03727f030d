/*
 * Parcelable value wrapping one label string. Equality and hashing use only the label, and
 * writeToParcel stores it as field 2 inside a header-framed block.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class LabelParcelable extends SafeParcelableBase {
    public static final Parcelable.Creator<LabelParcelable> CREATOR = new ParcelCreator(21);
    public final String label;

    public LabelParcelable(String label) {
        this.label = label;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof LabelParcelable)) return false;
        LabelParcelable otherLabel = (LabelParcelable) other;
        // ObjectUtils.equal compares the two labels, so two instances with equal labels are equal.
        return ObjectUtils.equal(this.label, otherLabel.label);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.label});
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The position returned here must be handed to finishHeader, so the two calls must enclose
        // every field write.
        int start = SpacerUtils.beginHeader(out, 20293);
        SpacerUtils.writeString(out, 2, this.label);
        SpacerUtils.finishHeader(out, start);
    }
}
