/*
 * Immutable set of four packed colours, one per corner, compared corner by corner with
 * PackedColor.areEqual and hashed in the same corner order.
 */
package unnamed;

public final class CornerColors {

  public final long topLeft;
  public final long topRight;
  public final long bottomLeft;
  public final long bottomRight;

  public CornerColors(long topLeft, long topRight, long bottomLeft, long bottomRight) {
    this.topLeft = topLeft;
    this.topRight = topRight;
    this.bottomLeft = bottomLeft;
    this.bottomRight = bottomRight;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    // Null or an object of another type is never equal, and the first corner that differs ends the
    // comparison.
    if (obj != null && obj instanceof CornerColors) {
      CornerColors other = (CornerColors) obj;
      if (!PackedColor.areEqual(this.topLeft, other.topLeft)) {
        return false;
      }
      if (!PackedColor.areEqual(this.topRight, other.topRight)) {
        return false;
      }
      if (!PackedColor.areEqual(this.bottomLeft, other.bottomLeft)) {
        return false;
      }
      if (!PackedColor.areEqual(this.bottomRight, other.bottomRight)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int stable = PackedColor.stableFlag;
    // Folds topLeft, topRight and bottomLeft in that order through mixLong with multiplier 31,
    // then adds bottomRight's hash last.
    return Long.hashCode(bottomRight) + CodegenHelpers.mixLong(CodegenHelpers.mixLong(Long.hashCode(topLeft) * 31, 31, topRight), 31, bottomLeft);
  }
}
