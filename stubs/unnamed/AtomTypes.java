package unnamed;

/** Stands in for Media3's Atom.getAtomTypeString: the four characters of an MP4 atom type. */
public final class AtomTypes {
    private AtomTypes() {
    }

    public static String toTypeString(int type) {
        return "" + (char) (type >> 24 & 0xFF) + (char) (type >> 16 & 0xFF) + (char) (type >> 8 & 0xFF) + (char) (type & 0xFF);
    }
}
