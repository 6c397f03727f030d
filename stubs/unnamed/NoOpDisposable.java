package unnamed;

/** Stands in for Compose's DisposableEffectResult that does nothing. */
public class NoOpDisposable {
    public final int kind;

    public NoOpDisposable(int kind) {
        this.kind = kind;
    }

    public void dispose() {
    }
}
