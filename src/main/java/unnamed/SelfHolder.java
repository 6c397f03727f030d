/*
 * Provider that returns itself from get and keeps a reference to its owner scope.
 */
package unnamed;

public final class SelfHolder implements SelfProvider {
  public final OwnerScope owner;

  public SelfHolder(OwnerScope owner) {
    this.owner = owner;
  }

  @Override
  public final Object get() {
    return this;
  }

}
