/*
 * Reads the JSON pool size once, from the system property kotlinx.serialization.json.pool.size,
 * and uses 1 << 21 when the property is missing or cannot be read.
 */
package unnamed;

public abstract class JsonPool {
  public static final int poolSize;

  static {
    Object value;
    try {
      String property = System.getProperty("kotlinx.serialization.json.pool.size");
      // A non-numeric value gives null through toIntOrNull and so also falls back to the default.
      value = property != null ? StringParsing.toIntOrNull(property) : null;
    } catch (Throwable throwable) {
      value = new ResultFailure(throwable);
    }
    // a failed lookup falls back to the default size
    if (value instanceof ResultFailure) {
      value = null;
    }
    Integer size = (Integer) value;
    // The default 1 << 21 equals 2,097,152.
    poolSize = size != null ? size.intValue() : 1 << 21;
  }
}
