/*
 * Binder proxy that hands the remote binder, interface descriptor and call transaction id to
 * BaseProxy.
 */
package unnamed;

import android.os.IBinder;

public final class RemoteServiceProxy extends BaseProxy {
    public RemoteServiceProxy(IBinder remote, String interfaceDescriptor, int callTransactionId) {
        super(remote, interfaceDescriptor, callTransactionId);
    }
}
