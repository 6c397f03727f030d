// Stand-in: Play services' com.google.android.gms.internal BaseProxy (an AIDL proxy over a remote Binder).
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public class BaseProxy implements IInterface {
    public final IBinder remote;
    public final String descriptor;
    public final int transactionId;

    public BaseProxy(IBinder remote, String descriptor, int transactionId) {
        this.remote = remote;
        this.descriptor = descriptor;
        this.transactionId = transactionId;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
