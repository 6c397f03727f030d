/*
 * Binder stub that receives calls on the measurement event-handler interface and forwards them to
 * a local EventListener. Transaction 1 unmarshals an event and passes it to the listener.
 * Transaction 2 replies with the identity hash of the wrapped listener.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;

public final class EventHandlerProxy extends BinderStub implements EventHandler {
  public final EventListener handler;

  public EventHandlerProxy(EventListener handler) {
    super("com.google.android.gms.measurement.api.internal.IEventHandlerProxy");
    this.handler = handler;
  }

  @Override
  public final boolean dispatchTransaction(int code, Parcel data, Parcel reply) {
    String str1;
    String str;
    switch (code) {
      case 1:
        // Fields are read in the order the sender wrote them: name, params, a Bundle, then a long
        // timestamp, and the parcel is then checked for leftover data.
        str = data.readString();
        str1 = data.readString();
        Bundle bundle = (Bundle) ParcelUtils.readTyped(data, Bundle.CREATOR);
        long timestamp = data.readLong();
        ParcelUtils.checkNoRemaining(data);
        onEvent(str, str1, bundle, timestamp);
        reply.writeNoException();
        return true;
      case 2:
        // This is the same value that identity() returns; it is written after the no-exception
        // marker.
        int handlerId = System.identityHashCode(handler);
        reply.writeNoException();
        reply.writeInt(handlerId);
        return true;
      // Any other code returns false, meaning the transaction is not handled here.
      default:
        return false;
    }
  }

  @Override
  public final int identity() {
    return System.identityHashCode(handler);
  }

  @Override
  public final void onEvent(String name, String params, Bundle bundle, long timestamp) {
    handler.onEvent(name, params, bundle, timestamp);
  }

}
