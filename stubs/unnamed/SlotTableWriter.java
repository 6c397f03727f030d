package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Compose runtime's SlotWriter as a change list walks its groups (the one SlotWriter): the groups are laid
 * out in pre-order, each group's size counts itself and its descendants, and each group's data slots lie
 * in the writer's slots from its start to the next group's start.
 */
public class SlotTableWriter extends SlotWriter {
    public int currentGroup;
    private final int[] groupSizes;
    private final int[] slotStarts;

    /** slotStarts holds one more entry than groupSizes: where the slots after the last group end. */
    public SlotTableWriter(int[] groupSizes, int[] slotStarts, Object[] slots) {
        super(slots);
        this.groupSizes = groupSizes;
        this.slotStarts = slotStarts;
    }

    /** Hands each data slot of group and of its descendants to block as (slot index, value) (forAllData). */
    public void updateGroup(int group, Function2<Object, Object, Object> block) {
        for (int index = slotStarts[group]; index < slotStarts[group + groupSizes[group]]; index++) {
            block.invoke(index, slots[index]);
        }
    }

    /** Moves the current group past the current group and its descendants. */
    public void skipGroup() {
        currentGroup += groupSizes[currentGroup];
    }
}
