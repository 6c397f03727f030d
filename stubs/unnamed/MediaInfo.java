/*
 * Holds a media item's descriptive fields, each null until set; unlike Media3's final fields,
 * these are writable, so the shared EMPTY can change.
 */
package unnamed;

import android.net.Uri;

import java.util.AbstractCollection;

/** Stands in for Media3's MediaMetadata: a media item's descriptive fields, each null when unknown. */
public class MediaInfo {
    public static final MediaInfo EMPTY = new MediaInfo();

    public AbstractCollection extrasSet = RegularItems.EMPTY;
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
    public Integer year;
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
}
