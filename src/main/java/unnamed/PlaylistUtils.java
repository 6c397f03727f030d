/*
 * Collects unrelated static helpers. Colour math works on a D65 white point; two floats or ints
 * can be packed into one long, added and rounded. An M3U parser turns #EXTINF headers and the URL
 * lines after them into channel records. An accessibility-tree walk records which semantics nodes
 * stay visible while covering nodes cut their area out of a shared region. On debug builds, flag
 * overrides are read once from a text file in device-protected storage. The help-screen functions
 * emit nested layout nodes through a UiComposer; each opens a restart group, closes every
 * startReusableNode with endGroup(true) and leaves a restart lambda holding its arguments. Shared
 * state lives in the volatile override cache, filled under the class lock, and in the
 * colour-state-list cache guarded by its own lock.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.BlendMode;
import android.graphics.Rect;
import android.graphics.Region;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Looper;
import android.os.StrictMode;
import android.os.Trace;
import android.util.Log;
import android.util.SparseArray;
import android.util.TypedValue;

import com.iptv.smart.smarters.player.stream.tv.live.watch.streaming.chromecast.R;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.WeakHashMap;
import java.util.concurrent.Executor;

/**
 * Every member is static except the abstract getBounds.
 */
public abstract class PlaylistUtils {
    /**
     * Filled by getHermeticOverrides under the class lock. It is volatile so that the unlocked
     * fast-path read in that method sees a value another thread published completely, which the
     * double-checked locking there depends on.
     */
    public static volatile OptionalValue flagOverrides;
    public static volatile CachedValue primaryCache;
    public static volatile CachedValue secondaryCache;

    public static final int ZERO_LOW = 0;

    public static final int ZERO_HIGH = 0;

    /**
     * Assigned in the static initializer rather than at the declaration, so under Java rules it is
     * not a compile-time constant and other classes read it at run time instead of inlining 0.
     */
    public static final int ZERO_DEFAULT;

    static {
        ZERO_DEFAULT = 0;
    }

    /**
     * This matrix and lmsToRgbMatrix are inverses to float precision: each row of one times the
     * matching column of the other gives about 1.0 (0.401288 × 1.8620678 + 0.650173 × 0.38752654 +
     * 0.051461 × 0.0158415 ≈ 1.0000), and the off-diagonal products are about 0.
     */
    public static final float rgbToLmsMatrix[][] = {
            {0.401288f, 0.650173f, -0.051461f},
            {-0.250268f, 1.204414f, 0.045854f},
            {-0.002079f, 0.048952f, 0.953127f}
    };
    public static final float lmsToRgbMatrix[][] = {
            {1.8620678f, -1.0112547f, 0.14918678f},
            {0.38752654f, 0.62144744f, -0.00897398f},
            {-0.0158415f, -0.03412294f, 1.0499644f}
    };

    // D65 XYZ
    public static final float whitePoint[] = {95.047f, 100f, 108.883f};

    // Transform matrix for RGB to XYZ
    public static final float[][] srgbToXyzMatrix = {
            {0.41233894f, 0.35762063f, 0.18051042f},
            {0.2126f, 0.7152f, 0.0722f},
            {0.01932141f, 0.11916382f, 0.9503448f}
    };
    public static final ActionHolder defaultColorScheme = new ActionHolder(-1303095504, false, new ScreenContentLambda2(1));
    /**
     * Shared comparator with which filterByIndexRange sorts its result list.
     */
    public static final ItemComparator itemComparator = new ItemComparator(20);
    /**
     * Fallback 10-by-10 rectangle at the origin that addLeafNode gives a node whose parent is
     * missing or not attached.
     */
    public static final Scope defaultRect = new Scope(0.0F, 0.0F, 10.0F, 10.0F);
    public static final Object lock = new Object();

    /**
     * Turns an L* lightness on the 0 to 100 scale into a colour int with no hue. Below 1 it
     * returns opaque black and above 99 opaque white. Between those, it derives one luminance
     * fraction, scales all three D65 white-point components by it and hands X, Y and Z to
     * ColorConversions.xyzToArgb.
     */
    public static int labToArgb(float l) {

        int res;
        if (l < 1f) {
            res = (0xff << 24);
        } else if (l > 99f) {

            res = 0xffffffff;
        } else {
            // This inverts the L* formula: A is (L* + 16) / 116, and A cubed is the relative
            // luminance above the linear toe. For l = 50, A = 66/116 ≈ 0.5690 and A³ ≈ 0.1842,
            // giving Y ≈ 18.42, X ≈ 17.51 and Z ≈ 20.05.
            float A = ((l + 16f) / 116f);
            // At L* 8 and below the curve is linear, l / 903.2963, so l = 5 gives a fraction of
            // about 0.00554 instead of a cube.
            float L = (l > (8f)) ? (A * A * A) : (l / 903.2963f);
            float AL = (A * A * A);
            // The cube threshold 0.008856452 corresponds to A ≈ 0.2069, which is L* = 8. X and Z
            // therefore take the same branch as Y, and in the linear branch (A·116 − 16) is just l
            // again.
            int ll = AL > 0.008856452f ? 1 : 0;
            float AA = ll != 0 ? AL : ((A * 116f - 16f) / 903.2963f);
            float BA = ll != 0 ? AL : ((A * 116f - 16f) / 903.2963f);
            // Because X, Y and Z are the same fraction of the white point, they keep the white
            // point's ratio and the result is neutral.
            float X = AA * whitePoint[0];
            float Y = L * whitePoint[1];
            float Z = BA * whitePoint[2];

            res = ColorConversions.xyzToArgb(X, Y, Z);
        }
        return res;
    }

    /**
     * Counts a node as hidden when its layout coordinator reports transparency, or when its
     * property map holds the HIDDEN or INVISIBLE key. Only presence of the key is tested, not its
     * stored value. A missing coordinator alone does not hide the node.
     */
    public static final boolean isHidden(AccessibilityNode node) {
        LayoutCoordinator coordinator = node.findCoordinator();
        PropertyMap properties = node.config.properties;
        return (coordinator != null ? coordinator.isTransparent() : false)
                || properties.containsKey(NodeProperties.HIDDEN)
                || properties.containsKey(NodeProperties.INVISIBLE);
    }

    /**
     * Decides whether a node's area should be cut out of the still-visible space. A hidden node
     * never counts, and a node whose config merges descendants always counts. Any other node
     * counts only when at least one of its property keys has affectsCoverage set. An empty
     * property map yields false.
     */
    public static final boolean hasDescendantWithFlag(AccessibilityNode node) {
        if (!isHidden(node)) {
            NodeConfig config = node.config;
            if (!config.mergesDescendants) {
                PropertyMap properties = config.properties;
                Object[] keys = properties.keys;
                Object[] values = properties.values;
                long[] metadata = properties.metadata;
                // Each metadata long packs eight one-byte slot controls. The final word is not
                // scanned, so lastGroup is the index of the last word read, and a negative value
                // means there are no groups.
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    // walks the occupied slots of the open-addressing property map, eight per metadata word
                    while (true) {
                        long slotBits = metadata[group];
                        // Per byte, the expression keeps the high bit only when the byte's high
                        // bit is set and its low bit clear, which is an empty or deleted slot. The
                        // result equals 0x8080808080808080, the decimal constant on the right,
                        // only when no slot in the word is full, so such words are skipped whole.
                        if ((~slotBits << 7 & slotBits & 0x8080808080808080L) != -9187201950435737472L) {
                            // Worked numbers: for group < lastGroup the difference is negative,
                            // its complement is non-negative and >>> 31 gives 0, so all 8 slots
                            // are scanned. For group == lastGroup, ~0 = −1 and >>> 31 gives 1, so
                            // 7 slots are scanned.
                            int slotsInGroup = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slotsInGroup; slot++) {
                                // A control byte below 128 marks a full slot. Its index is group ×
                                // 8 + slot, so group 2, slot 3 reads keys[19] and values[19].
                                if ((0xffL & slotBits) < 128L) {
                                    int index = (group << 3) + slot;
                                    Object key = keys[index];
                                    Object value = values[index];
                                    if (((PropertyKey) key).affectsCoverage) {
                                        return true;
                                    }
                                }
                                // Moves the next slot's control byte into the low eight bits for
                                // the test above.
                                slotBits >>= 8;
                            }
                            // Only the last group scans fewer than eight slots, so finishing it
                            // ends the search with no match.
                            if (slotsInGroup != 8) {
                                return false;
                            }
                        }
                        // This also stops the loop when the last group was skipped by the mask
                        // test.
                        if (group == lastGroup) {
                            return false;
                        }
                        group++;
                    }
                }
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Decodes one sRGB channel (0 to 255) into linear light on a 0 to 100 scale. Up to 0.04045 the
     * value is divided by 12.92; above that, ((v + 0.055) / 1.055)^2.4 applies. 255 gives 100,
     * while 10 gives 10/255 ≈ 0.0392, which falls in the linear part and yields about 0.304.
     */
    public static float argbComponentToLinear(int component) {
        float normalized = (float) component / 255.0F;
        if (normalized <= 0.04045F) {
            normalized /= 12.92F;
        } else {
            normalized = (float) Math.pow((normalized + 0.055F) / 1.055F, 2.4000000953674316D);
        }

        return normalized * 100.0F;
    }

    /**
     * True when text's characters from start (inclusive) to end (exclusive) equal expected,
     * ignoring case. The length check comes first so that a shorter key such as "tvg" does not
     * match "tvg-id", which regionMatches alone would accept because it compares only the given
     * length.
     */
    public static final boolean regionEquals(int start, int end, String text, String expected) {
        int length = end - start;
        return length == expected.length() && text.regionMatches(true, start, expected, 0, length);
    }


    /**
     * Appends text as a regular-weight 14 sp span in the given colour. The style is popped in
     * finally, so the builder's style stack stays balanced even if append throws, and later
     * appends are not styled by this span.
     */
    public static final void appendStyledText(AnnotatedTextBuilder builder, long color, String text) {
        FontWeightValue weight = FontWeights.REGULAR;
        long fontSize = ComposerSetter.toSp(14);
        TextSpanStyle style = new TextSpanStyle(color, fontSize, null, null, null, weight, null, 0L, null, null, null, 0L, null, null, 65500);
        int styleIndex = builder.pushStyle(style);

        try {
            builder.append(text);
        } finally {
            builder.pop(styleIndex);
        }
    }

    /**
     * Adds the slice text[start, end), trimmed, together with its label. A slice that is empty
     * after trimming adds nothing. items.getValue() must return an ArrayList, since the result is
     * cast to one.
     */
    public static final void addTrimmedItem(LazyValue items, String text, int start, int end, String label) {
        String trimmed = TextUtil.trim(text.substring(start, end)).toString();
        if (trimmed.length() == 0) {
            return;
        }
        ((ArrayList) items.getValue()).add(new LabeledValue(trimmed, label));
    }


    /**
     * Reads packed as two floats (x in the high 32 bits, y in the low 32) and offset as two ints
     * in the same halves. Each int is added to its float and the raw float bits are repacked. For
     * (1.5, 2.0) plus offset (3, −1) the result holds 4.5 and 1.0. Masking the low half keeps a
     * negative y's sign bits out of x.
     */
    public static final long addPackedFloats(long packed, long offset) {
        return (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (packed >> 32)) + (float) ((int) (offset >> 32))) << 32 | Float.floatToRawIntBits(Float.intBitsToFloat((int) (packed & 4294967295L)) + (float) ((int) (offset & 4294967295L))) & 4294967295L;
    }

