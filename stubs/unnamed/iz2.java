// Stand-in: the element type of MultiTypeHolder's MutableVector kind, only as a type.
package unnamed;

public interface iz2 {
}
