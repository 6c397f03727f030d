// Stand-in: protobuf-lite's GeneratedMessageInfoFactory (b: its instance) under its merged kinds.
package unnamed;

public class j42 implements tk3 {
    public static final tk3 b = new j42(0);

    public final int kind;

    public j42(int kind) {
        this.kind = kind;
    }
}