    /**
     * Rounds each packed float with Math.round, where halves go toward positive infinity, and
     * packs the two ints the same way. (1.5, −2.6) becomes (2, −3), and the low-half mask keeps
     * −3's sign extension out of the high word.
     */
    public static final long roundPackedFloats(long packed) {
        long roundedX = Math.round(Float.intBitsToFloat((int) (packed >> 32)));
        long roundedY = (long) Math.round(Float.intBitsToFloat((int) (packed & 4294967295L)));
        return roundedX << 32 | roundedY & 4294967295L;
    }

    /**
     * Maps codes 0 to 28 onto the platform BlendMode constants in the order listed. Any other
     * code, negative or above 28, falls back to SRC_OVER, the same result as code 3. The BlendMode
     * class exists only from API level 29.
     */
    public static final BlendMode toBlendMode(int mode) {
        BlendMode blendMode;
        if (mode == 0) {
            blendMode = BlendMode.CLEAR;
        } else if (mode == 1) {
            blendMode = BlendMode.SRC;
        } else if (mode == 2) {
            blendMode = BlendMode.DST;
        } else if (mode == 3) {
            blendMode = BlendMode.SRC_OVER;
        } else if (mode == 4) {
            blendMode = BlendMode.DST_OVER;
        } else if (mode == 5) {
            blendMode = BlendMode.SRC_IN;
        } else if (mode == 6) {
            blendMode = BlendMode.DST_IN;
        } else if (mode == 7) {
            blendMode = BlendMode.SRC_OUT;
        } else if (mode == 8) {
            blendMode = BlendMode.DST_OUT;
        } else if (mode == 9) {
            blendMode = BlendMode.SRC_ATOP;
        } else if (mode == 10) {
            blendMode = BlendMode.DST_ATOP;
        } else if (mode == 11) {
            blendMode = BlendMode.XOR;
        } else if (mode == 12) {
            blendMode = BlendMode.PLUS;
        } else if (mode == 13) {
            blendMode = BlendMode.MODULATE;
        } else if (mode == 14) {
            blendMode = BlendMode.SCREEN;
        } else if (mode == 15) {
            blendMode = BlendMode.OVERLAY;
        } else if (mode == 16) {
            blendMode = BlendMode.DARKEN;
        } else if (mode == 17) {
            blendMode = BlendMode.LIGHTEN;
        } else if (mode == 18) {
            blendMode = BlendMode.COLOR_DODGE;
        } else if (mode == 19) {
            blendMode = BlendMode.COLOR_BURN;
        } else if (mode == 20) {
            blendMode = BlendMode.HARD_LIGHT;
        } else if (mode == 21) {
            blendMode = BlendMode.SOFT_LIGHT;
        } else if (mode == 22) {
            blendMode = BlendMode.DIFFERENCE;
        } else if (mode == 23) {
            blendMode = BlendMode.EXCLUSION;
        } else if (mode == 24) {
            blendMode = BlendMode.MULTIPLY;
        } else if (mode == 25) {
            blendMode = BlendMode.HUE;
        } else if (mode == 26) {
            blendMode = BlendMode.SATURATION;
        } else if (mode == 27) {
            blendMode = BlendMode.COLOR;
        } else if (mode == 28) {
            blendMode = BlendMode.LUMINOSITY;
        } else {
            blendMode = BlendMode.SRC_OVER;
        }

        return blendMode;
    }

    /**
     * Parses M3U text line by line. An #EXTINF line builds a pending header, and an #EXTVLCOPT
     * user-agent line can replace its agent. The next line not starting with '#' becomes the
     * stream URL of a PlaylistChannel built from that header. Blank lines, other directives and
     * URL lines without a header are ignored, and a second #EXTINF before any URL replaces the
     * first. Empty input gives an empty list.
     */
    public static final ArrayList parseM3u(String content) {
        // Presizes the list assuming about 220 characters per entry, clamped to 100..100000.
        // 22,000 characters give 100 slots and 2,200,000 give 10,000.
        int capacity = RememberUtils.coerceIn(content.length() / 220, 100, 100000);
        ArrayList channels = new ArrayList<>(capacity);
        LineIterator lines = new LineIterator(content);
        outer:
        while (true) {
            // Each pass of the outer loop starts with no pending header. continue outer is how a
            // finished channel, or a stray option line, clears the header while the same iterator
            // keeps its position.
            ExtInfHeader header = null;
            while (lines.hasNext()) {
                String line = TextUtil.trim((String) lines.next()).toString();
                if (line.length() == 0) {
                    continue;
                }
                // The directive match ignores case, so "#extinf" also starts a header.
                boolean isExtInf = TextMatch.startsWith(line, "#EXTINF", true);
                String title = "";
                if (isExtInf) {
                    String groupTitle = "";
                    String tvgId = "";
                    String tvgName = "";
                    String tvgLogo = "";
                    // Scanning starts at column 0, so "#EXTINF" itself is read as a key without
                    // '='. It is skipped together with the duration token after it, for example
                    // ":-1".
                    int pos = 0;
                    String userAgent = null;
                    // reads key=value attributes until the comma that starts the title
                    while (true) {
                        // Reaching the end of the line without a comma leaves pos at −1, which
                        // below means the entry has no title.
                        if (pos >= line.length()) {
                            pos = -1;
                            break;
                        }
                        char current = line.charAt(pos);
                        // The first comma outside a quoted value ends the attributes. Everything
                        // after it, trimmed, becomes the title.
                        if (current == ',') {
                            pos++;
                            break;
                        }
                        // Whitespace, '#' and ':' cannot start a key; they are stepped over one at
                        // a time by the pos++ at the bottom of the loop.
                        if (!CharChecks.isWhitespace(current) && current != '#' && current != ':' && current != ',') {
                            int keyEnd;
                            // A key is a run of letters, digits, '-' and '_'.
                            for (keyEnd = pos; keyEnd < line.length(); keyEnd++) {
                                char keyChar = line.charAt(keyEnd);
                                if (!Character.isLetterOrDigit(keyChar) && keyChar != '-' && keyChar != '_') {
                                    break;
                                }
                            }
                            // A character that cannot start a key, such as a stray quote or '=',
                            // gives an empty key. It is skipped one character at a time.
                            if (pos == keyEnd) {
                                pos = keyEnd + 1;
                                continue;
                            }
                            int valueStart;
                            // Whitespace is allowed on both sides of '=', as in tvg-id = "x".
                            for (valueStart = keyEnd; valueStart < line.length() && CharChecks.isWhitespace(line.charAt(valueStart)); valueStart++) {}
                            if (valueStart < line.length() && line.charAt(valueStart) == '=') {
                                do {
                                    valueStart++;
                                } while (valueStart < line.length() && CharChecks.isWhitespace(line.charAt(valueStart)));
                                int valueEnd;
                                String value;
                                // A quoted value runs to the closing quote and may contain spaces
                                // and commas. Without a closing quote it takes the rest of the
                                // line; pos then reaches the end and no title is found.
                                if (valueStart < line.length() && line.charAt(valueStart) == '"') {
                                    valueStart++;
                                    for (valueEnd = valueStart; valueEnd < line.length() && line.charAt(valueEnd) != '"'; valueEnd++) {}
                                    value = TextUtil.trim(line.substring(valueStart, valueEnd)).toString();
                                    if (valueEnd < line.length() && line.charAt(valueEnd) == '"') {
                                        valueEnd++;
                                    }
                                } else {
                                    // An unquoted value stops at whitespace or at a comma, so a
                                    // comma right after it still starts the title.
                                    for (valueEnd = valueStart; valueEnd < line.length() && !CharChecks.isWhitespace(line.charAt(valueEnd)) && line.charAt(valueEnd) != ','; valueEnd++) {}
                                    value = TextUtil.trim(line.substring(valueStart, valueEnd)).toString();
                                }
                                // Keys are compared case-insensitively against five known names;
                                // any other key is read and dropped.
                                if (regionEquals(pos, keyEnd, line, "tvg-id")) {
                                    pos = valueEnd;
                                    tvgId = value;
                                    continue;
                                }
                                if (regionEquals(pos, keyEnd, line, "tvg-name")) {
                                    pos = valueEnd;
                                    tvgName = value;
                                    continue;
                                }
                                if (regionEquals(pos, keyEnd, line, "tvg-logo")) {
                                    pos = valueEnd;
                                    tvgLogo = value;
                                    continue;
                                }
                                if (regionEquals(pos, keyEnd, line, "group-title")) {
                                    pos = valueEnd;
                                    groupTitle = value;
                                    continue;
                                }
                                if (regionEquals(pos, keyEnd, line, "user-agent")) {
                                    // A blank user-agent is stored as null, so the channel carries
                                    // no agent rather than an empty one.
                                    userAgent = !TextUtil.isBlank(value) ? value : null;
                                }
                                pos = valueEnd;
                                continue;
                            }
                            // A key with no '=' is skipped together with the token that follows
                            // it, up to whitespace or a comma.
                            for (pos = valueStart; pos < line.length() && !CharChecks.isWhitespace(line.charAt(pos)) && line.charAt(pos) != ','; pos++) {}
                            continue;
                        }
                        pos++;
                    }
                    // The title stays empty when no comma was found or the comma was the last
                    // character. Example: #EXTINF:-1 tvg-id="a.b" group-title="News;Sports",CNN HD
                    // gives id a.b, groups News and Sports, and title CNN HD.
                    if (pos >= 0 && pos < line.length()) {
                        title = TextUtil.trim(line.substring(pos)).toString();
                    }
                    List groups;
                    // A missing or blank group-title becomes the single group "Undefined".
                    if (TextUtil.isBlank(groupTitle)) {
                        groups = UtilsKt.listOf("Undefined");
                    } else {
                        LinkedHashSet uniqueGroups = null;
                        int segmentStart = 0;
                        // Splits on ';', ',' and '|', trims each part, drops empty ones and keeps
                        // the first-seen order without duplicates. "A| B ;A,," yields [A, B]; ";;"
                        // yields no parts and so falls back to "Undefined".
                        for (int index = 0; index <= groupTitle.length(); index++) {
                            boolean atEnd = index == groupTitle.length();
                            boolean atSeparator = !atEnd && (groupTitle.charAt(index) == ';' || groupTitle.charAt(index) == ',' || groupTitle.charAt(index) == '|');
                            if (atEnd || atSeparator) {
                                String group = TextUtil.trim(groupTitle.substring(segmentStart, index)).toString();
                                if (group.length() > 0) {
                                    if (uniqueGroups == null) {
                                        uniqueGroups = new LinkedHashSet<>(4);
                                    }
                                    uniqueGroups.add(group);
                                }
                                segmentStart = index + 1;
                            }
                        }
                        groups = uniqueGroups != null && !uniqueGroups.isEmpty() ? CollectionUtils.toList(uniqueGroups) : UtilsKt.listOf("Undefined");
                    }
                    header = new ExtInfHeader(title, tvgId, tvgName, tvgLogo, userAgent, groups);
                    continue;
                }
                // With a pending header, this option rebuilds the header with the trimmed text
                // after the first '=' as its agent. That replaces any agent taken from the #EXTINF
                // line, and a blank value clears it to null.
                if (TextMatch.startsWith(line, "#EXTVLCOPT:http-user-agent=", true)) {
                    if (header != null) {
                        String agent = TextUtil.trim(TextUtil.substringAfter('=', line, "")).toString();
                        String optionUserAgent = !TextUtil.isBlank(agent) ? agent : null;
                        String headerTitle = header.title;
                        String headerTvgId = header.tvgId;
                        String headerTvgName = header.tvgName;
                        String headerLogo = header.logo;
                        List headerGroups = header.groups;
                        header = new ExtInfHeader(headerTitle, headerTvgId, headerTvgName, headerLogo, optionUserAgent, headerGroups);
                        continue;
                    }
                    // An option line with no header restarts the outer loop, which only resets
                    // header to null, the value it already has.
                    continue outer;
                }
                // Any other line is taken, after trimming, as the URL as it stands; its scheme is
                // not checked.
                if (!TextUtil.startsWith(line, '#') && header != null) {
                    String headerTitle = header.title;
                    String headerTvgId = header.tvgId;
                    String headerTvgName = header.tvgName;
                    String headerLogo = header.logo;
                    List headerGroups = header.groups;
                    String headerUserAgent = header.userAgent;
                    channels.add(new PlaylistChannel(headerTitle, line, headerTvgId, headerTvgName, headerLogo, headerGroups, headerUserAgent, 128));
                    // Restarting clears the header, so one #EXTINF yields at most one channel and
                    // a second URL line after it is ignored.
                    continue outer;
                }
            }
            return channels;
        }
    }


