/*
 * Parcelable holding an event's start and end times, an enabled flag, an extras Bundle and a name.
 * writeToParcel writes each value after a header carrying its field number, wrapping all fields in
 * one outer header.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class EventParcel extends ParcelBase {
  public final long startTime;
  public final long endTime;
  public final boolean enabled;
  public final Bundle extras;
  public final String name;
  public static final Parcelable.Creator<EventParcel> CREATOR;

  public EventParcel(long startTime, long endTime, boolean enabled, Bundle extras, String name) {
    this.startTime = startTime;
    this.endTime = endTime;
    this.enabled = enabled;
    this.extras = extras;
    this.name = name;
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    // The returned position is passed to finishHeader at the end, which closes the outer header
    // around all the fields.
    int start = SpacerUtils.beginHeader(dest, 20293);
    // Field numbers 1, 2, 3, 7 and 8 are written; numbers 4 to 6 are not used here.
    SpacerUtils.writeHeader(dest, 1, 8);
    dest.writeLong(startTime);
    SpacerUtils.writeHeader(dest, 2, 8);
    dest.writeLong(endTime);
    SpacerUtils.writeHeader(dest, 3, 4);
    // The boolean is written as an int: 1 for true, 0 for false.
    dest.writeInt(enabled ? 1 : 0);
    SpacerUtils.writeBundle(dest, 7, extras);
    SpacerUtils.writeString(dest, 8, name);
    SpacerUtils.finishHeader(dest, start);
  }

  static {
    ParcelCreator creator = new ParcelCreator(10);
    CREATOR = creator;
  }
}
