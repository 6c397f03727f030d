// Stand-in: mediarouter's MediaRouter.RouteInfo as tagged on a volume slider; g(volume) requests the volume.
package unnamed;

public class ph3 {
    public int volume;

    public void g(int volume) {
        // This only stores the value, while mediarouter's requestSetVolume asks the route's
        // provider to change it.
        this.volume = volume;
    }
}
