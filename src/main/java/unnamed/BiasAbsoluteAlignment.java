package unnamed;

public final class BiasAbsoluteAlignment implements PositionAligner {
    public final float horizontalBias;

    public BiasAbsoluteAlignment(float f) {
        this.horizontalBias = f;
    }

    @Override
    public final long align(long j, long j2, Direction direction) {
        // Packs the size difference into one long, width in the high 32 bits and height in the low
        // 32 bits, each subtracted as an int.
        long j3 = (((long) (((int) (j2 >> 32)) - ((int) (j >> 32)))) << 32) | ((((int) (j2 & 4294967295L)) - ((int) (j & 4294967295L))) & 4294967295L);
        float f = this.horizontalBias;
        // Bias -1 gives 0, 0 centres and 1 gives the full gap; for example a width gap of 100 with
        // bias 0 gives an x of 50. The vertical result is always 0.
        return ((Math.round(((int) (j3 >> 32)) / 2.0f * (f + 1.0f)) & 4294967295L) << 32) | (Math.round((((int) (j3 & 4294967295L)) / 2.0f) * 0.0f) & 4294967295L);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof BiasAbsoluteAlignment) {
            BiasAbsoluteAlignment biasAbsoluteAlignment = (BiasAbsoluteAlignment) obj;
            // Only the horizontal bias varies; the vertical bias is fixed at -1, so the second
            // compare always holds.
            if (Float.compare(this.horizontalBias, biasAbsoluteAlignment.horizontalBias) == 0 && Float.compare(-1.0f, -1.0f) == 0) {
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
