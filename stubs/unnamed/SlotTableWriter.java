package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stands in for Compose runtime's SlotWriter over a slot table of groups laid out in pre-order: each
 * group's size counts itself and its descendants, and each group holds its own data slots.
 */
public class SlotTableWriter {
    public int currentGroup;
    private final int[] groupSizes;
    private final Object[][] groupSlots;

    public SlotTableWriter(int[] groupSizes, Object[][] groupSlots) {
        this.groupSizes = groupSizes;
        this.groupSlots = groupSlots;
    }

    /** Hands each data slot of group and of its descendants to block as (slot index, value) (forAllData). */
    public void updateGroup(int group, Function2<Object, Object, Object> block) {
        int index = 0;
        for (int g = group; g < group + groupSizes[group]; g++) {
            for (Object slot : groupSlots[g]) {
                block.invoke(index++, slot);
            }
        }
    }

    /** Moves the current group past the current group and its descendants. */
    public void skipGroup() {
        currentGroup += groupSizes[currentGroup];
    }
}
