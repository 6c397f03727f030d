// Stand-in: the base of DefaultWrapper and SourceWrapper: an empty wrapper, or a copy of another one.
package unnamed;

public class WrapperBase {
    public WrapperBase() {
    }

    public WrapperBase(WrapperBase other) {
    }
}
