// Stand-in: a predicate over values (a filter a lambda captured).
package unnamed;

public interface ValueFilter {
    boolean accepts(Object value);
}
