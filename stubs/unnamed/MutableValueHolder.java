package unnamed;

/** Stands in for Compose's MutableState under the name ProgressSectionContent uses: a value read through ValueHolder. */
public class MutableValueHolder extends ValueHolder {
}
