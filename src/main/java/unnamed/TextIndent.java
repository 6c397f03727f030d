/*
 * Value pair of packed indents, one for a paragraph's first line and one for the remaining lines,
 * compared with UnitValues.equal and printed through UnitValues.format.
 */
package unnamed;

public final class TextIndent {
  public static final TextIndent DEFAULT;
  public final long firstLine;
  public final long restLine;

  public TextIndent(long firstLine, long restLine) {
    this.firstLine = firstLine;
    this.restLine = restLine;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof TextIndent)) {
      return false;
    }
    TextIndent indent = (TextIndent) other;
    // Equality goes through UnitValues.equal for each field rather than comparing the raw longs
    // with ==.
    return UnitValues.equal(firstLine, indent.firstLine) && UnitValues.equal(restLine, indent.restLine);
  }

  @Override
  public final int hashCode() {
    UnitType[] types = UnitValues.TYPES;
    // Computes 31 * hash(firstLine) + hash(restLine), so swapping the two indents usually changes
    // the hash.
    return Long.hashCode(restLine) + (Long.hashCode(firstLine) * 31);
  }

  @Override
  public final String toString() {
    return "TextIndent(firstLine=" + UnitValues.format(firstLine) + ", restLine=" + UnitValues.format(restLine) + ")";
  }

  static {
    // DEFAULT packs zero for both indents.
    DEFAULT = new TextIndent(ComposerSetter.pack(0), ComposerSetter.pack(0));
  }

}
