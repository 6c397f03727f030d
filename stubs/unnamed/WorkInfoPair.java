// Stand-in: WorkManager's WorkSpec.IdAndState.
package unnamed;

public class WorkInfoPair {
    public String id;
    public WorkInfoState state;
}
