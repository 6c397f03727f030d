// Stand-in: WorkManager's SystemIdInfo under its shrunk name: a the work spec id, b the generation,
// c the system (job) id.
package unnamed;

public class on5 {
    public final String a;
    public final int b;
    public final int c;

    public on5(String workSpecId, int generation, int systemId) {
        this.a = workSpecId;
        this.b = generation;
        this.c = systemId;
    }
}
