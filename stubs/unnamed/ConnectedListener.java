// Stand-in: Play services' ConnectionCallbacks.
package unnamed;

public interface ConnectedListener {
    void onConnected(android.os.Bundle hint);
}
