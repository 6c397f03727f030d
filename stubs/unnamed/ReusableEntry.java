package unnamed;

/** Stands in for Compose runtime's ReusableRememberObserver holder: a remembered value kept when its group is removed. */
public class ReusableEntry {
}
