package unnamed;

/** Stands in for Compose foundation's click lambda of a RemoteAction menu item. */
public class RemoteActionClick {
    public final int kind;
    public final android.app.RemoteAction action;

    public RemoteActionClick(int kind, android.app.RemoteAction action) {
        this.kind = kind;
        this.action = action;
    }
}
