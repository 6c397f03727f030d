/*
 * Immutable value of three strings with field-wise equality and a 31-based hash.
 */
package unnamed;

import java.util.Objects;

public final class StringTriple {
    public final String first;
    public final String second;
    public final String third;
    public StringTriple(final String first, final String second, final String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        // The classes must match exactly, and each field is compared null-safely with
        // Objects.equals.
        if (StringTriple.class != obj.getClass()) return false;
        final StringTriple stringTriple = (StringTriple)obj;
        return Objects.equals(this.first, stringTriple.first) && Objects.equals(this.second, stringTriple.second) && Objects.equals(this.third, stringTriple.third);
    }
    @Override
    public final int hashCode() {
        // The hash is (hash(first) * 31 + hash(second)) * 31 + hash(third), where a null second or
        // third counts as 0. Example: ("a", null, null) gives (97 * 31) * 31 = 93217.
        final int result = (this.first.hashCode() * 31 + (this.second != null ? this.second.hashCode() : 0)) * 31;
        return result + (this.third != null ? this.third.hashCode() : 0);
    }
}
