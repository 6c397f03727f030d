package unnamed;

/**
 * Only holds the state reference passed in; nothing else is done with it.
 */
public final class SourceHolder2
{
    public final MutableState state;
    
    public SourceHolder2(final MutableState state) {
        this.state = state;
    }
}
