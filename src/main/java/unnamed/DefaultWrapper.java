/*
 * Concrete WrapperBase whose two constructors forward straight to the superclass.
 */
package unnamed;

public final class DefaultWrapper extends WrapperBase {
    public DefaultWrapper() {
        super();
    }

    public DefaultWrapper(WrapperBase wrapperBase) {
        super(wrapperBase);
    }
}
