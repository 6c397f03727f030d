package unnamed;

/** Stands in for Compose foundation's OverscrollEffect (what scrolling past an end shows). */
public interface OverscrollEffect {
}
