/*
 * Binder client for a remote cast service that supplies the interface descriptor, the bind action,
 * a fixed minimum version and an API feature list. It also turns a bound IBinder into a service
 * proxy.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class CastServiceClient extends BoundServiceClient {
    public CastServiceClient(Context context, Looper looper, int i, ClientSettings connectionInfoProvider, ConnectedListener connectionCallbacks, FailedListener connectionFailedListener, int clientVersion) {
        super(context, looper, i, connectionInfoProvider, connectionCallbacks, connectionFailedListener, clientVersion);
    }

    @Override
    public final int getMinApkVersion() {
        return 12451000;
    }

    @Override
    public final IInterface createServiceInterface(IBinder iBinder) {
        // A null binder yields null rather than a proxy.
        if (iBinder == null) {
            return null;
        }
        // A binder whose local interface is already a CastServiceProxy is reused as is. Any other
        // binder is wrapped in a new proxy under the same descriptor string that
        // getServiceDescriptor returns.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.cast.internal.ICastService");
        return queryLocalInterface instanceof CastServiceProxy ? (CastServiceProxy) queryLocalInterface : new CastServiceProxy(iBinder, "com.google.android.gms.cast.internal.ICastService", 1);
    }

    @Override
    public final ApiFeature[] getApiFeatures() {
        return ModifierMerger.castFeatures;
    }

    @Override
    public final String getServiceDescriptor() {
        return "com.google.android.gms.cast.internal.ICastService";
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.cast.service.BIND_CAST_DEVICE_CONTROLLER_SERVICE";
    }
}
