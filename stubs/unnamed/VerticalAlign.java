package unnamed;

/** Stands in for Compose's Alignment.Vertical under another name (IconPainterKey). */
public class VerticalAlign extends IconPainterKey {
    VerticalAlign(float bias) {
        super(bias);
    }
}
