/*
 * Creates Media from two ints, a Map and up to two SelectionActions. createDefault passes null as
 * extraAction and forwards the rest unchanged.
 */
package unnamed;

import java.util.Map;

public interface MediaFactory extends FactoryBase {
    Media create(final int first, final int second, final Map map, final SelectionAction extraAction, final SelectionAction action);

    default Media createDefault(final int first, final int second, final Map map, final SelectionAction selectionAction) {
        return create(first, second, map, null, selectionAction);
    }
}
