/*
 * Wraps one SourceConfig in a SourceBase subclass, fixed at construction.
 */
package unnamed;

public final class SourceHolder extends SourceBase {
    public final SourceConfig source;
    public SourceHolder(final SourceConfig source) {
        this.source = source;
    }
}
