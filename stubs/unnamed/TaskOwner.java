// Stand-in: the owner of a ByteTask (library type of unknown origin).
package unnamed;

public class TaskOwner {
}
