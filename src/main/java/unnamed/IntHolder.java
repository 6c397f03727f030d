package unnamed;

/**
 * Mutable box for passing an Integer out of a lambda; it may hold null.
 */
public final class IntHolder {
    public Integer value;
  }
