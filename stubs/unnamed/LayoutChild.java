// Stand-in: Compose's Measurable: measured within constraints it gives a Placeable (PlacedItem).
package unnamed;

public interface LayoutChild {
    PlacedItem measure(long constraints);
}
