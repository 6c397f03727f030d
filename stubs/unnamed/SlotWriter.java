package unnamed;

/** Stands in for Compose runtime's SlotWriter as a group's removal walks its slots: the slots by index. */
public class SlotWriter {
    public final Object[] slots;

    public SlotWriter(Object[] slots) {
        this.slots = slots;
    }
}
