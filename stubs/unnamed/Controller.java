package unnamed;

/** Stands in for a one-shot listener's registration: the handle to dispose once it fired. */
public class Controller {
    public Handle handle;
}
