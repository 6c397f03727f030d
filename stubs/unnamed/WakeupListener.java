package unnamed;

/** Stands in for Media3's Renderer.WakeupListener. */
public interface WakeupListener {
    void onWakeup();
}
