// Stands in for Compose's text-layout input spec (the value CoroutineUtilsKt.DEFAULT_TEXT_SPEC holds).
package unnamed;

public class TextSpec {
    public final int kind;

    public TextSpec(int kind) {
        this.kind = kind;
    }
}
