// Stand-in: AndroidComposeView's posted layout-bounds updates: kind 3 re-reads the setting, kind 2 redraws.
package unnamed;

public final class sc implements Runnable {
    public final id view;
    public final int kind;

    public sc(id view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 3) {
            view.setShowLayoutBounds(gd7.K());
        }
        view.invalidate();
    }
}
