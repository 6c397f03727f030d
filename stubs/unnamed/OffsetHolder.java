package unnamed;

/** Stands in for Compose's MutableState under the name SwitchLambda's case 4 stores a transform origin in. */
public interface OffsetHolder extends MutableStateHolder {
}
