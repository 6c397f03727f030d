// Stand-in: Compose runtime's MutableVector over its content array.
package unnamed;

public class MutableVector {
    public final Object[] content;

    public MutableVector(Object[] content) {
        this.content = content;
    }
}
