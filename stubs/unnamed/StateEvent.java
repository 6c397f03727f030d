package unnamed;

/** Stands in for Compose's RecomposeScopeImpl as a removed slot: one the remember manager hands on (SwitchLambda case 9). */
public interface StateEvent {
}
