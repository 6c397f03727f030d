// Stand-in: WorkManager's SystemIdInfo: a the work spec id, b the generation,
// c the system (job) id.
package unnamed;

public class SystemIdInfo {
    public final String a;
    public final int b;
    public final int c;

    public SystemIdInfo(String workSpecId, int generation, int systemId) {
        this.a = workSpecId;
        this.b = generation;
        this.c = systemId;
    }
}
