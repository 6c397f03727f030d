// Stand-in: protobuf-lite's CompositeMessageInfoFactory (a: the factories, asked in order).
package unnamed;

public class ta3 implements tk3 {
    public tk3[] a;
}
