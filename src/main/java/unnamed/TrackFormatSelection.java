/*
 * Abstract base pairing a track group and index with that track's format, read once from group.d
 * in the constructor, which fails on an out-of-range index.
 */
package unnamed;

public abstract class TrackFormatSelection {
   public final int index;
   public final TrackGroup group;
   public final int trackIndex;
   public final j02 format;

   public TrackFormatSelection(int index, TrackGroup group, int trackIndex) {
      this.index = index;
      this.group = group;
      this.trackIndex = trackIndex;
      this.format = group.d[trackIndex];
   }

   public abstract int getWeight();

   public abstract boolean supportsWith(TrackFormatSelection other);
}
