// Stand-in: WorkManager's WorkSpecKt under its shrunk name: d is generationalId(spec).
package unnamed;

public class fz4 {
    public static kb6 d(wb6 spec) {
        return new kb6(spec.a, ((WorkSpec) spec).generation);
    }
}
