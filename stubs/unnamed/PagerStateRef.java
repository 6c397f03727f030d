package unnamed;

/** Stands in for Compose's PagerState: the current page, and whether a scroll is in progress (a state a composition reads). */
public final class PagerStateRef {
    public final MutableState currentPage;
    public final ScrollFlag scrollInProgress = new ScrollFlag();

    public PagerStateRef(int initialPage) {
        this.currentPage = new MutableState(initialPage);
    }

    /** isScrollInProgress as a state: read() gives its value. */
    public static final class ScrollFlag {
        private final MutableState state = new MutableState(Boolean.FALSE);

        public Boolean read() {
            return (Boolean) state.getValue();
        }

        public void set(boolean value) {
            state.setValue(value);
        }
    }

    public int getCurrentPage() {
        return (Integer) currentPage.getValue();
    }
}
