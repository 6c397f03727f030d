package unnamed;

/** The app's a list entry, as a ComposeLambda restart block hands it on; the decompiled app holds none of its members. */
public class ListEntry {
}
