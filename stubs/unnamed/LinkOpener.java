package unnamed;

/** Stands in for Compose's UriHandler under another name: opens a link. */
public interface LinkOpener extends UriHandler {
}