    /**
     * Replaces each NaN component with 0 and keeps the other, so (NaN, 3) becomes (0, 3). Infinite
     * components are left unchanged.
     */
    public static final long sanitizeOffset(long packed) {
        float x;
        float y;
        if (Float.isNaN(PackedOffset.getX(packed))) {
            x = 0.0F;
        } else {
            x = PackedOffset.getX(packed);
        }

        if (Float.isNaN(PackedOffset.getY(packed))) {
            y = 0.0F;
        } else {
            y = PackedOffset.getY(packed);
        }

        return OffsetPacking.pack(x, y);
    }

    /**
     * Returns a new list holding initial followed by the items whose getIndex lies in [firstIndex,
     * lastIndex] inclusive. The whole list, including the initial entries, is then sorted with
     * itemComparator. With indices 2, 5 and 9 and a range of 3..9, items 5 and 9 are kept. When
     * items is empty, the shared empty list comes back and initial is not included.
     */
    public static final List filterByIndexRange(int firstIndex, int lastIndex, ArrayList items, List initial) {
        if (items.isEmpty()) {
            return EmptyListHolder.INSTANCE;
        } else {
            ArrayList result = new ArrayList<>(initial);
            int size = items.size();
            for (int position = 0; position < size; position++) {
                IndexedItem item = (IndexedItem) items.get(position);
                int index = item.getIndex();
                if (firstIndex <= index && index <= lastIndex) {
                    result.add(item);
                }
            }

            ListSorting.sortWith(itemComparator, result);
            return result;
        }
    }

    /**
     * Passes to UtilsKt.check whether the current thread's Looper is the main Looper. A thread
     * without a Looper gives null, which never equals the main one.
     */
    public static void ensureMainThread() {
        UtilsKt.check(null, Looper.myLooper() == Looper.getMainLooper());
    }

    /**
     * Integer mean of the item sizes plus the snapshot offset, with truncating division. Sizes 10,
     * 20 and 25 with offset 5 give 55 / 3 = 18, plus 5 = 23. An empty item list returns 0 without
     * adding the offset.
     */
    public static final int computeAverageScore(LazyLayoutInfo snapshot) {
        List items = snapshot.items;
        if (items.isEmpty()) {
            return 0;
        }
        int size = items.size();
        int total = 0;
        for (int index = 0; index < size; index++) {
            total += ((LayoutItem) items.get(index)).size;
        }

        return total / items.size() + snapshot.offset;
    }

    /**
     * Cubes 66/116 (the A value for L* 50) and scales it to 100, giving about 18.42, the same Y
     * that labToArgb derives for lightness 50.
     */
    public static float getMinLuminance() {
        return (float) Math.pow(0.5689655172413793D, 3.0D) * 100.0F;
    }

    /**
     * Returns the override table, present or absent. After a successful build the result is
     * published to flagOverrides, so later calls return it without locking or reading disk.
     */
    public static OptionalValue getHermeticOverrides(Context context) {
        // Double-checked locking: the unlocked read is the fast path, and the second read under
        // the class lock keeps two threads from both parsing the file.
        OptionalValue overrides = flagOverrides;
        if (overrides == null) {
            synchronized (PlaylistUtils.class) {
                overrides = flagOverrides;
                if (overrides == null) {
                    String type = Build.TYPE;
                    String tags = Build.TAGS;
                    FlagConfig config = HermeticFlags.config;
                    // Only eng or userdebug builds whose tags contain dev-keys or test-keys may
                    // read overrides. Any other build, for example a user build with release-keys,
                    // gets the absent value without touching storage.
                    if (!type.equals("eng") && !type.equals("userdebug")
                            || !tags.contains("dev-keys") && !tags.contains("test-keys")) {
                        overrides = AbsentValue.INSTANCE;
                    } else {
                        Context storageContext;
                        // Reads from device-protected storage, which is available before the user
                        // unlocks the device. A context already in that storage is used as it is.
                        if (!context.isDeviceProtectedStorage()) {
                            storageContext = context.createDeviceProtectedStorageContext();
                        } else {
                            storageContext = context;
                        }
                        // Disk reads and writes are allowed for this thread only while the file is
                        // located and parsed. The policy saved first is restored in finally, even
                        // if parsing throws.
                        StrictMode.ThreadPolicy policy = StrictMode.allowThreadDiskReads();
                        try {
                            StrictMode.allowThreadDiskWrites();
                            OptionalValue overridesFile;
                            findFile:
                            {
                                File candidate;
                                try {
                                    // getDir creates the directory when it is missing. A
                                    // RuntimeException here is logged and treated as no file.
                                    candidate = new File(storageContext.getDir("phenotype_hermetic", 0), "overrides.txt");
                                } catch (RuntimeException e) {
                                    Log.e("HermeticFileOverrides", "no data dir", e);
                                    overridesFile = AbsentValue.INSTANCE;
                                    break findFile;
                                }
                                if (candidate.exists()) {
                                    overridesFile = new PresentValue(candidate);
                                } else {
                                    overridesFile = AbsentValue.INSTANCE;
                                }
                            }
                            if (!overridesFile.isPresent()) {
                                overrides = AbsentValue.INSTANCE;
                            } else {
                                File file = (File) overridesFile.get();
                                // try-with-resources closes the reader on every path, including an
                                // IOException, which is rethrown unchecked. In that case
                                // flagOverrides stays unset, so the next call tries again.
                                try (BufferedReader reader = new BufferedReader(new InputStreamReader(new FileInputStream(file)))) {
                                    CompactMap flags = new CompactMap(0);
                                    HashMap decodedValues = new HashMap<>();
                                    while (true) {
                                        String line = reader.readLine();
                                        if (line == null) {
                                            break;
                                        }
                                        // each line is "<namespace> <flag name> <value>", names and values URI-encoded
                                        String[] parts = line.split(" ", 3);
                                        // The line is split at its first two spaces only, so the
                                        // value may itself contain spaces. A line with fewer than
                                        // three parts is logged and skipped; the builder capacity
                                        // adds 9 for "Invalid: ".
                                        if (parts.length != 3) {
                                            int capacity = line.length() + 9;
                                            Log.e("HermeticFileOverrides",
                                                    new StringBuilder(capacity).append("Invalid: ").append(line).toString());
                                            continue;
                                        }
                                        // The namespace is kept raw, while the flag name and the
                                        // value are URI-decoded. The line "ns flag%20a true"
                                        // stores flag "flag a" = "true" under "ns".
                                        String namespace = new String(parts[0]);
                                        String flagName = Uri.decode(new String(parts[1]));
                                        // Decoded values are memoised by their raw text, so a
                                        // value repeated across lines decodes once. A decoded
                                        // value of 1024 characters or more is cached only when
                                        // decoding returned the very same string instance.
                                        String value = (String) decodedValues.get(parts[2]);
                                        if (value == null) {
                                            String rawValue = new String(parts[2]);
                                            value = Uri.decode(rawValue);
                                            if (value.length() < 1024 || value == rawValue) {
                                                decodedValues.put(rawValue, value);
                                            }
                                        }
                                        // Builds a two-level map from namespace to flag name to
                                        // value. A later line for the same name overwrites the
                                        // earlier value.
                                        CompactMap namespaceFlags = (CompactMap) flags.get(namespace);
                                        if (namespaceFlags == null) {
                                            namespaceFlags = new CompactMap(0);
                                            flags.put(namespace, namespaceFlags);
                                        }
                                        namespaceFlags.put(flagName, value);
                                    }
                                    String path = file.toString();
                                    String packageName = storageContext.getPackageName();
                                    // 28 is the length of "Parsed " (7) plus " for Android package
                                    // " (21).
                                    int capacity = path.length() + 28 + String.valueOf(packageName).length();
                                    Log.w("HermeticFileOverrides",
                                            new StringBuilder(capacity).append("Parsed ").append(path)
                                                    .append(" for Android package ").append(packageName).toString());
                                    overrides = new PresentValue(new OverrideTable(flags));
                                } catch (IOException e) {
                                    throw new RuntimeException(e);
                                }
                            }
                        } finally {
                            StrictMode.setThreadPolicy(policy);
                        }
                    }
                    flagOverrides = overrides;
                }
            }
            return overrides;
        }
        return overrides;
    }

