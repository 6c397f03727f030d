/*
 * Reads the element at a fixed index from a Target, with the lookup chosen by selector: 0 to 3
 * call getAt and any other value calls findAt.
 */
package unnamed;

public final class IndexedFunction extends BaseFunction implements SelectionAction {
    public final int selector;
    public final int index;

    public IndexedFunction(final int index, final int selector) {
        super(1);
        this.selector = selector;
        this.index = index;
    }
    @Override
    public final Object apply(final Object obj) {
        switch (this.selector) {
        case 0: {
            final Target target = (Target)obj;
            return target.getAt(this.index);
        }
        case 1: {
            final Target target2 = (Target)obj;
            return target2.getAt(this.index);
        }
        case 2: {
            final Target target3 = (Target)obj;
            return target3.getAt(this.index);
        }
        case 3: {
            final Target target4 = (Target)obj;
            return target4.getAt(this.index);
        }
        default: {
            final Target target5 = (Target)obj;
            return target5.findAt(this.index);
        }
        }
    }
}
