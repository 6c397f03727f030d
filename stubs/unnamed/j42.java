// Stand-in: protobuf-lite's GeneratedMessageInfoFactory (b: its instance) under its merged kinds.
package unnamed;

public class j42 implements MessageInfoFactory {
    public static final MessageInfoFactory b = new j42(0);

    public final int kind;

    public j42(int kind) {
        this.kind = kind;
    }
}
