// Stand-in: protobuf-lite's CompositeMessageInfoFactory (a: the factories, asked in order).
package unnamed;

public class CompositeMessageInfoFactory implements MessageInfoFactory {
    public MessageInfoFactory[] a;
}
