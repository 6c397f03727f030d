package unnamed;

/** Stands in for DataStore's Preferences.Key: a preference by name (EntryKey is its other name). */
public class PrefKey extends EntryKey {
    public final String name;

    public PrefKey(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof PrefKey && ((PrefKey) obj).name.equals(this.name);
    }

    @Override
    public int hashCode() {
        return this.name.hashCode();
    }
}
