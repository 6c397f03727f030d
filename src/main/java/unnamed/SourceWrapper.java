/*
 * Wraps a WrappedSource through WrapperBase and adds no behavior of its own.
 */
package unnamed;

public final class SourceWrapper extends WrapperBase {
  public SourceWrapper(WrappedSource source) {
    super(source);
  }

}
