// Stand-in: protobuf-lite's Internal (a: its first static, read to load the class).
package unnamed;

public class lq2 {
    public static final Object a = new Object();
}
