// Stand-in: the forwarded source a SourceWrapper wraps (a forwarding wrapper's delegate).
package unnamed;

public class WrappedSource extends WrapperBase {
}
