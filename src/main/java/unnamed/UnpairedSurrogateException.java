/*
 * Rejects an unpaired surrogate, with a message built from its index and the size.
 */
package unnamed;

public final class UnpairedSurrogateException extends IllegalArgumentException {
  public UnpairedSurrogateException(int index, int size) {
    super(CommonOps.formatPair(index, size, "Unpaired surrogate at index ", " of "));
  }
}
