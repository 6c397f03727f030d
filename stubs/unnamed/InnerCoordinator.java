package unnamed;

/** Stands in for Compose's InnerNodeCoordinator: the coordinator of the layout node itself. */
public class InnerCoordinator extends LayoutCoordinator {
    public InnerCoordinator(LayoutCoordinator parent, Scope boundsInRoot) {
        super(parent, boundsInRoot);
    }
}
