// Stands in for Compose's TextInclusionStrategy: whether a text segment's bounds count as inside the given rect.
package unnamed;

public interface Offsetter {
    boolean isIncluded(Rect2 segmentBounds, Rect2 area);
}
