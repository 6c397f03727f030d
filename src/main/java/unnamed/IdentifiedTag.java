/*
 * Tag subclass that passes its integer identifier to TagBase and adds no other behavior.
 */
package unnamed;

public final class IdentifiedTag extends TagBase {
  public IdentifiedTag(int identifier) {
    super(identifier);
  }

}
