// Stand-in: the Cast SDK's ICastService proxy (a Binder proxy like RemoteServiceProxy).
package unnamed;

import android.os.IBinder;

public class CastServiceProxy extends BaseProxy {
    public CastServiceProxy(IBinder remote, String descriptor, int transactionId) {
        super(remote, descriptor, transactionId);
    }
}
