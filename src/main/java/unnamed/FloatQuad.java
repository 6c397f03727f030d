/*
 * Immutable value of four floats with field-by-field equality, a hash built from all four and a
 * text form listing them in declaration order.
 */
package unnamed;

public final class FloatQuad extends ValueBase {
  public final float left;
  public final float top;
  public final float right;
  public final float bottom;

  public FloatQuad(float left, float top, float right, float bottom) {
    super(1);
    this.left = left;
    this.top = top;
    this.right = right;
    this.bottom = bottom;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof FloatQuad)) {
      return false;
    }
    FloatQuad other = (FloatQuad) obj;
    // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==, which
    // keeps equals consistent with Float.hashCode.
    if (Float.compare(left, other.left) != 0) {
      return false;
    }
    if (Float.compare(top, other.top) != 0) {
      return false;
    }
    if (Float.compare(right, other.right) != 0) {
      return false;
    }
    return Float.compare(bottom, other.bottom) == 0;
  }

  @Override
  public final int hashCode() {
    int hash = Float.hashCode(left) * 31;
    hash = DataClassHelpers.hashFloat(top, hash, 31);
    hash = DataClassHelpers.hashFloat(right, hash, 31);
    hash = Float.hashCode(bottom) + hash;
    return hash;
  }

  @Override
  public final String toString() {
    // left, top and right are appended here; finishToString then adds bottom and the closing ')'.
    StringBuilder sb = new StringBuilder("");
    sb.append(left);
    sb.append("");
    sb.append(top);
    sb.append("");
    sb.append(right);
    sb.append("");
    return DataClassHelpers.finishToString(sb, bottom, ')');
  }
}
