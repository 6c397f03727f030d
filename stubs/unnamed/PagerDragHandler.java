// Stand-in: Compose foundation's pager drag handling as its drag lambda reads it: the pager.
package unnamed;

public class PagerDragHandler {
    public final PagerModel pagerModel;

    public PagerDragHandler(PagerModel pagerModel) {
        this.pagerModel = pagerModel;
    }
}
