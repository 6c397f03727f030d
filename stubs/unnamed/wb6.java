// Stand-in: WorkManager's WorkSpec under its shrunk name (DiagnosticsWorkerKt): a the id, b the state, c the worker
// class name. ServerRecord and WorkSpec extend it, so a WorkSpec is one.
package unnamed;

public class wb6 {
    public final String a;
    public final WorkInfoState b;
    public final String c;

    public wb6(String id, WorkInfoState state, String workerClassName) {
        this.a = id;
        this.b = state;
        this.c = workerClassName;
    }
}
