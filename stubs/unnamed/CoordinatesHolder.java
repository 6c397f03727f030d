// Stand-in: the holder onGloballyPositioned stores the last LayoutCoordinates in.
package unnamed;

public class CoordinatesHolder {
    public PositionInfo coordinates;
}