    /**
     * Restartable composable that forwards host and content to LayoutOps.renderContent. Each
     * parameter gets two change bits in dirty unless the caller already supplied them in flags.
     * host uses bits 1–2 (4 changed, 2 unchanged) and content uses bits 4–5 (32 changed, 16
     * unchanged).
     */
    public static final void TintedIcon(ClipboardHost host, ActionHolder content, UiComposer composer, int flags) {
        composer.startRestartGroup(2080741862);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.changedInstance(host) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        // (dirty & 0x13) != 18 is false only when bit 0 is clear and both unchanged bits 2 and 16
        // are set. For example, flags 0 with both instances unchanged gives dirty 2 | 16 = 18, and
        // only then may shouldExecute allow the skip.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // dirty & 0x7e drops bit 0 and passes the change bits of both parameters on to the
            // callee.
            LayoutOps.renderContent(host, content, composer, dirty & 0x7e);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeHandle handle = composer.endRestartGroup();
        // A non-null handle means this group can be recomposed on its own. The stored lambda calls
        // back with the same host and content and the caller's original flags.
        if (handle != null) {
            handle.block = new ContentRestartLambda(host, content, flags, 1);
        }
    }

    /**
     * Emits step 1 of the help: a padded full-width column with 28-unit spacing holds the numbered
     * title and a scrollable inner column. That column has three bullet lines, with an indented
     * box showing the URL rules after the second. Each nested node computes its policy, key hash,
     * locals and materialised modifier, creates or reuses the node, applies them through the SET_*
     * setters, and is closed by its own endGroup(true).
     */
    public static final void PlaylistHelpContent(int flags, UiComposer composer) {
        composer.startRestartGroup(-2128374721);
        // With no value parameters to compare, only the caller's flags decide the skip test.
        if (composer.shouldExecute(flags & 1, flags != 0)) {
            // Obtained before any node is opened, and passed twice to the inner column's scroll
            // modifier below.
            ComposeContext scrollContext = ResultUtilsKt.rememberContext(composer);
            ModifierChain columnModifier = UtilsKt.padding(UtilsKt.horizontalPadding(SizeModifiers.FILL, 24.0F, 0.0F, 2), 0.0F, 24.0F, 0.0F, 0.0F, 13);
            SpacedArrangement arrangement = new SpacedArrangement(28.0F, true, new LayoutHelper(10));
            HorizontalAlign start = ColorPalette.START;
            ColumnPolicy columnPolicy = ProvidedValueFactory.columnPolicy(arrangement, start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocalMap();
            ModifierChain materialized = RememberUtils.materializeModifier(composer, columnModifier);
            NodeFactory constructor = ComposeLocalKeys.CONSTRUCTOR;
            // While inserting, a new node is created from CONSTRUCTOR; otherwise the node recorded
            // at this position is reused. The setters below update it in either case.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeLocalKeys.SET_MEASURE_POLICY;
            ComposerSetter.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = ComposeLocalKeys.SET_LOCALS;
            ComposerSetter.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeLocalKeys.SET_KEY_HASH;
            ComposerSetter.set(setKeyHash, composer, keyHashValue);
            KeyHashSetter applyKeyHash = ComposeLocalKeys.APPLY_KEY_HASH;
            ComposerSetter.applyKeyHash(composer, applyKeyHash);
            NodeSetter setModifier = ComposeLocalKeys.SET_MODIFIER;
            ComposerSetter.set(setModifier, composer, materialized);
            // Every '→' in the step title is replaced by a space before it is shown.
            NumberedStepLabel(1, TextMatch.replace(StringResources.get(R.string.find_an_m3u_playlist, composer), '\u2192', ' '), composer, 6);
            FillSize base = FillSize.EMPTY;
            ModifierChain scrollModifier = LayoutOps.scrollModifier(ResultUtilsKt.withContext(SizeModifiers.fillMaxWidth(base, 1.0F), scrollContext), scrollContext, 14);
            ColumnPolicy innerPolicy = ProvidedValueFactory.columnPolicy(new SpacedArrangement(28.0F, true, new LayoutHelper(10)), start, composer, 6);
            int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap innerLocals = composer.currentLocalMap();
            ModifierChain innerMaterialized = RememberUtils.materializeModifier(composer, scrollModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setPolicy, composer, innerPolicy);
            ComposerSetter.set(setLocals, composer, innerLocals);
            // Same setup as the outer column, with the key hash applied through KeyHashUpdater
            // instead of the two separate setter calls.
            KeyHashUpdater.update(innerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposerSetter.set(setModifier, composer, innerMaterialized);
            HelpBulletLine(StringResources.get(R.string.use_any_search_engine_and_type_keywords_like_iptv_m3u_playlist_or_follow_instructions_from_your_tv_service_provider,
                    composer), composer, 0);
            HelpBulletLine(StringResources.get(R.string.a_valid_m3u_link_usually, composer), composer, 0);
            ModifierChain boxModifier = UtilsKt.padding(base, 32.0F, 0.0F, 0.0F, 0.0F, 14);
            BoxPolicy boxPolicy = TextStyleProvider.boxPolicy(ColorPalette.TOP_START, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap boxLocals = composer.currentLocalMap();
            ModifierChain boxMaterialized = RememberUtils.materializeModifier(composer, boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setPolicy, composer, boxPolicy);
            ComposerSetter.set(setLocals, composer, boxLocals);
            KeyHashUpdater.update(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposerSetter.set(setModifier, composer, boxMaterialized);
            PlaylistUrlRules(0, composer);
            // Closes the indented box, so the next bullet lands in the scrollable column. The two
            // endGroup calls after it close that column and then the outer one; reordering them
            // would attach children to the wrong parent.
            composer.endGroup(true);
            HelpBulletLine(StringResources.get(R.string.whenever_possible_use_reputable_we_playlists, composer), composer, 0);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeHandle handle = composer.endRestartGroup();
        if (handle != null) {
            // GuideRestartLambda is shared with PlaylistUrlRules, which passes 7 where this passes
            // 8.
            handle.block = new GuideRestartLambda(flags, 8);
        }
    }

    /**
     * Every call builds a new holder starting at initial, with the structural equality policy and
     * a fresh StateFactoryLambda; nothing is cached here.
     */
    public static ScrollStateHolder createScrollState(int initial) {
        EqualityPolicy policy = EqualityPolicy.STRUCTURAL;
        return new ScrollStateHolder(initial, policy, new StateFactoryLambda());
    }

    /**
     * Shows two bullet lines as one annotated text at 20 sp. Each line starts with "• ", then an
     * accent label from appendLinkText, then regular text in the theme text colour; "\n• " starts
     * the second line.
     */
    public static final void ImportUrlInstructions(int flags, UiComposer composer) {
        composer.startRestartGroup(-130280263);
        if (composer.shouldExecute(flags & 1, flags != 0)) {
            long textColor = ((ThemeColors) composer.consume(ThemeLocals.COLORS)).textColor;
            // The builder is rebuilt inside this replace group on every execution. The two
            // appendLinkText calls open their own restart groups nested in it, and endGroup(false)
            // closes it before the text is rendered.
            composer.startReplaceGroup(-645277820);
            AnnotatedTextBuilder builder = new AnnotatedTextBuilder();
            appendStyledText(builder, textColor, "\u2022 ");
            appendLinkText(builder, StringResources.get(R.string.import_url, composer), composer, 8);
            appendStyledText(builder, textColor, StringResources.get(R.string.paste_the_copied_m3u_link, composer));
            appendStyledText(builder, textColor, "\n\u2022 ");
            appendLinkText(builder, StringResources.get(R.string.import_m3u_file, composer), composer, 8);
            appendStyledText(builder, textColor, StringResources.get(R.string.select_the_saved_m3u_file_from_your_device_storage, composer));
            AnnotatedText text = builder.toAnnotatedText();
            composer.endGroup(false);
            TextRenderer.render(text, null, 0L, 0L, null, 0L, null, ComposerSetter.toSp(20), 0, false, 0, 0, null, null, null, composer, 0, 48, 522238);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeHandle handle = composer.endRestartGroup();
        if (handle != null) {
            handle.block = new StepRestartLambda(flags, 15);
        }
    }

    /**
     * Shows a full-size centred box holding a rounded surface with 38 units of horizontal padding
     * and a half-transparent outline colour. Its content is a remembered lambda built from a query
     * state and the action.
     */
    public static final void BulletLinkSection(int flags, EditItemState state, ClickCallback onClick, SelectionAction action, UiComposer composer, ModifierChain modifier) {
        composer.startRestartGroup(209727692);
        // Only action (16/32) and state (1024/2048) are compared here. 0x6000 is always ORed in
        // and contains the 0x2000 bit the skip test expects, so skipping needs both unchanged and
        // bits 0x2 and 0x80 already set in flags.
        int dirty = (composer.changedInstance(action) ? 32 : 16) | flags | (composer.changed(state) ? 2048 : 1024) | 0x6000;
        ModifierChain resultModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Three rememberedValue reads in a fixed order return the query state and the two
            // callbacks; EMPTY marks the first composition, when each is created and stored.
            // Because the callbacks are stored without keys, they keep the onClick given on the
            // first composition.
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerMarkers.EMPTY;
            if (remembered == empty) {
                remembered = NodeUtils.mutableStateOf("");
                composer.updateRememberedValue(remembered);
            }
            MutableValue query = (MutableValue) remembered;
            Object backCallback = composer.rememberedValue();
            if (backCallback == empty) {
                backCallback = new CallbackLambda(10, onClick);
                composer.updateRememberedValue(backCallback);
            }
            BackHandlers.register(false, (ClickCallback) backCallback, composer, 0, 1);
            FillModifier fill = SizeModifiers.FILL;
            Object keyCallback = composer.rememberedValue();
            if (keyCallback == empty) {
                keyCallback = new CallbackLambda(11, onClick);
                composer.updateRememberedValue(keyCallback);
            }
            ModifierChain rootModifier = LayoutOps.onKey(fill, (ClickCallback) keyCallback);
            BoxPolicy boxPolicy = TextStyleProvider.boxPolicy(ColorPalette.CENTER, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocalMap();
            ModifierChain materialized = RememberUtils.materializeModifier(composer, rootModifier);
            NodeFactory constructor = ComposeLocalKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(ComposeLocalKeys.SET_MEASURE_POLICY, composer, boxPolicy);
            ComposerSetter.set(ComposeLocalKeys.SET_LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            ComposerSetter.set(ComposeLocalKeys.SET_KEY_HASH, composer, keyHashValue);
            ComposerSetter.applyKeyHash(composer, ComposeLocalKeys.APPLY_KEY_HASH);
            ComposerSetter.set(ComposeLocalKeys.SET_MODIFIER, composer, materialized);
            ShapeSpec shape = Shapes.rounded(24.0F);
            FillSize base = FillSize.EMPTY;
            // dirty >> 6 & 0x70 moves state's change bits (1024/2048) down to 16/32, the slot of
            // the surface's second argument. 0x30000 is added as it stands.
            LayoutOps.surface(UtilsKt.horizontalPadding(base, 38.0F, 0.0F, 2), state, shape, ColorUtils.withAlpha(0.5F, ((ThemeColors) composer.consume(ThemeLocals.COLORS)).outlineColor), null,
                    ComposableLambdas.remember(94177448, new FieldContentLambda(26, query, action), composer), composer, dirty >> 6 & 0x70 | 0x30000, 16);
            composer.endGroup(true);
            // When the body runs, the restart lambda receives base; when it is skipped, it
            // receives the modifier passed in.
            resultModifier = base;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }

        RecomposeHandle handle = composer.endRestartGroup();
        if (handle != null) {
            handle.block = new ImportRowRestartLambda(action, onClick, state, resultModifier, flags);
        }
    }

    public static final void PlaylistUrlRules(int flags, UiComposer composer) {
        composer.startRestartGroup(1655250680);
        if (composer.shouldExecute(flags & 1, flags != 0)) {
            LocalKey colorsKey = ThemeLocals.COLORS;
            long textColor = ((ThemeColors) composer.consume(colorsKey)).textColor;
            composer.startReplaceGroup(1558008555);
            AnnotatedTextBuilder builder = new AnnotatedTextBuilder();
            long accentColor = ((ThemeColors) composer.consume(colorsKey)).accentColor;
            appendText(builder, textColor, StringResources.get(R.string.starts_with, composer));
            appendLabelText(builder, accentColor, "http://");
            appendText(builder, textColor, StringResources.get(R.string.or, composer));
            appendLabelText(builder, accentColor, "https://");
            appendText(builder, textColor, StringResources.get(R.string.ends_with, composer));
            appendLabelText(builder, accentColor, ".m3u");
            appendText(builder, textColor, StringResources.get(R.string.or, composer));
            appendLabelText(builder, accentColor, ".m3u8");
            AnnotatedText text = builder.toAnnotatedText();
            composer.endGroup(false);
            TextRenderer.render(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 524286);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeHandle handle = composer.endRestartGroup();
        if (handle != null) {
            handle.block = new GuideRestartLambda(flags, 7);
        }
    }

    /**
     * Same as appendText but in emphasised weight, as PlaylistUrlRules uses it for the literal URL
     * pieces.
     */
    public static final void appendLabelText(AnnotatedTextBuilder builder, long color, String text) {
        FontWeightValue weight = FontWeights.EMPHASIZED;
        long fontSize = ComposerSetter.toSp(14);
        TextSpanStyle style = new TextSpanStyle(color, fontSize, null, null, null, weight, null, 0L, null, null, null, 0L, null, null, 65500);
        int styleIndex = builder.pushStyle(style);

        try {
            builder.append(text);
        } finally {
            builder.pop(styleIndex);
        }
    }

    /**
     * Regular-weight 14 sp span, identical in effect to appendStyledText. The pop in finally keeps
     * nested pushes balanced.
     */
    public static final void appendText(AnnotatedTextBuilder builder, long color, String text) {
        FontWeightValue weight = FontWeights.REGULAR;
        long fontSize = ComposerSetter.toSp(14);
        TextSpanStyle style = new TextSpanStyle(color, fontSize, null, null, null, weight, null, 0L, null, null, null, 0L, null, null, 65500);
        int styleIndex = builder.pushStyle(style);

        try {
            builder.append(text);
        } finally {
            builder.pop(styleIndex);
        }
    }

    /**
     * Step 3 of the help, laid out like PlaylistHelpContent. The numbered title is followed by a
     * scrollable column with three bullets and an indented box holding ImportUrlInstructions. A
     * separately styled "optional" label in a fixed colour precedes secondary-coloured text, and a
     * final bullet closes the list.
     */
    public static final void ImportPlaylistHelp(int flags, UiComposer composer) {
        composer.startRestartGroup(73844625);
        if (composer.shouldExecute(flags & 1, flags != 0)) {
            ComposeContext scrollContext = ResultUtilsKt.rememberContext(composer);
            long secondaryColor = ((ThemeColors) composer.consume(ThemeLocals.COLORS)).secondaryTextColor;
            ModifierChain columnModifier = UtilsKt.padding(UtilsKt.horizontalPadding(SizeModifiers.FILL, 24.0F, 0.0F, 2), 0.0F, 24.0F, 0.0F, 0.0F, 13);
            SpacedArrangement arrangement = new SpacedArrangement(28.0F, true, new LayoutHelper(10));
            HorizontalAlign start = ColorPalette.START;
            ColumnPolicy columnPolicy = ProvidedValueFactory.columnPolicy(arrangement, start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocalMap();
            ModifierChain materialized = RememberUtils.materializeModifier(composer, columnModifier);
            NodeFactory constructor = ComposeLocalKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeLocalKeys.SET_MEASURE_POLICY;
            ComposerSetter.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = ComposeLocalKeys.SET_LOCALS;
            ComposerSetter.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeLocalKeys.SET_KEY_HASH;
            ComposerSetter.set(setKeyHash, composer, keyHashValue);
            KeyHashSetter applyKeyHash = ComposeLocalKeys.APPLY_KEY_HASH;
            ComposerSetter.applyKeyHash(composer, applyKeyHash);
            NodeSetter setModifier = ComposeLocalKeys.SET_MODIFIER;
            ComposerSetter.set(setModifier, composer, materialized);
            NumberedStepLabel(3, StringResources.get(R.string.import_the_playlist_tutorial, composer), composer, 6);
            FillSize base = FillSize.EMPTY;
            ModifierChain scrollModifier = LayoutOps.scrollModifier(ResultUtilsKt.withContext(SizeModifiers.fillMaxWidth(base, 1.0F), scrollContext), scrollContext, 14);
            ColumnPolicy innerPolicy = ProvidedValueFactory.columnPolicy(new SpacedArrangement(28.0F, true, new LayoutHelper(10)), start, composer, 6);
            int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap innerLocals = composer.currentLocalMap();
            ModifierChain innerMaterialized = RememberUtils.materializeModifier(composer, scrollModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setPolicy, composer, innerPolicy);
            ComposerSetter.set(setLocals, composer, innerLocals);
            KeyHashUpdater.update(innerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposerSetter.set(setModifier, composer, innerMaterialized);
            HelpBulletLine(StringResources.get(R.string.open_iptv_smart_player, composer), composer, 0);
            HelpBulletLine(StringResources.get(R.string.tap_add_playlist, composer), composer, 0);
            HelpBulletLine(StringResources.get(R.string.choose_one_of_the_following_options, composer), composer, 0);
            ModifierChain boxModifier = UtilsKt.padding(base, 32.0F, 0.0F, 0.0F, 0.0F, 14);
            BoxPolicy boxPolicy = TextStyleProvider.boxPolicy(ColorPalette.TOP_START, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap boxLocals = composer.currentLocalMap();
            ModifierChain boxMaterialized = RememberUtils.materializeModifier(composer, boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setPolicy, composer, boxPolicy);
            ComposerSetter.set(setLocals, composer, boxLocals);
            KeyHashUpdater.update(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposerSetter.set(setModifier, composer, boxMaterialized);
            ImportUrlInstructions(0, composer);
            composer.endGroup(true);
            // The builder work sits in a replace group, closed with endGroup(false) before
            // UiScreens.styledText draws the result.
            composer.startReplaceGroup(1436273807);
            AnnotatedTextBuilder builder = new AnnotatedTextBuilder();
            String optionalLabel = StringResources.get(R.string.optional, composer);
            long optionalColor = UiScreens.color(4286223277L);
            FontWeightValue weight = FontWeights.REGULAR;
            long fontSize = ComposerSetter.toSp(14);
            // This span sets a font style as well as colour, weight and size, so it is pushed here
            // directly instead of through appendText.
            int styleIndex = builder.pushStyle(new TextSpanStyle(optionalColor, fontSize, null, new FontStyleValue(1), null, weight, null, 0L, null, null, null, 0L, null, null,
                    65492));
            try {
                builder.append(optionalLabel);
            } finally {
                builder.pop(styleIndex);
            }
            appendStyledText(builder, secondaryColor, StringResources.get(R.string.give_your_playlist_a_name_to_recognize_it_later, composer));
            AnnotatedText text = builder.toAnnotatedText();
            composer.endGroup(false);
            UiScreens.styledText(text, composer, 0);
            // Flags 6 set both change bits of the text slot, so HelpBulletLine does not call
            // changed() on this constant string.
            HelpBulletLine("Tap Save.", composer, 6);
            // Closes the scrollable column first and then the outer column.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeHandle handle = composer.endRestartGroup();
        if (handle != null) {
            handle.block = new StepRestartLambda(flags, 16);
        }
    }

    /**
     * Row of a 24-unit circular badge with the step number, then the title at 24 sp in the primary
     * colour, spaced 8 apart and centred vertically. Only text is compared for skipping; step's
     * bits come from flags, and both callers here pass 6.
     */
    public static final void NumberedStepLabel(int step, String text, UiComposer composer, int flags) {
        composer.startRestartGroup(-741373747);
        // text gets 32 when changed and 16 when unchanged, at bits 4–5.
        int dirty = flags | (composer.changed(text) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            FillSize base = FillSize.EMPTY;
            ModifierChain rowModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            VerticalAlign centerVertically = ColorPalette.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowPlacementFactory.rowPolicy(new SpacedArrangement(8.0F, true, new LayoutHelper(10)), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocalMap();
            ModifierChain materialized = RememberUtils.materializeModifier(composer, rowModifier);
            NodeFactory constructor = ComposeLocalKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeLocalKeys.SET_MEASURE_POLICY;
            ComposerSetter.set(setPolicy, composer, rowPolicy);
            NodeSetter setLocals = ComposeLocalKeys.SET_LOCALS;
            ComposerSetter.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeLocalKeys.SET_KEY_HASH;
            ComposerSetter.set(setKeyHash, composer, keyHashValue);
            KeyHashSetter applyKeyHash = ComposeLocalKeys.APPLY_KEY_HASH;
            ComposerSetter.applyKeyHash(composer, applyKeyHash);
            NodeSetter setModifier = ComposeLocalKeys.SET_MODIFIER;
            ComposerSetter.set(setModifier, composer, materialized);
            ModifierChain badgeModifier = ResultUtilsKt.background(SizeModifiers.size(base, 24.0F), UiScreens.color(4291618047L), Shapes.CIRCLE);
            BoxPolicy boxPolicy = TextStyleProvider.boxPolicy(ColorPalette.CENTER, false);
            int badgeKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap badgeLocals = composer.currentLocalMap();
            ModifierChain badgeMaterialized = RememberUtils.materializeModifier(composer, badgeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setPolicy, composer, boxPolicy);
            ComposerSetter.set(setLocals, composer, badgeLocals);
            KeyHashUpdater.update(badgeKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposerSetter.set(setModifier, composer, badgeMaterialized);
            ComposeHelpers.drawLabel(String.valueOf(step), null, 0L, 0L, null, composer, 0, 30);
            composer.endGroup(true);
            // dirty >> 3 & 0xe moves text's bits down to the first-parameter slot. Flags 6 with a
            // changed text give dirty 38, and 38 >> 3 & 0xe = 4 marks it changed for
            // drawTextStyled.
            ComposeHelpers.drawTextStyled(text, null, ComposerSetter.toSp(24), ((ThemeColors) composer.consume(ThemeLocals.COLORS)).primaryColor, 5, composer, dirty >> 3 & 0xe | 0x180, 2);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeHandle handle = composer.endRestartGroup();
        if (handle != null) {
            handle.block = new TextRestartLambda(step, flags, 1, text);
        }
    }

    /**
     * Draws a dot and the text in a weighted row.
     */
    public static final void HelpBulletLine(String text, UiComposer composer, int flags) {
        // text's change bits are computed only when the caller left bits 1–2 of flags clear. With
        // flags 0 and an unchanged string, dirty becomes 2 and the body may be skipped.
        composer.startRestartGroup(-1379800612);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = flags | (composer.changed(text) ? 4 : 2);
        } else {
            dirty = flags;
        }

        // (dirty & 3) != 2 is false only when bit 0 is clear and the unchanged bit 2 is set.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            FillSize base = FillSize.EMPTY;
            // The outer box is padded by 8 units and fills the width; the row inside it holds the
            // dot and the text.
            ModifierChain lineModifier = UtilsKt.padding(SizeModifiers.fillMaxWidth(base, 1.0F), 8.0F, 0.0F, 0.0F, 0.0F, 14);
            BoxPolicy boxPolicy = TextStyleProvider.boxPolicy(ColorPalette.TOP_START, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocalMap();
            ModifierChain materialized = RememberUtils.materializeModifier(composer, lineModifier);
            NodeFactory constructor = ComposeLocalKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeLocalKeys.SET_MEASURE_POLICY;
            ComposerSetter.set(setPolicy, composer, boxPolicy);
            NodeSetter setLocals = ComposeLocalKeys.SET_LOCALS;
            ComposerSetter.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeLocalKeys.SET_KEY_HASH;
            ComposerSetter.set(setKeyHash, composer, keyHashValue);
            KeyHashSetter applyKeyHash = ComposeLocalKeys.APPLY_KEY_HASH;
            ComposerSetter.applyKeyHash(composer, applyKeyHash);
            NodeSetter setModifier = ComposeLocalKeys.SET_MODIFIER;
            ComposerSetter.set(setModifier, composer, materialized);
            RowPolicy rowPolicy = RowPlacementFactory.rowPolicy(new SpacedArrangement(8.0F, true, new LayoutHelper(10)), ColorPalette.TOP, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentLocalMap();
            ModifierChain rowMaterialized = RememberUtils.materializeModifier(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setPolicy, composer, rowPolicy);
            ComposerSetter.set(setLocals, composer, rowLocals);
            KeyHashUpdater.update(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposerSetter.set(setModifier, composer, rowMaterialized);
            ModifierChain dotModifier = SizeModifiers.size(base, 8.0F);
            LocalKey colorsKey = ThemeLocals.COLORS;
            TextStyleProvider.box(ResultUtilsKt.background(dotModifier, ((ThemeColors) composer.consume(colorsKey)).primaryColor, Shapes.CIRCLE), composer, 0);
            long fontSize = ComposerSetter.toSp(14);
            long textColor = ((ThemeColors) composer.consume(colorsKey)).textColor;
            // Weight 1 gives the text whatever row width the 8-unit dot does not use.
            ModifierChain textModifier = UiScreens.padding(base, 0.0F).then(new WeightModifier(1.0F, true));
            // text is the first parameter of both functions, so its change bits pass on in the
            // same 0xe position.
            int textFlags = dirty & 0xe;
            ComposeHelpers.drawSelectableText(text, textModifier, fontSize, textColor, 0L, 0, 1, composer, textFlags | 0x180180, 48);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeHandle handle = composer.endRestartGroup();
        if (handle != null) {
            handle.block = new TextRestartLambda(flags, text);
        }
    }

    /**
     * Restartable composable that appends text to builder as an emphasised, accent-coloured 14 sp
     * span. A builder created on this execution reports a change (4), which keeps bit 2 of the
     * 0x13 test clear. The append then cannot be skipped, so a fresh builder always receives the
     * text.
     */
    public static final void appendLinkText(AnnotatedTextBuilder builder, String text, UiComposer composer, int flags) {
        composer.startRestartGroup(597581570);
        int dirty = (composer.changedInstance(builder) ? 4 : 2) | flags;
        if ((flags & 0x30) == 0) {
            dirty |= composer.changed(text) ? 32 : 16;
        }

        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            long accentColor = ((ThemeColors) composer.consume(ThemeLocals.COLORS)).accentColor;
            FontWeightValue weight = FontWeights.EMPHASIZED;
            long fontSize = ComposerSetter.toSp(14);
            TextSpanStyle style = new TextSpanStyle(accentColor, fontSize, null, null, null, weight, null, 0L, null, null, null, 0L, null, null, 65500);
            int styleIndex = builder.pushStyle(style);

            try {
                builder.append(text);
            } finally {
                builder.pop(styleIndex);
            }
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeHandle handle = composer.endRestartGroup();
        if (handle != null) {
            handle.block = new AnnotatedRestartLambda(builder, text, flags, 15);
        }
    }

    /**
     * Fills a FloatVector sized by its own constructor. Index 0 gets matrix.apply on (x, y) and
     * every other index gets matrix.apply on (0, 0); the vector's value is returned.
     */
    public static final float transformPoint(TransformHolder holder, float x, float y) {
        MatrixValues matrix = holder.matrix;
        FloatVector result = new FloatVector(0.0F);
        int count = result.size();

        for (int index = 0; index < count; ++index) {
            result.set(index, matrix.apply(index == 0 ? x : 0.0F, index == 0 ? y : 0.0F));
        }

        return result.value;
    }


    /**
     * Returns a builder for a named, file-backed database. A blank name or the reserved ":memory:"
     * name is reported through Logger2.reportError; if that call returns, the caller gets null and
     * must handle it.
     */
    public static final DatabaseBuilder createRoomDatabase(Context context, Class databaseClass, String name) {
        if (!TextUtil.isBlank(name)) {
            if (!name.equals(":memory:")) {
                return new DatabaseBuilder(context, databaseClass, name);
            }

            Logger2.reportError("Cannot build a database with the special name ':memory:'. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
        } else {
            Logger2.reportError("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
        }

        return null;
    }

    /**
     * Exact comparison of the two longs, bit for bit.
     */
    public static final boolean equalsLong(long first, long second) {
        boolean equal;
        if (first == second) {
            equal = true;
        } else {
            equal = false;
        }

        return equal;
    }


    /**
     * Wraps the executor; every call makes a new dispatcher.
     */
    public static final Dispatcher asCoroutineDispatcher(Executor executor) {
        return new ExecutorDispatcher(executor);
    }


    /**
     * Maps node ids to each semantics node not hidden behind others, together with its visible
     * rectangle; the root is keyed as −1. The unaccounted space starts as the root's bounds.
     * Children are visited last first, and each covering node's rectangle is subtracted, so nodes
     * met later keep only what is still uncovered.
     */
    public static final NodeMap getUncoveredSemanticsNodes(NodeOwner owner, SelectionAction filter) {
        // The section is ended in finally, so the early return with the filled map also closes it.
        Trace.beginSection("getAllUncoveredSemanticsNodesToIntObjectMap");

        NodeMap empty;
        try {
            AccessibilityNode root = owner.rootNode();
            LayoutNodeRef layoutNode = root.layoutNode;
            // A root that is detached or not yet placed yields the shared empty map.
            if (layoutNode.isAttached() && layoutNode.isPlaced()) {
                Scope rootBounds = root.boundsInRoot();
                NodeMap nodes = new NodeMap(48);
                MultiRoleWrapper unaccountedSpace = new MultiRoleWrapper(8);
                unaccountedSpace.setRect(ComposeHelpersKt.roundToIntRect(rootBounds));
                // A fresh scratch region holds each node's rectangle. The unaccounted region is
                // shared by the whole walk and shrinks as it goes.
                collectMergedUncoveredNodes(filter, new MultiRoleWrapper(8), unaccountedSpace, nodes, root, root);
                return nodes;
            }

            empty = EmptyNodeMaps.EMPTY;
        } finally {
            Trace.endSection();
        }
        return empty;
    }

    /**
     * Plain walk, called from collectMergedUncoveredNodes for the children of a clipped merging
     * node. It records each attached, placed node that still intersects the unaccounted region and
     * recurses into unfiltered children from last to first. It then removes the node's own
     * rectangle when hasDescendantWithFlag says the node covers what lies under it. Nodes with an
     * empty intersection are neither recorded nor descended into.
     */
    public static final void collectUncoveredNodes(SelectionAction filter, MultiRoleWrapper region, MultiRoleWrapper unaccountedSpace, NodeMap nodes, AccessibilityNode root, AccessibilityNode node) {
        Region currentRegion = (Region) region.target;
        Region unaccounted = (Region) unaccountedSpace.target;
        LayoutNodeRef layoutNode = node.layoutNode;
        LayoutNodeRef placedNode = node.layoutNode;
        // Once the unaccounted region is empty nothing further can be visible. Such nodes, and
        // detached or unplaced ones, are recorded only when they are placeholders, using their
        // parent's bounds.
        if (layoutNode.isAttached() && placedNode.isPlaced() && !unaccounted.isEmpty()) {
            Scope bounds = node.clippedBounds();
            // An empty clipped box falls back to unclipped bounds. These come from the outer
            // modifier node, which also counts whether PRIMARY_ACTION is set, or else from the
            // inner coordinator measured against the root coordinator.
            if (bounds.isEmpty()) {
                ModifierNodeRef modifier = node.findOuterModifier();
                if (modifier == null) {
                    InnerCoordinator inner = (InnerCoordinator) placedNode.nodes.innerCoordinator;
                    bounds = CoordinatorUtils.findRoot(inner).localBoundingBoxOf(inner, false);
                } else {
                    ModifierNodeBase modifierNode = ((ModifierNodeBase) modifier).node;
                    NodeConfig config = node.config;
                    PropertyKey actionKey = ActionKeys.PRIMARY_ACTION;
                    Object action = config.properties.get(actionKey);
                    bounds = NodeUtils.boundsOf(modifierNode, action != null, false);
                }
            }
            IntBounds rect = ComposeHelpersKt.roundToIntRect(bounds);
            // region is scratch shared with the recursion. rect is kept in a local because
            // children overwrite region before the subtraction below.
            region.setRect(rect);
            // INTERSECT leaves region holding only the still-visible part, and op returns false
            // when nothing remains.
            if (currentRegion.op(unaccounted, Region.Op.INTERSECT)) {
                int id = node.id;
                // The root is stored under −1 rather than its own id.
                int key = id == root.id ? -1 : id;
                Rect clipped = currentRegion.getBounds();
                int left = clipped.left;
                int top = clipped.top;
                int right = clipped.right;
                int bottom = clipped.bottom;
                IntBounds clippedRect = new IntBounds(left, top, right, bottom);
                nodes.put(key, new NodeWithBounds(node, clippedRect));
                List children = AccessibilityNode.childrenOf(4, node);
                // Children are visited from last to first. Those for which filter returns true are
                // skipped along with their subtrees.
                for (int index = children.size() - 1; -1 < index; --index) {
                    if (!(Boolean) filter.invoke(children.get(index))) {
                        collectUncoveredNodes(filter, region, unaccountedSpace, nodes, root, (AccessibilityNode) children.get(index));
                    }
                }
                // The subtraction runs after the children, so a node's area does not hide its own
                // descendants but does hide nodes visited after it. Unaccounted (0,0,100,100)
                // minus a covering node at (0,0,100,40) leaves (0,40,100,100).
                if (hasDescendantWithFlag(node)) {
                    unaccounted.op(rect.left, rect.top, rect.right, rect.bottom, Region.Op.DIFFERENCE);
                    return;
                }
            }
        } else if (node.isPlaceholder()) {
            addLeafNode(nodes, root, node);
        }

    }

    /**
     * Records the node with its parent's rectangle in root coordinates when the parent exists and
     * is attached, otherwise with defaultRect. The root id again maps to −1.
     */
    public static final void addLeafNode(NodeMap nodes, AccessibilityNode root, AccessibilityNode node) {
        AccessibilityNode parent = node.parent();
        LayoutNodeRef parentLayout;
        Scope bounds;
        if (parent != null && (parentLayout = parent.layoutNode) != null && parentLayout.isAttached()) {
            bounds = parent.boundsInRoot();
        } else {
            bounds = defaultRect;
        }

        int id = node.id;
        nodes.put(id == root.id ? -1 : id, new NodeWithBounds(node, ComposeHelpersKt.roundToIntRect(bounds)));
    }


    /**
     * Main recursive step of the walk. The root is always processed, even when no space is left,
     * while other nodes need remaining space; detached or unplaced nodes continue only when they
     * are placeholders. A visible node is recorded with its clipped rectangle, then its children
     * are walked, then its area is subtracted if it covers what lies beneath.
     */
    public static final void collectMergedUncoveredNodes(SelectionAction filter, MultiRoleWrapper region, MultiRoleWrapper unaccountedSpace, NodeMap nodes, AccessibilityNode root, AccessibilityNode node) {
        int rootId = root.id;
        Region currentRegion = (Region) region.target;
        Region unaccounted = (Region) unaccountedSpace.target;
        LayoutNodeRef layoutNode = node.layoutNode;
        NodeConfig config = node.config;
        LayoutNodeRef placedNode = node.layoutNode;
        int id = node.id;
        boolean detached = !(layoutNode.isAttached() && placedNode.isPlaced());

        if ((!unaccounted.isEmpty() || id == rootId) && (!detached || node.isPlaceholder())) {
            // Unlike collectUncoveredNodes, there is no fallback for an empty clipped box. Such a
            // node intersects nothing and goes to the else branch below.
            IntBounds rect = ComposeHelpersKt.roundToIntRect(node.clippedBounds());
            region.setRect(rect);
            if (id == rootId) {
                id = -1;
            }

            if (currentRegion.op(unaccounted, Region.Op.INTERSECT)) {
                Rect clipped = currentRegion.getBounds();
                int left = clipped.left;
                int top = clipped.top;
                int right = clipped.right;
                int bottom = clipped.bottom;
                IntBounds clippedRect = new IntBounds(left, top, right, bottom);
                nodes.put(id, new NodeWithBounds(node, clippedRect));
                List children = AccessibilityNode.childrenOf(4, node);
                childWalk:
                {
                    // For a merging node, the nearest scrolling ancestor is checked for clipping.
                    // If it clips the node, the children are measured against the node's full
                    // unclipped bounds instead of the shared space.
                    if (config.mergesDescendants) {
                        // nearest ancestor that scrolls
                        AccessibilityNode scrollParent = node.parent();
                        while (true) {
                            if (scrollParent == null) {
                                scrollParent = null;
                                break;
                            }
                            PropertyMap properties = scrollParent.config.properties;
                            if (properties.containsKey(NodeProperties.HORIZONTAL_SCROLL_RANGE) || properties.containsKey(NodeProperties.VERTICAL_SCROLL_RANGE)) {
                                break;
                            }
                            scrollParent = scrollParent.parent();
                        }
                        boolean clippedByParent;
                        if (scrollParent != null) {
                            LayoutCoordinator coordinator = node.findCoordinator();
                            if (coordinator != null) {
                                // A coordinator whose tail is not attached counts as missing, and
                                // then the node is not treated as clipped.
                                if (!coordinator.tail().attached) {
                                    coordinator = null;
                                }
                            }
                            LayoutCoordinator parentCoordinator = scrollParent.findCoordinator();
                            if (parentCoordinator != null) {
                                if (!parentCoordinator.tail().attached) {
                                    parentCoordinator = null;
                                }
                            }
                            if (coordinator != null && parentCoordinator != null) {
                                Scope childBox = parentCoordinator.localBoundingBoxOf(coordinator, false);
                                // The node counts as clipped when its box in the ancestor's space
                                // differs from that box intersected with the ancestor's size. With
                                // an ancestor of 100×100 and a node box of (0,80)–(100,130), the
                                // intersection (0,80)–(100,100) differs, so the node is clipped.
                                clippedByParent = !childBox.equals(childBox.intersect(RectFactory.fromOffsetAndSize(0L, LayoutOps.toSize(parentCoordinator.size))));
                            } else {
                                clippedByParent = false;
                            }
                        } else {
                            clippedByParent = false;
                        }
                        if (clippedByParent) {
                            MultiRoleWrapper parentSpace = new MultiRoleWrapper(8);
                            ModifierNodeRef modifier = node.findOuterModifier();
                            Scope bounds;
                            if (modifier == null) {
                                InnerCoordinator inner = (InnerCoordinator) placedNode.nodes.innerCoordinator;
                                bounds = CoordinatorUtils.findRoot(inner).localBoundingBoxOf(inner, false);
                            } else {
                                ModifierNodeBase modifierNode = ((ModifierNodeBase) modifier).node;
                                PropertyKey actionKey = ActionKeys.PRIMARY_ACTION;
                                Object action = config.properties.get(actionKey);
                                bounds = NodeUtils.boundsOf(modifierNode, action != null, false);
                            }
                            // A private unaccounted region built from the node's unclipped bounds.
                            // Children cut off by the scroll clip are still reported, and what
                            // they cover is taken out of this region, not the shared one.
                            parentSpace.setRect(ComposeHelpersKt.roundToIntRect(bounds));
                            for (int index = children.size() - 1; -1 < index; --index) {
                                if (!(Boolean) filter.invoke(children.get(index))) {
                                    AccessibilityNode child = (AccessibilityNode) children.get(index);
                                    // Each child gets a fresh scratch region and the plain walk;
                                    // the siblings share parentSpace.
                                    collectUncoveredNodes(filter, new MultiRoleWrapper(8), parentSpace, nodes, root, child);
                                }
                            }
                            // Leaves the block so that the ordinary recursion below is skipped.
                            break childWalk;
                        }
                    }
                    for (int index = children.size() - 1; -1 < index; --index) {
                        if (!(Boolean) filter.invoke(children.get(index))) {
                            collectMergedUncoveredNodes(filter, region, unaccountedSpace, nodes, root, (AccessibilityNode) children.get(index));
                        }
                    }
                }

                // Same subtraction as in collectUncoveredNodes, done after all children.
                if (hasDescendantWithFlag(node)) {
                    unaccounted.op(rect.left, rect.top, rect.right, rect.bottom, Region.Op.DIFFERENCE);
                    return;
                }
            } else {
                // Even with no intersection, a placeholder is recorded with its parent's bounds.
                if (node.isPlaceholder()) {
                    addLeafNode(nodes, root, node);
                    return;
                }
                // The root is always recorded. After a failed intersection region is empty, so
                // getBounds yields (0,0,0,0).
                if (id == -1) {
                    Rect clipped = currentRegion.getBounds();
                    int left = clipped.left;
                    int top = clipped.top;
                    int right = clipped.right;
                    int bottom = clipped.bottom;
                    IntBounds clippedRect = new IntBounds(left, top, right, bottom);
                    nodes.put(id, new NodeWithBounds(node, clippedRect));
                }
            }
        }

    }

    /**
     * Returns a ColorStateList for resId under the context's resources and theme. The cache is
     * keyed weakly by resources and theme, then by resource id. An entry is reused only while its
     * configuration equals the current one and its theme hash matches (0 for a null theme); a
     * stale entry is removed. On a miss, XML resources are inflated and cached, while colour
     * literals and failed inflations go to Resources.getColorStateList uncached.
     */
    public static ColorStateList loadColorStateList(Context context, int resId) {
        Resources resources = context.getResources();
        Resources.Theme theme = context.getTheme();
        ThemeKey key = new ThemeKey(resources, theme);

        Object cacheLock = ColorStateListCache.LOCK;
        ColorStateList result;
        ColorStateList cached;
        lookup:
        {
            // Lookup and removal happen under LOCK. The labelled break carries the result out, so
            // the lock is released before any inflation.
            synchronized (cacheLock) {
                SparseArray entries = (SparseArray) ColorStateListCache.CACHE.get(key);
                result = null;
                if (entries != null && entries.size() > 0) {
                    CacheEntry entry = (CacheEntry) entries.get(resId);
                    if (entry != null) {
                        if (entry.configuration.equals(resources.getConfiguration())
                                && (theme == null && entry.themeHash == 0 || theme != null && entry.themeHash == theme.hashCode())) {
                            cached = (ColorStateList) entry.value;
                            break lookup;
                        }
                        entries.remove(resId);
                    }
                }
                cached = null;
            }
        }

        if (cached != null) {
            return cached;
        }
        // One TypedValue per thread is reused, so a miss does not allocate one and threads do not
        // share it.
        ThreadLocal typedValues = ColorStateListCache.TYPED_VALUE;
        TypedValue value = (TypedValue) typedValues.get();
        if (value == null) {
            value = new TypedValue();
            typedValues.set(value);
        }

        // With resolveRefs true, a reference to another resource is followed to its final value
        // and type.
        resources.getValue(resId, value, true);
        // Types 28 to 31 are TypedValue's colour-int range (TYPE_FIRST_COLOR_INT to
        // TYPE_LAST_COLOR_INT). Any other type is inflated as XML.
        int type = value.type;
        // color literals are left to the framework
        if (type < 28 || type > 31) {
            XmlResourceParser xmlResourceParser = resources.getXml(resId);

            try {
                result = ColorStateListInflater.inflate(resources, xmlResourceParser, theme);
            } catch (Exception e) {
                Log.w("ResourcesCompat", "Failed to inflate ColorStateList, leaving it to the framework", e);
            }
        }

        if (result != null) {
            synchronized (ColorStateListCache.LOCK) {
                WeakHashMap cache = ColorStateListCache.CACHE;
                SparseArray entries = (SparseArray) cache.get(key);
                if (entries == null) {
                    entries = new SparseArray<>();
                    cache.put(key, entries);
                }

                // The configuration and theme stored with the entry are what later lookups compare
                // against.
                entries.append(resId, new CacheEntry(result, key.resources.getConfiguration(), theme));
            }
        } else {
            // Framework results bypass the cache, so every such call goes back to Resources.
            result = resources.getColorStateList(resId, theme);
        }

        return result;
    }

    /**
     * Picks one container MIME type from the tracks' sample types. Any video track returns
     * "video/mp4" at once; otherwise any audio gives "audio/mp4"; otherwise a HEIC or AVIF image
     * gives "image/heif" or "image/avif"; otherwise "application/mp4". [audio, heic] gives
     * audio/mp4, and [heic, avif] gives image/avif because the last matching image wins. Other
     * image types change nothing, and an empty list gives application/mp4.
     */
    public static String pickVideoMimeType(ArrayList formats) {
        int size = formats.size();
        boolean hasAudio = false;
        String imageMimeType = null;
        int index = 0;

        while (index < size) {
            Object track = formats.get(index);
            ++index;
            String mimeType = ((MediaTrack) track).source.format.sampleMimeType;
            if (MimeTypes.isVideo(mimeType)) {
                return "video/mp4";
            }

            if (MimeTypes.isAudio(mimeType)) {
                hasAudio = true;
                continue;
            }
            if (MimeTypes.isImage(mimeType)) {
                if (Objects.equals(mimeType, "image/heic")) {
                    imageMimeType = "image/heif";
                    continue;
                }
                if (Objects.equals(mimeType, "image/avif")) {
                    imageMimeType = "image/avif";
                }
            }
        }

        if (hasAudio) {
            return "audio/mp4";
        }
        if (imageMimeType != null) {
            return imageMimeType;
        }
        return "application/mp4";
    }

    /**
     * Delegates to the shared DrawableManager instance.
     */
    public static Drawable getDrawableCompat(Context context, int resId) {
        return DrawableManager.get().getDrawable(context, resId);
    }

    /**
     * Turns a cast status code into text in stages: a fixed sentence for codes with a known
     * meaning, then constant names for small codes and 2000–2049, then a prefix naming the code's
     * range, and finally the unknown prefix. 2101 has no sentence and lies in 2100–2109, so
     * StatusText.format combines it with "Media control channel status code ". −5 goes to
     * UiScreens.statusCodeString, and 3000 gets "Unknown cast status code ".
     */
    public static String getCastStatusMessage(int statusCode) {
        if (statusCode == 0) {
            return "Success.";
        }
        if (statusCode == 2100) {
            return "The in-progress request failed.";
        }
        if (statusCode == 2103) {
            return "The request's progress is no longer being tracked because another request of the same type has been made before the first request completed.";
        }
        if (statusCode == 7) {
            return "Network I/O error.";
        }
        if (statusCode == 8) {
            return "An internal error has occurred.";
        }
        if (statusCode == 2200) {
            return "The Cast Remote Display service could not be created.";
        }
        if (statusCode == 2201) {
            return "The Cast Remote Display service was disconnected.";
        }
        switch (statusCode) {
            case 13:
                return "An unknown, unexpected error has occurred.";
            case 14:
                return "A blocking call was interrupted while waiting and did not run to completion.";
            case 15:
                return "An operation has timed out.";
            case 2000:
                return "Authentication failure.";
            case 2001:
                return "An invalid request was made.";
            case 2002:
                return "An in-progress request has been canceled, most likely because another action has preempted it.";
            case 2003:
                return "The request was disallowed and could not be completed.";
            case 2004:
                return "A requested application could not be found.";
            case 2005:
                return "A requested application is not currently running.";
            case 2006:
                return "A message could not be sent because it is too large.";
            case 2007:
                return "A message could not be sent because there is not enough room in the send buffer at this time.";
            default:
                break;
        }
        // Codes between −999 and 999 that have no sentence above end at
        // UiScreens.statusCodeString.
        if (statusCode >= -999 && statusCode <= 999) {
            if (statusCode == 0) {
                return "SUCCESS";
            }
            if (statusCode == 7) {
                return "NETWORK_ERROR";
            }
            if (statusCode == 14) {
                return "INTERRUPTED";
            }
            if (statusCode == 15) {
                return "TIMEOUT";
            }
            return UiScreens.statusCodeString(statusCode);
        }
        // 2015 has a constant name; the other codes in this range without a sentence above are
        // formatted with the common prefix.
        if (statusCode >= 2000 && statusCode <= 2049) {
            if (statusCode == 2015) {
                return "TCP_PROBER_FAIL_TO_VERIFY_DEVICE";
            }
            switch (statusCode) {
                case 2000:
                    return "AUTHENTICATION_FAILED";
                case 2001:
                    return "INVALID_REQUEST";
                case 2002:
                    return "CANCELED";
                case 2003:
                    return "NOT_ALLOWED";
                case 2004:
                    return "APPLICATION_NOT_FOUND";
                case 2005:
                    return "APPLICATION_NOT_RUNNING";
                case 2006:
                    return "MESSAGE_TOO_LARGE";
                case 2007:
                    return "MESSAGE_SEND_BUFFER_TOO_FULL";
                default: {
                    Locale locale = Locale.ROOT;
                    return StatusText.format(statusCode, "Common cast status code ");
                }
            }
        }
        if (statusCode >= 2050 && statusCode <= 2059) {
            Locale locale = Locale.ROOT;
            return StatusText.format(statusCode, "Cast controller status code ");
        }
        if (statusCode >= 2100 && statusCode <= 2109) {
            Locale locale = Locale.ROOT;
            return StatusText.format(statusCode, "Media control channel status code ");
        }
        if (statusCode >= 2150 && statusCode <= 2169) {
            Locale locale = Locale.ROOT;
            return StatusText.format(statusCode, "Cast session status code ");
        }
        if (statusCode >= 2200 && statusCode <= 2219) {
            Locale locale = Locale.ROOT;
            return StatusText.format(statusCode, "Cast remote display status code ");
        }
        if (statusCode >= 2250 && statusCode <= 2299) {
            Locale locale = Locale.ROOT;
            return StatusText.format(statusCode, "Cast socket status code ");
        }
        if (statusCode >= 2300 && statusCode <= 2309) {
            Locale locale = Locale.ROOT;
            return StatusText.format(statusCode, "Cast service status code ");
        }
        if (statusCode >= 2310 && statusCode <= 2319) {
            Locale locale = Locale.ROOT;
            return StatusText.format(statusCode, "Endpoint switch status code ");
        }
        if (statusCode >= 2350 && statusCode <= 2359) {
            Locale locale = Locale.ROOT;
            return StatusText.format(statusCode, "Cast multizone device status code ");
        }
        if (statusCode >= 2400 && statusCode <= 2419) {
            Locale locale = Locale.ROOT;
            return StatusText.format(statusCode, "Cast relay casting status code ");
        }
        if (statusCode >= 2450 && statusCode <= 2469) {
            Locale locale = Locale.ROOT;
            return StatusText.format(statusCode, "Cast nearby casting status code ");
        }
        // The ranges do not overlap, so checking 2450–2469 before 2420–2439 changes no result.
        if (statusCode >= 2420 && statusCode <= 2439) {
            Locale locale = Locale.ROOT;
            return StatusText.format(statusCode, "Remote connection status code ");
        }
        if (statusCode >= 2470 && statusCode <= 2479) {
            Locale locale = Locale.ROOT;
            return StatusText.format(statusCode, "Cast application status code ");
        }
        if (statusCode >= 2490 && statusCode <= 2499) {
            Locale locale = Locale.ROOT;
            return StatusText.format(statusCode, "Cast media loading status code ");
        }
        Locale locale = Locale.ROOT;
        return StatusText.format(statusCode, "Unknown cast status code ");
    }

    /**
     * Returns item itself when its descriptor reports stable; otherwise every call makes a new
     * StableWrapper around it.
     */
    public static final Wrappable ensureWrapped(Wrappable item) {
        if (item.descriptor().isStable()) {
            return item;
        }
        return new StableWrapper(item);
    }

    /** equalsLong under the name ComposeHelpersKt compares colour models (packed longs) by. */
    public static boolean packedEquals(long first, long second) {
        return equalsLong(first, second);
    }

    /** The content ComposeHelpersKt's ContentBoxWithPadding shows in its card (a ComposableSingletons lambda the decompiled app holds no body for): nothing. */
    public static final ActionHolder cardContent = new ActionHolder(-1652046436, false, new StaticComposableBody(0));

    /**
     * The only abstract member; each subclass supplies the bounds.
     */
    public abstract Scope getBounds();
}
