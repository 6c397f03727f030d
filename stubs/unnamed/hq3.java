// Stand-in: Compose runtime's MutableVector over its content array.
package unnamed;

public class hq3 {
    public final Object[] content;

    public hq3(Object[] content) {
        this.content = content;
    }
}
