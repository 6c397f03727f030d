/*
 * Packs a color into one long and reads it back. The low six bits hold a color-space id that
 * indexes ColorSpaceTable.byId. Id 0 selects an 8-bit layout; any other id selects half-precision
 * red, green and blue with a 10-bit alpha. The static accessors decode channels straight from the
 * long, and convert maps a color to another space through a connector cached per space pair. The
 * Color wrapper only boxes the long, so equals, hashCode and toString work from the raw bits.
 */
package unnamed;

public final class Color {
    public static final long Black;
    public static final long Blue;
    public static final long Cyan;
    public static final long Green;
    public static final long Magenta;
    public static final long Red;
    public static final long Transparent;
    public static final long Unspecified;
    public static final long White;
    public static final long Yellow;
    public static final int Zero = 0;
    /**
     * The raw packed bits. Equality and hashing compare these bits only, so the same visible color
     * tagged with two spaces gives two unequal values.
     */
    public final long packedValue;

    public Color(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final long convert(long color, ColorSpaceDef target) {
        ColorSpaceDef colorSpace = colorSpace(color);
        int sourceId = colorSpace.id;
        int targetId = target.id;
        ColorConnector connector;
        // A negative id in either space makes the OR negative. Such pairs get a fresh connector on
        // each call and never touch the cache.
        if ((sourceId | targetId) < 0) {
            connector = ComposeHelpersKt.createBrushInterpolator(colorSpace, target);
        } else {
            IntKeyedMap cache = ConnectorCache.entries;
            // The source id sits in the low six bits and the target id above them, so source 3 to
            // target 2 gives 3 | 128 = 131. Order matters: source 2 to target 3 gives 194.
            int key = sourceId | targetId << 6;
            Object cached = cache.get(key);
            // The first use of a pair creates and stores its connector; later calls for the same
            // pair reuse the stored one.
            if (cached == null) {
                cached = ComposeHelpersKt.createBrushInterpolator(colorSpace, target);
                cache.put(key, cached);
            }
            connector = (ColorConnector) cached;
        }
        return connector.transform(color);
    }

    public static final float alpha(long color) {
        float alphaValue;
        float maxValue;
        // With space id 0, alpha is the top byte, so 255 reads as 1.0 and 128 as about 0.502. In
        // other spaces alpha is ten bits starting at bit 6, so 1023 reads as 1.0.
        if ((color & 63) == 0) {
            alphaValue = (float) UnsignedMath.toFloat((color >>> 56) & 255);
            maxValue = 255.0f;
        } else {
            alphaValue = (float) UnsignedMath.toFloat((color >>> 6) & 1023);
            maxValue = 1023.0f;
        }
        return alphaValue / maxValue;
    }

    public static final float blue(long color) {
        // In the 8-bit layout blue is the byte at bits 32 to 39. Otherwise it is the 16-bit half
        // at bits 16 to 31, expanded below into a float.
        if ((color & 63) == 0) {
            return ((float) UnsignedMath.toFloat((color >>> 32) & 255)) / 255.0f;
        }
        // The channel is stored as a half-precision float.
        short half = (short) ((int) ((color >>> 16) & 65535));
        // These are the sign, five exponent bits and ten mantissa bits of the half. The final
        // shift of 16 moves the sign from bit 15 to bit 31.
        int sign = 32768 & half;
        int exponent = ((half & 65535) >>> 10) & 31;
        int mantissa = half & 1023;
        int bits;
        // A zero exponent with a nonzero mantissa is a subnormal half, built from a float bit
        // pattern minus HalfFloats.denormalOffset and then given its sign. A zero mantissa gives
        // signed zero.
        if (exponent == 0) {
            if (mantissa != 0) {
                float f = Float.intBitsToFloat(mantissa + 1056964608) - HalfFloats.denormalOffset;
                if (sign == 0) {
                    return f;
                }
                return -f;
            }
            exponent = 0;
            bits = 0;
        } else {
            bits = mantissa << 13;
            // An all-ones exponent is infinity or NaN and maps to float exponent 255. A nonzero
            // mantissa also gets the top float mantissa bit, so the result stays a quiet NaN.
            if (exponent == 31) {
                exponent = 255;
                if (bits != 0) {
                    bits |= 4194304;
                }
            } else {
                // Normal halves are rebiased from 15 to 127, a shift of 112, so half exponent 15
                // becomes float exponent 127.
                exponent += 112;
            }
        }
        return Float.intBitsToFloat(exponent << 23 | sign << 16 | bits);
    }

    public static final ColorSpaceDef colorSpace(long color) {
        float[] defaults = ColorSpaceTable.defaults;
        // Masking to six bits keeps the index in 0 to 63; whatever entry the table holds there is
        // returned.
        return ColorSpaceTable.byId[(int) (color & 63)];
    }

    public static final boolean equals_impl0(long color, long other) {
        // This compares raw bits, so equal channels in different spaces are unequal.
        return color == other;
    }

    public static final float green(long color) {
        if ((color & 63) == 0) {
            // Green is the byte at bits 40 to 47 in the 8-bit layout, otherwise the half at bits
            // 32 to 47, decoded the same way as blue.
            return ((float) UnsignedMath.toFloat((color >>> 40) & 255)) / 255.0f;
        }
        // The channel is stored as a half-precision float.
        short half = (short) ((int) ((color >>> 32) & 65535));
        int sign = 32768 & half;
        int exponent = ((half & 65535) >>> 10) & 31;
        int mantissa = half & 1023;
        int bits;
        if (exponent == 0) {
            if (mantissa != 0) {
                float f = Float.intBitsToFloat(mantissa + 1056964608) - HalfFloats.denormalOffset;
                if (sign == 0) {
                    return f;
                }
                return -f;
            }
            exponent = 0;
            bits = 0;
        } else {
            bits = mantissa << 13;
            if (exponent == 31) {
                exponent = 255;
                if (bits != 0) {
                    bits |= 4194304;
                }
            } else {
                exponent += 112;
            }
        }
        return Float.intBitsToFloat(exponent << 23 | sign << 16 | bits);
    }

    public static final float red(long color) {
        if ((color & 63) == 0) {
            // Red is the byte at bits 48 to 55, or the half at bits 48 to 63, decoded as in blue.
            return ((float) UnsignedMath.toFloat((color >>> 48) & 255)) / 255.0f;
        }
        // The channel is stored as a half-precision float.
        short half = (short) ((int) ((color >>> 48) & 65535));
        int sign = 32768 & half;
        int exponent = ((half & 65535) >>> 10) & 31;
        int mantissa = half & 1023;
        int bits;
        if (exponent == 0) {
            if (mantissa != 0) {
                float f = Float.intBitsToFloat(mantissa + 1056964608) - HalfFloats.denormalOffset;
                if (sign == 0) {
                    return f;
                }
                return -f;
            }
            exponent = 0;
            bits = 0;
        } else {
            bits = mantissa << 13;
            if (exponent == 31) {
                exponent = 255;
                if (bits != 0) {
                    bits |= 4194304;
                }
            } else {
                exponent += 112;
            }
        }
        return Float.intBitsToFloat(exponent << 23 | sign << 16 | bits);
    }

    public static long withAlpha(float alpha, long color) {
        // Unpacks each channel to a float and repacks it with the new alpha in the same color
        // space, so the result keeps the layout that space selects.
        return UiScreens.packColorRgba(red(color), green(color), blue(color), alpha, colorSpace(color));
    }

    public static String describe(long color) {
        // Builds text from the decoded red, green, blue and alpha, then hands it to
        // TextJoin.finish with the space name and a closing parenthesis.
        return TextJoin.finish(new StringBuilder("Color(").append(red(color)).append(", ").append(green(color))
                .append(", ").append(blue(color)).append(", ").append(alpha(color)).append(", "),
                colorSpace(color).name, ')');
    }

    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof Color) && this.packedValue == ((Color) obj).packedValue) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return describe(this.packedValue);
    }

    static {
        Black = UiScreens.colorFromLong(4278190080L);
        UiScreens.colorFromLong(4282664004L);
        UiScreens.colorFromLong(4287137928L);
        UiScreens.colorFromLong(4291611852L);
        White = UiScreens.colorFromLong(4294967295L);
        Red = UiScreens.colorFromLong(4294901760L);
        Green = UiScreens.colorFromLong(4278255360L);
        Blue = UiScreens.colorFromLong(4278190335L);
        Yellow = UiScreens.colorFromLong(4294967040L);
        Cyan = UiScreens.colorFromLong(4278255615L);
        Magenta = UiScreens.colorFromLong(4294902015L);
        Transparent = UiScreens.colorFromInt(0);
        // Unspecified packs zero for every channel with the space ColorSpaceTable.unspecified.
        // Transparent comes from the int 0 through colorFromInt.
        Unspecified = UiScreens.packColorRgba(0.0f, 0.0f, 0.0f, 0.0f, ColorSpaceTable.unspecified);
    }
}
