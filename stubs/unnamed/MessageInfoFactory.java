// Stand-in: protobuf-lite's MessageInfoFactory, only as a type.
package unnamed;

public interface MessageInfoFactory {
}
