// Stand-in: a two-argument callback of a merged library class (h: the held function applied to the second argument).
package unnamed;

public interface v4 {
    Object h(Object first, Object second);
}
