package unnamed;

import java.util.Collection;
import java.util.List;

/** Stands in for protobuf-lite's AbstractMessageLite.addAll: adds every value to a repeated field, refusing nulls. */
public final class MessageHelper {
    private MessageHelper() {
    }

    public static void addAll(Collection values, List list) {
        for (Object value : values) {
            if (value == null) {
                // The index is the list's size, not the null element's position as in
                // protobuf-lite.
                throw new NullPointerException("Element at index " + list.size() + " is null.");
            }
        }
        list.addAll(values);
    }
}
