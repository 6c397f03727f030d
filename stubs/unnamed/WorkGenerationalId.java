// Stand-in: WorkManager's WorkGenerationalId: a the work spec id, b the generation.
package unnamed;

public class WorkGenerationalId {
    public final String a;
    public final int b;

    public WorkGenerationalId(String workSpecId, int generation) {
        this.a = workSpecId;
        this.b = generation;
    }
}
