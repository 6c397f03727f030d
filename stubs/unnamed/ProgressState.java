package unnamed;

/** Another name of Compose's PagerState (PagerStateRef is it). */
public interface ProgressState {
    int getCurrentPage();
}
