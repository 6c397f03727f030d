// Stand-in: WorkManager's WorkGenerationalId under its shrunk name: a the work spec id, b the generation.
package unnamed;

public class kb6 {
    public final String a;
    public final int b;

    public kb6(String workSpecId, int generation) {
        this.a = workSpecId;
        this.b = generation;
    }
}
