/*
 * Places content horizontally by a bias and always at the top, because the vertical bias is fixed
 * at -1. Sizes and offsets are packed longs, with x in the high 32 bits and y in the low 32 bits.
 */
package unnamed;

public final class BiasAbsoluteAlignment implements PositionAligner {
    public final float horizontalBias;

    public BiasAbsoluteAlignment(float horizontalBias) {
        this.horizontalBias = horizontalBias;
    }

    @Override
    public final long align(long size, long space, Direction direction) {
        // Subtracts size from space separately for each packed component, keeping each difference
        // to 32 bits.
        long remaining = (((long) (((int) (space >> 32)) - ((int) (size >> 32)))) << 32) | ((((int) (space & 4294967295L)) - ((int) (size & 4294967295L))) & 4294967295L);
        // x = round(remainingX / 2 * (bias + 1)): with width 100 and content 40, bias -1 gives 0,
        // bias 0 gives 30 and bias 1 gives 60. y is multiplied by zero, and direction is not
        // consulted.
        return ((Math.round(((int) (remaining >> 32)) / 2.0f * (this.horizontalBias + 1.0f)) & 4294967295L) << 32) | (Math.round((((int) (remaining & 4294967295L)) / 2.0f) * 0.0f) & 4294967295L);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof BiasAbsoluteAlignment) {
            BiasAbsoluteAlignment alignment = (BiasAbsoluteAlignment) other;
            // The second comparison is between two constants, so equality depends only on
            // horizontalBias.
            if (Float.compare(this.horizontalBias, alignment.horizontalBias) == 0 && Float.compare(-1.0f, -1.0f) == 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(-1.0f) + (Float.hashCode(this.horizontalBias) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BiasAbsoluteAlignment(horizontalBias=");
        sb.append(this.horizontalBias);
        sb.append(", verticalBias=-1.0)");
        return sb.toString();
    }
}
