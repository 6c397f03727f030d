// Stand-in: Play services' generated SafeParcelable creators (SafeParcelReader): kind 21 reads a
// LabelParcelable, kind 10 an EventParcel.
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    private static int size(Parcel in, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? header >> 16 & 0xFFFF : in.readInt();
    }

    @Override
    public Object createFromParcel(Parcel in) {
        // Play services throws unless this header has the object-header field id; this stub
        // accepts any.
        int end = size(in, in.readInt());
        end += in.dataPosition();
        String text = null;
        long start = 0;
        long finish = 0;
        boolean enabled = false;
        Bundle extras = null;
        while (in.dataPosition() < end) {
            int header = in.readInt();
            int length = size(in, header);
            int position = in.dataPosition();
            int field = header & 0xFFFF;
            if (kind == 21 && field == 2 || kind != 21 && field == 8) {
                text = in.readString();
            } else if (kind != 21 && field == 1) {
                start = in.readLong();
            } else if (kind != 21 && field == 2) {
                finish = in.readLong();
            } else if (kind != 21 && field == 3) {
                enabled = in.readInt() != 0;
            } else if (kind != 21 && field == 7) {
                extras = in.readBundle(getClass().getClassLoader());
            }
            in.setDataPosition(position + length);
        }
        // Play services throws here if reading did not stop exactly at end.
        in.setDataPosition(end);
        return kind == 21 ? new LabelParcelable(text) : new EventParcel(start, finish, enabled, extras, text);
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 21 ? new LabelParcelable[size] : new EventParcel[size];
    }
}
