/*
 * Cancellation listener that routes a cancel signal by kind. Kind 0 cancels a coroutine Job; every
 * other kind notifies a VisibilityState's event sink, and a null state is ignored.
 */
package unnamed;

import android.os.CancellationSignal;

public final class CancelAction implements CancellationSignal.OnCancelListener {
  public final int kind;
  public final Object target;

  public CancelAction(int kind, Object target) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final void onCancel() {
    switch (kind) {
      case 0 -> ((kotlinx.coroutines.Job) target).cancel(null);
      default -> {
        VisibilityState state = (VisibilityState) target;
        if (state != null) {
          EventSink sink;
          sink = state.sink;
          if (sink != null) {
            sink.onEvent(SinkEvents.CANCEL);
          }
          // The sink is read again before onFinished, so a sink that onEvent replaced or cleared
          // is the one checked for the second call.
          sink = state.sink;
          if (sink != null) {
            sink.onFinished(SinkEvents.CANCEL);
          }
        }
      }
    }
  }

}
