/*
 * Turns PlayerImpl state into calls on a PlayerListener, with the kind fixed at construction
 * choosing the callback and the owner value it receives.
 */
package unnamed;

public final class ConsumerSwitch implements ValueConsumer {
  public final int kind;
  public final PlayerImpl owner;

  public ConsumerSwitch(PlayerImpl owner, int kind) {
    this.kind = kind;
    this.owner = owner;
  }

  @Override
  public final void accept(Object value) {
    PlayerImpl owner = this.owner;
    // Kinds 2 and 3 both send the current snapshot and differ only in the second argument, 3
    // versus 1; kind 1 and any unknown kind both report parameters.
    switch (kind) {
      case 0 -> ((PlayerListener) value).onStateChanged(owner.currentState);
      case 1 -> ((PlayerListener) value).onParametersChanged(owner.currentParameters);
      case 2 -> ((PlayerListener) value).onSnapshotChanged(owner.currentSnapshot(), 3);
      case 3 -> ((PlayerListener) value).onSnapshotChanged(owner.currentSnapshot(), 1);
      default -> ((PlayerListener) value).onParametersChanged(owner.currentParameters);
    }
  }

}
