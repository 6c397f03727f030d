// Stand-in: kotlinx.serialization's PolymorphicSerializer: the base class (a KClass) it serialises.
package unnamed;

public class PolymorphicTypeSerializer {
    public interface BaseClass {
        String simpleName();
    }

    public final BaseClass baseClass;

    public PolymorphicTypeSerializer(BaseClass baseClass) {
        this.baseClass = baseClass;
    }
}
