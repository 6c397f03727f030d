// Stand-in: a ByteTask's reader over its ByteInput.
package unnamed;

public class InputReader {
    public final ByteTask task;
    public final ByteInput input;

    public InputReader(ByteTask task, ByteInput input) {
        this.task = task;
        this.input = input;
    }
}
