package unnamed;

/** Stands in for Compose's Float16 helpers: half-precision floats as the packed colour stores them. */
public final class HalfFloats {
    /** The float whose bits are 126 << 23 (0.5): subtracted when a subnormal half is widened. */
    public static final float denormalOffset = Float.intBitsToFloat(126 << 23);

    private HalfFloats() {
    }

    /** The half nearest to value (ties to even); too large gives infinity, NaN stays NaN. */
    public static short toHalf(float value) {
        int bits = Float.floatToRawIntBits(value);
        int sign = bits >>> 31;
        int exponent = (bits >>> 23) & 0xFF;
        int mantissa = bits & 0x7FFFFF;
        int outExponent = 0;
        int outMantissa = 0;
        if (exponent == 0xFF) {
            outExponent = 0x1F;
            outMantissa = mantissa != 0 ? 0x200 : 0;
        } else {
            exponent = exponent - 127 + 15;
            if (exponent >= 0x1F) {
                outExponent = 0x1F;
            } else if (exponent <= 0) {
                if (exponent >= -10) {
                    mantissa |= 0x800000;
                    int shift = 14 - exponent;
                    outMantissa = mantissa >> shift;
                    int low = mantissa & ((1 << shift) - 1);
                    int half = 1 << (shift - 1);
                    if (low + (outMantissa & 1) > half) {
                        outMantissa++;
                    }
                }
            } else {
                outExponent = exponent;
                outMantissa = mantissa >> 13;
                if ((mantissa & 0x1FFF) + (outMantissa & 1) > 0x1000) {
                    outMantissa++;
                }
            }
        }
        // A rounding carry out of the mantissa moves into the exponent.
        return (short) (sign << 15 | (outExponent << 10) + outMantissa);
    }

    /** The float of a half. */
    public static float toFloat(short half) {
        int sign = half & 0x8000;
        int exponent = (half >>> 10) & 0x1F;
        int mantissa = half & 0x3FF;
        if (exponent == 0) {
            if (mantissa == 0) {
                return Float.intBitsToFloat(sign << 16);
            }
            float f = Float.intBitsToFloat(mantissa + 0x3F000000) - denormalOffset;
            return sign == 0 ? f : -f;
        }
        int bits = mantissa << 13;
        if (exponent == 0x1F) {
            exponent = 0xFF;
            if (bits != 0) {
                bits |= 0x400000;
            }
        } else {
            exponent += 112;
        }
        return Float.intBitsToFloat(exponent << 23 | sign << 16 | bits);
    }
}
