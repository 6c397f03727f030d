package unnamed;

/** Stands in for Media3's MediaItem.DrmConfiguration, as a media item's local configuration holds it. */
public interface ItemOwner {
}
