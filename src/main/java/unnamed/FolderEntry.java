package unnamed;

/** The app's a folder entry, as a ComposeLambda restart block hands it on; the first commit holds none of its members. */
public class FolderEntry {
}
