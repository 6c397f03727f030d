// Stand-in: the host handed to an IntentTask (not kept by it).
package unnamed;

public class TaskHost {
}
