// Stand-in: WorkManager's list of work-spec ids of a WorkSpecKey (joined by its toString).
package unnamed;

public interface pq4 extends Iterable<Object> {
}
