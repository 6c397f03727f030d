// Stand-in: WorkManager's WorkSpecKt: d is generationalId(spec).
package unnamed;

public class WorkSpecKt {
    public static WorkGenerationalId d(wb6 spec) {
        return new WorkGenerationalId(spec.a, ((WorkSpec) spec).generation);
    }
}
