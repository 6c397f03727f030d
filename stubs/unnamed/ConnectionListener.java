// Stand-in: Play services ConnectionCallbacks/OnConnectionFailedListener of the internal API (both in one).
package unnamed;

public interface ConnectionListener extends ConnectionCallbacks, ConnectionFailedListener {
}
