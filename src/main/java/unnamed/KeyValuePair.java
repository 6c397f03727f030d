/*
 * Holds one EntryKey with its value; equality stays reference-based.
 */
package unnamed;

public final class KeyValuePair {
  public final EntryKey key;
  public final Object value;

  public KeyValuePair(EntryKey key, Object value) {
    this.key = key;
    this.value = value;
  }
}
