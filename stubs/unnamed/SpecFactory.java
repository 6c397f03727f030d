package unnamed;

/** Stands in for Compose's AnimationSpec: vectorize gives the spec over vectors for a converter. */
public interface SpecFactory {
    VectorSpec create(ValueConverter converter);
}
