// Stand-in: DataStore's Preferences.Key, the key of a preference entry, under KeyValuePair's name:
// PrefKey extends it, so every key is one.
package unnamed;

public class EntryKey {
}
