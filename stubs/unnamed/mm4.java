// Stand-in: protobuf-lite's Protobuf (c: its instance, read to load the class).
package unnamed;

public class mm4 {
    public static final mm4 c = new mm4();
}
