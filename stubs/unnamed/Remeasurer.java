// Stand-in: Compose UI's Remeasurement: asks its layout for a new measure.
package unnamed;

public interface Remeasurer {
    void forceRemeasure();
}
