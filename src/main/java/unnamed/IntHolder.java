package unnamed;

/**
 * Mutable box for passing an Integer out of a lambda; it may hold null.
 */
public final class IntHolder {
    public Integer value;
  
    /** The value as an int state reads it (0 when none). */
    public int getInt() {
        return this.value == null ? 0 : this.value;
    }

    public void setInt(int value) {
        this.value = value;
    }

    /** Compose's MutableIntState.intValue = value under the name a pager's target page is set by. */
    public void update(int value) {
        setInt(value);
    }
}
