package unnamed;

/** Another name of the spacedBy alignment lambda (LayoutHelper; kind picks it). */
public class AlignLambda extends LayoutHelper {
    public AlignLambda(int kind) {
        super(kind);
    }
}
