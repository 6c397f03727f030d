// Stand-in: a one-argument function of a library class (apply).
package unnamed;

public interface i32 {
    Object apply(Object value);
}
