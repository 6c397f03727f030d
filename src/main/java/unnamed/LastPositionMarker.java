/*
 * Marker value with no state: every LastPositionMarker equals every other, hashes to one constant
 * and prints as "Last", so LAST and any new instance are interchangeable.
 */
package unnamed;

public final class LastPositionMarker extends MarkerBase {
    public static final LastPositionMarker LAST = new LastPositionMarker();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LastPositionMarker)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 967869129;
    }

    @Override
    public final String toString() {
        return "Last";
    }

    public LastPositionMarker() {
        super(0);
    }
}
