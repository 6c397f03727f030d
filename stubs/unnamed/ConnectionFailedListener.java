// Stand-in: Play services GoogleApiClient.OnConnectionFailedListener.
package unnamed;

public interface ConnectionFailedListener {
}
