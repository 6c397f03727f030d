package unnamed;

/** Another name of Compose's Arrangement.spacedBy (SpacedArrangement). */
public class SliderConfig extends SpacedArrangement {
    public SliderConfig(float space, boolean rtlMirror, LayoutHelper alignment) {
        super(space, rtlMirror, alignment);
    }
}
