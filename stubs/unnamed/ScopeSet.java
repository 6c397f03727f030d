package unnamed;

/** Stands in for a MutableScatterSet of recompose scopes under the name SwitchLambda's case 27 reads (ItemSet). */
public class ScopeSet extends ItemSet {
}
