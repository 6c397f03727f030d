// Stand-in: DataStore's Preferences.Key, the key of a preference entry.
package unnamed;

public class EntryKey {
}
