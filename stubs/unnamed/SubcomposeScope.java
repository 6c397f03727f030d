package unnamed;

import java.util.List;

/**
 * Stands in for Compose's SubcomposeMeasureScope: subcompose composes content under slotId and gives
 * what it emitted to measure. The host lays out its views itself and has no subcomposing layout, so
 * nothing in the program makes one.
 */
public interface SubcomposeScope {
    List subcompose(ComposableBlock content, Object slotId);
}
