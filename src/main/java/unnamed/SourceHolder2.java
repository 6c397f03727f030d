/*
 * Holds one MutableStateHolder, fixed at construction.
 */
package unnamed;

public final class SourceHolder2
{
    public final MutableStateHolder state;
    
    public SourceHolder2(final MutableStateHolder state) {
        this.state = state;
    }
}
