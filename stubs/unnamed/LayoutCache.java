// Stand-in: Compose foundation's TextLayoutState as word selection reads it: the last layout result (null before the first layout).
package unnamed;

public class LayoutCache {
    public Object layoutResult;

    public Object layoutResult() {
        return this.layoutResult;
    }
}
