// Stand-in: Play services' OnConnectionFailedListener.
package unnamed;

public interface FailedListener {
    void onConnectionFailed(Object result);
}
