/*
 * Mutable set of four boolean flags, all false until set.
 */
package unnamed;

public final class StateFlags {
   public boolean active;
   public boolean visible;
   public boolean dirty;
   public boolean locked;
}
