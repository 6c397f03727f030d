package unnamed;

/** Stands in for Compose's RenderVectorGroup composition: builds the painter's tree from a parsed group. */
public final class VectorComposer {
    private VectorComposer() {
    }

    public static void createGroup(GroupComponent component, VectorGroup group) {
        component.group = group;
        for (Object child : group.children) {
            if (child instanceof VectorGroup) {
                GroupComponent inner = new GroupComponent();
                createGroup(inner, (VectorGroup) child);
                component.children.add(inner);
            } else {
                component.children.add(child);
            }
        }
    }
}
