/*
 * Sets up a reader over the input and a byte segment chained after previous, checks offset and
 * length against the input's byte count, then marks the task ready.
 */
package unnamed;

public final class ByteSourceTask extends ByteTask {
	@Override
	public final boolean isReady() {
		return this.ready;
	}

	public ByteSourceTask(TaskOwner owner, ByteInput input, ByteSegment previous, byte[] bytes) {
		super(owner);
		this.reader = new InputReader(this, input);
		this.segment = new ByteSegment(this, bytes, previous);
		int offset = SheetComposable.offsetOf(previous);
		int length = bytes.length;
		int size = input.byteCount();
		Bounds.check(offset, length, size);
		this.ready = true;
	}

	public final boolean ready;
}
