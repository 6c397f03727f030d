package unnamed;

/** The channels' layout: a list (COLUMN) or a grid; the choice is saved. ShowState2 is its name on the home screen. */
public enum LayoutType implements ShowState2 {
    /**
     * sortFilterBar steps through these by ordinal (COLUMN, GRID, COLUMN). LoadCoroutine maps a
     * stored true to COLUMN.
     */
    COLUMN, GRID
}
