package unnamed;

import java.util.List;

/** Stands in for Compose foundation's GridCells: the column sizes (pixels) that fit the available width with the spacing between them. */
public interface GridCells {
    List<Integer> calculate(Density density, int availableSize, int spacing);
}
