// Stand-in: the base of ByteSourceTask: a byte-reading task with its reader and current segment.
package unnamed;

public abstract class ByteTask {
    public final TaskOwner owner;
    public InputReader reader;
    public ByteSegment segment;

    public ByteTask(TaskOwner owner) {
        this.owner = owner;
    }

    public abstract boolean isReady();
}
