// Stand-in: Compose UI's LayoutCoordinates as onGloballyPositioned hands them.
package unnamed;

public class PositionInfo {
}
