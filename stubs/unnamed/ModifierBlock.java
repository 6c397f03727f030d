package unnamed;

/** Another name of a modifier element's one-argument block (ModifierLambda). */
public interface ModifierBlock extends ModifierLambda {
}
