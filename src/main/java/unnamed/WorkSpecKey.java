/*
 * A value key made of two pq4 parts and a UUID. Equality compares all three parts, and the hash is
 * built from the same three. toString shows only the first part, with its elements joined by
 * arrows.
 */
package unnamed;

import android.text.TextUtils;

import java.util.UUID;

public final class WorkSpecKey {

    public final pq4 first;
    public final pq4 second;
    public final UUID workId;

    public WorkSpecKey(final pq4 firstIds, final pq4 currentIds, final UUID workId) {
        first = firstIds;
        second = currentIds;
        this.workId = workId;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof WorkSpecKey)) {
            return false;
        }

        final WorkSpecKey workSpecIdAndGeneration = (WorkSpecKey) o;
        return this.first.equals(workSpecIdAndGeneration.first)
                && this.second.equals(workSpecIdAndGeneration.second)
                && this.workId.equals(workSpecIdAndGeneration.workId);
    }

    @Override
    public final int hashCode() {
        // The hash mixes the parts in order (first, second, workId) with the multiplier 1000003,
        // so swapping first and second normally changes it. All three parts must be non-null, or
        // hashCode and equals throw.
        int h = ((first.hashCode() ^ 0xf4243) * 1000003 ^ second.hashCode()) * 1000003;
        return (workId.hashCode() ^ h) * 1000003;
    }

    @Override
    public final String toString() {
        return TextUtils.join(" -> ", first);
    }
}
