/*
 * Mutable builder for media metadata fields. Callers set fields directly or through
 * setArtworkData, and populate merges another MediaInfo into this builder, overwriting a field
 * only when the source has a value for it. Artwork bytes are cloned on the way in, so later
 * changes to the caller's array do not reach the builder.
 */
package unnamed;

import android.net.Uri;

import java.util.AbstractCollection;
import java.util.Objects;

public final class MediaMetadataBuilder {
   /**
    * Starts as the empty set with the no-arg constructor and is replaced only by a non-empty
    * source in populate.
    */
   public ImmutableItems extrasSet;
   public CharSequence title;
   public CharSequence artist;
   public CharSequence albumTitle;
   public CharSequence albumArtist;
   public CharSequence displayTitle;
   public String subtitle;
   public CharSequence description;
   public byte[] artworkData;
   public Integer artworkDataType;
   public Uri artworkUri;
   public Integer trackNumber;
   public Integer totalTrackCount;
   public Integer folderType;
   public Boolean isPlayable;
   public Integer recordingYear;
   public Integer recordingMonth;
   public Integer recordingDay;
   public Integer releaseYear;
   public Integer releaseMonth;
   public Integer releaseDay;
   public CharSequence writer;
   public CharSequence composer;
   public CharSequence conductor;
   public Integer discNumber;
   public Integer totalDiscCount;
   public CharSequence genre;
   public CharSequence compilation;
   public Integer mediaType;

   public MediaMetadataBuilder() {
      ItemsIterator emptyIterator = ImmutableItems.EMPTY_ITERATOR;
      this.extrasSet = RegularItems.EMPTY;
   }

   /**
    * Leaves every field at its Java default, so extrasSet is null here, unlike with the no-arg
    * constructor.
    */
   public MediaMetadataBuilder(int marker) {
   }

   /**
    * Stored artwork of type 3 is kept unless the new data is also type 3; otherwise the new data
    * replaces it. E.g. with stored type 3, a call with type 1 returns without change, while a call
    * with type 3 replaces it. With no stored bytes, every call takes effect.
    */
   public final void setArtworkData(int artworkDataType2, byte[] artworkData2) {
      if (this.artworkData != null && artworkDataType2 != 3 && Objects.equals(this.artworkDataType, Integer.valueOf(3))) {
         return;
      }

      // The array is cloned so the caller may reuse it; a null array throws NullPointerException
      // here.
      this.artworkData = (byte[])artworkData2.clone();
      this.artworkDataType = artworkDataType2;
   }

   // Copies every non-null value; year and recordingYear both fill recordingYear
   public final void populate(MediaInfo metadata) {
      // A null source leaves the builder unchanged.
      if (metadata != null) {
         AbstractCollection extras = metadata.extrasSet;
         byte[] data = metadata.artworkData;
         CharSequence title = metadata.title;
         if (title != null) {
            this.title = title;
         }
         CharSequence artist = metadata.artist;
         if (artist != null) {
            this.artist = artist;
         }
         CharSequence albumTitle = metadata.albumTitle;
         if (albumTitle != null) {
            this.albumTitle = albumTitle;
         }
         CharSequence albumArtist = metadata.albumArtist;
         if (albumArtist != null) {
            this.albumArtist = albumArtist;
         }
         CharSequence displayTitle = metadata.displayTitle;
         if (displayTitle != null) {
            this.displayTitle = displayTitle;
         }
         String subtitle = metadata.subtitle;
         if (subtitle != null) {
            this.subtitle = subtitle;
         }
         CharSequence description = metadata.description;
         if (description != null) {
            this.description = description;
         }
         Uri artworkUri = metadata.artworkUri;
         // Artwork moves as a group: if either URI or bytes is present, all three fields are
         // overwritten, so a source with bytes but no URI clears this builder's URI and may set a
         // null data type.
         if (artworkUri != null || data != null) {
            this.artworkUri = artworkUri;
            Integer dataType = metadata.artworkDataType;
            // Bytes are cloned, and a null source array leaves artworkData null.
            this.artworkData = data == null ? null : (byte[])data.clone();
            this.artworkDataType = dataType;
            MediaInfo empty = MediaInfo.EMPTY;
         }
         Integer trackNumber = metadata.trackNumber;
         if (trackNumber != null) {
            this.trackNumber = trackNumber;
         }
         Integer totalTrackCount = metadata.totalTrackCount;
         if (totalTrackCount != null) {
            this.totalTrackCount = totalTrackCount;
         }
         Integer folderType = metadata.folderType;
         if (folderType != null) {
            this.folderType = folderType;
         }
         Boolean isPlayable = metadata.isPlayable;
         if (isPlayable != null) {
            this.isPlayable = isPlayable;
         }
         Integer year = metadata.year;
         if (year != null) {
            this.recordingYear = year;
         }
         // Read after year, so when both are set recordingYear wins.
         Integer recordingYear = metadata.recordingYear;
         if (recordingYear != null) {
            this.recordingYear = recordingYear;
         }
         Integer recordingMonth = metadata.recordingMonth;
         if (recordingMonth != null) {
            this.recordingMonth = recordingMonth;
         }
         Integer recordingDay = metadata.recordingDay;
         if (recordingDay != null) {
            this.recordingDay = recordingDay;
         }
         Integer releaseYear = metadata.releaseYear;
         if (releaseYear != null) {
            this.releaseYear = releaseYear;
         }
         Integer releaseMonth = metadata.releaseMonth;
         if (releaseMonth != null) {
            this.releaseMonth = releaseMonth;
         }
         Integer releaseDay = metadata.releaseDay;
         if (releaseDay != null) {
            this.releaseDay = releaseDay;
         }
         CharSequence writer = metadata.writer;
         if (writer != null) {
            this.writer = writer;
         }
         CharSequence composer = metadata.composer;
         if (composer != null) {
            this.composer = composer;
         }
         CharSequence conductor = metadata.conductor;
         if (conductor != null) {
            this.conductor = conductor;
         }
         Integer discNumber = metadata.discNumber;
         if (discNumber != null) {
            this.discNumber = discNumber;
         }
         Integer totalDiscCount = metadata.totalDiscCount;
         if (totalDiscCount != null) {
            this.totalDiscCount = totalDiscCount;
         }
         CharSequence genre = metadata.genre;
         if (genre != null) {
            this.genre = genre;
         }
         CharSequence compilation = metadata.compilation;
         if (compilation != null) {
            this.compilation = compilation;
         }
         Integer mediaType = metadata.mediaType;
         if (mediaType != null) {
            this.mediaType = mediaType;
         }
         // Extras replace the builder's set only when non-empty, so an empty source keeps the
         // current extras; the source's extrasSet must be non-null to reach this check.
         if (!extras.isEmpty()) {
            this.extrasSet = ImmutableItems.copyOf(extras);
         }
      }
   }
}
