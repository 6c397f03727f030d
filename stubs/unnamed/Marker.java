// Stand-in: the marker interface that SearchMarker extends (unidentified library).
package unnamed;

public interface Marker {
}
