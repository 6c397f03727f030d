package unnamed;

/** Stands in for Media3's MediaItem: localInfo is its local configuration (uri, MIME type, ...). */
public class MediaItem {
    public MediaItemInfo localInfo;
}
