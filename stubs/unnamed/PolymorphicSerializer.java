package unnamed;

/** Stands in for kotlinx.serialization's AbstractPolymorphicSerializer: its base class. */
public interface PolymorphicSerializer {
    Object getBaseClass();
}
