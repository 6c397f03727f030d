// Stand-in: Compose runtime's DisposableEffectResult of a merged onDispose lambda: kind and what it captured.
package unnamed;

public class EffectHandle {
    public final int kind;
    public final Object target;

    public EffectHandle(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
