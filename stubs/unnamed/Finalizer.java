// Stand-in: DataStore's finishing step run when its data flow completes (onCompletion { finish() }).
package unnamed;

public class Finalizer {
    public final Runnable action;

    public Finalizer(Runnable action) {
        this.action = action;
    }

    public static Object finish(Finalizer finalizer, Resumable continuation) {
        finalizer.action.run();
        return UnitResult.VALUE;
    }
}
