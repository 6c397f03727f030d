package unnamed;

/** Stands in for the listener Media3's AudioCapabilitiesReceiver gives its settings observer. */
public interface ChangeListener {
    void onSettingsChanged();
}
