// Stand-in: Play services' GmsClient (binds to a Google Play services service). Play services is not
// on the device here, so the client never connects.
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

/**
 * Nothing in this class binds to a service or calls connectedListener or failedListener, unlike
 * GmsClient, whose connect binds to Play services and then reports success or failure through
 * them.
 */
public abstract class BoundServiceClient {
    public final Context context;
    public final Looper looper;
    public final int serviceId;
    public final ClientSettings settings;
    public final ConnectedListener connectedListener;
    public final FailedListener failedListener;
    public final int clientVersion;

    public BoundServiceClient(Context context, Looper looper, int serviceId, ClientSettings settings, ConnectedListener connectedListener, FailedListener failedListener, int clientVersion) {
        this.context = context;
        this.looper = looper;
        this.serviceId = serviceId;
        this.settings = settings;
        this.connectedListener = connectedListener;
        this.failedListener = failedListener;
        this.clientVersion = clientVersion;
    }

    public abstract int getMinApkVersion();

    public abstract IInterface createServiceInterface(IBinder binder);

    public abstract ApiFeature[] getApiFeatures();

    public abstract String getServiceDescriptor();

    public abstract String getStartServiceAction();
}
