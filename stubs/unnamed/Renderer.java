package unnamed;

/** Stands in for Compose foundation's LazyGridMeasuredLineProvider line factory and the context it lays lines out in. */
public abstract class Renderer {
    public final Object pageContext;

    protected Renderer(Object pageContext) {
        this.pageContext = pageContext;
    }

    public abstract Object layoutPage(int index, long constraints, int start, int span, Object context);
}
