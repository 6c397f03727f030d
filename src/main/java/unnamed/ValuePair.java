/*
 * Holds two values and compares them by value: equals and hashCode read both first and second, so
 * pairs that are equal also hash alike, and toString prints them as "(first, second)".
 */
package unnamed;

/** Kotlin's Pair as the files use it: two values, compared by value. ConfirmRequest is another name. */
public class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The test is instanceof, not an exact class match, so a Value2 and a plain ValuePair
        // holding the same two values count as equal.
        if (!(obj instanceof ValuePair)) {
            return false;
        }
        ValuePair other = (ValuePair) obj;
        return CommonOps.areEqual(this.first, other.first) && CommonOps.areEqual(this.second, other.second);
    }

    @Override
    public int hashCode() {
        // A null field hashes as 0; for example, first null and second hashing to 7 gives 0 * 31 +
        // 7 = 7.
        return (this.first == null ? 0 : this.first.hashCode()) * 31 + (this.second == null ? 0 : this.second.hashCode());
    }

    @Override
    public String toString() {
        return "(" + this.first + ", " + this.second + ")";
    }
}
