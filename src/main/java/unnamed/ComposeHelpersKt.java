/*
 * Static helpers for image sizing, color math, font XML parsing, database transactions, record
 * mapping, Bundle building and composable UI. packConstrainedSize and resolveConstraintValue share
 * Integer.MIN_VALUE and Integer.MAX_VALUE markers, and computeContentScale applies the same pixel
 * limits to a scale factor. The 3x3 matrix helpers work on column-major float arrays and feed
 * chromaticAdaptation, which adaptToReferenceWhite uses to move RGB spaces to the reference white
 * point. parseFontFamily reads a font-family resource with the help of skipTag and
 * readCertificates, and runInTransactionIfNeeded hands its last case to
 * runInTransactionOnExecutor. The composable functions share one restart-group, dirty-mask and
 * node-emission pattern, and build the categories and settings screens from smaller cards, buttons
 * and pickers.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcelable;
import android.util.Base64;
import android.util.Size;
import android.util.SizeF;
import android.util.Xml;
import android.window.BackEvent;

import com.iptv.smart.smarters.player.stream.tv.live.watch.streaming.chromecast.R;

import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.RejectedExecutionException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public abstract class ComposeHelpersKt {
    /**
     * Filled on the first isMainThread call from Looper.getMainLooper() and afterwards only
     * compared by reference. The field is neither volatile nor locked, so two racing threads may
     * both fill it, each with the same main thread.
     */
    public static Thread mainThread;
    /**
     * Volatile so that the unlocked first read in getMainHandler sees a Handler that another
     * thread has fully built under handlerLock.
     */
    public static volatile Handler mainHandler;
    public static final int defaultFlags;
    public static final int defaultIndex = 0;
    public static final int defaultCount = 0;
    public static final ActionHolder firstContent;
    public static final ActionHolder secondContent;
    public static final ActionHolder thirdContent;
    public static final Object sharedLock;
    public static final StackTraceElement[] emptyStackTrace;
    /**
     * getMainHandler synchronizes on this object while it creates mainHandler.
     */
    public static final Object handlerLock;

    static {
        defaultFlags = 0;
        // Each of the three ActionHolder constants wraps its own StaticComposableBody, built once
        // here and shared by every reader of the field.
        StaticComposableBody firstBody = new StaticComposableBody(22);
        firstContent = new ActionHolder(470490063, false, firstBody);
        StaticComposableBody secondBody = new StaticComposableBody(2);
        secondContent = new ActionHolder(-1028960247, false, secondBody);
        StaticComposableBody thirdBody = new StaticComposableBody(23);
        thirdContent = new ActionHolder(1139799135, false, thirdBody);
        sharedLock = new Object();
        emptyStackTrace = new StackTraceElement[0];
        handlerLock = new Object();
    }

    public static final boolean whitePointsEqual(WhitePoint first, WhitePoint second) {
        if (first == second) {
            return true;
        }
        // Coordinates are compared within 0.001 rather than exactly, so (0.3127, 0.3290) and
        // (0.3128, 0.3290) count as equal while a gap of 0.002 in either coordinate does not. One
        // null and one non-null point throws at the field reads.
        return Math.abs(first.x - second.x) < 0.001f && Math.abs(first.y - second.y) < 0.001f;
    }

    /**
     * The block runs directly on the current continuation in two cases: the database is in compat
     * mode, open and already in a transaction, or the coroutine context already carries a
     * TransactionElement. Only the remaining case goes through runInTransactionOnExecutor.
     */
    public static final Object runInTransactionIfNeeded(SuspendContinuation continuation, SelectionAction block, TransactionDatabase database) {
        if (database.isCompatMode() && database.isOpen() && database.isInTransaction()) {
            return block.invoke(continuation);
        }
        if (continuation.getContext().get(TransactionElement.key) != null) {
            return block.invoke(continuation);
        }
        // The returned Object is whatever runInTransactionOnExecutor reports, which is either the
        // block's result or the value its SuspendedCall gives back while the transaction is still
        // pending.
        return runInTransactionOnExecutor(continuation, block, database);
    }

    /**
     * Returns the target size as one long, with width in the high 32 bits and height in the low
     * 32. A requested size other than ImageSize.original replaces the incoming width and height
     * through resolveConstraintValue, so a non-pixel dimension becomes Integer.MIN_VALUE or
     * Integer.MAX_VALUE depending on the scale ordinal. Each axis is then capped by a pixel limit,
     * except when it holds one of those two markers.
     */
    public static final long packConstrainedSize(int width, int height, ImageSize requested, ScaleMode scale, ImageSize limits) {
        if (!KotlinChecks.areEqual(requested, ImageSize.original)) {
            width = resolveConstraintValue(requested.width, scale);
            height = resolveConstraintValue(requested.height, scale);
        }
        ImageDimension maxWidth = limits.width;
        ImageDimension maxHeight = limits.height;
        // The marker values are skipped so that a limit never overwrites them. A real width of
        // 4000 with a 1080 px limit becomes 1080, while a width of Integer.MAX_VALUE stays as it
        // is.
        if ((maxWidth instanceof PixelDimension) && width != Integer.MIN_VALUE && width != Integer.MAX_VALUE) {
            int px = ((PixelDimension) maxWidth).px;
            if (width > px) {
                width = px;
            }
        }
        if ((maxHeight instanceof PixelDimension) && height != Integer.MIN_VALUE && height != Integer.MAX_VALUE) {
            int px = ((PixelDimension) maxHeight).px;
            if (height > px) {
                height = px;
            }
        }
        // Masking height to its low 32 bits stops a negative value from sign-extending over the
        // width half. Width 1920 and height 1080 give (1920L << 32) | 1080, and a height of
        // Integer.MIN_VALUE fills only the low half, with 0x80000000.
        return (height & 4294967295L) | ((long) width << 32);
    }

    /**
     * Computes one uniform scale factor from source to destination. The per-axis ratios dst/src
     * are combined by max for scale ordinal 0 and by min for ordinal 1, then lowered so that the
     * scaled source does not exceed a pixel limit. For a 2000x1000 source into 500x500 the ratios
     * are 0.25 and 0.5, which gives 0.5 or 0.25; a width limit of 800 px caps 0.5 to 800/2000 =
     * 0.4. A zero source side gives infinite or NaN ratios from double division, not an exception.
     */
    public static final double computeContentScale(int srcWidth, int srcHeight, int dstWidth, int dstHeight, ScaleMode scale, ImageSize limits) {
        double sourceWidth = srcWidth;
        double widthPercent = dstWidth / sourceWidth;
        double sourceHeight = srcHeight;
        double heightPercent = dstHeight / sourceHeight;
        int ordinal = scale.ordinal();
        double min;
        if (ordinal != 0) {
            if (ordinal != 1) {
                Unreachable.raise();
                return 0.0;
            }
            min = Math.min(widthPercent, heightPercent);
        } else {
            min = Math.max(widthPercent, heightPercent);
        }
        ImageDimension maxWidth = limits.width;
        if (maxWidth instanceof PixelDimension) {
            double limit = ((PixelDimension) maxWidth).px / sourceWidth;
            if (min > limit) {
                min = limit;
            }
        }
        ImageDimension maxHeight = limits.height;
        if (maxHeight instanceof PixelDimension) {
            double limit = ((PixelDimension) maxHeight).px / sourceHeight;
            // The height cap is the last step, so it can return its limit directly instead of
            // updating min.
            if (min > limit) {
                return limit;
            }
        }
        return min;
    }

    public static final Long contentLength(HttpMessage message) {
        // Reads Content-Length and converts it with toLongOrNull. A missing header gives null
        // without any parsing.
        String value = message.headers().get("Content-Length");
        if (value != null) {
            return StringNumbers.toLongOrNull(value);
        }
        return null;
    }

    public static final MediaType contentType(HttpResponseData response) {
        // Only the first Content-Type value is parsed, and a missing header yields null.
        String value = response.headers.firstValue("Content-Type");
        if (value != null) {
            return SharedUtils.parseMediaType(value);
        }
        return null;
    }

    /**
     * Widens an int[] into a new long[] element by element, and returns a long[] argument itself
     * rather than a copy. Null or any other Serializable gives null. For {1, -2} the result is
     * {1L, -2L}.
     */
    public static long[] toLongArray(Serializable serializable) {
        if (serializable instanceof int[]) {
            int[] ints = (int[]) serializable;
            long[] longs = new long[ints.length];
            for (int index = 0; index < ints.length; index++) {
                longs[index] = ints[index];
            }
            return longs;
        }
        if (serializable instanceof long[]) {
            return (long[]) serializable;
        }
        return null;
    }

    public static final ColorConnector createBrushInterpolator(ColorSpaceModel source, ColorSpaceModel destination) {
        // Reference equality picks the identity connector, so two distinct but equal color spaces
        // fall through to the later branches.
        if (source == destination) {
            return new IdentityConnector(source, source, 1);
        }
        // both spaces use the packed RGB color model
        if (PlaylistUtils.packedEquals(source.model, 12884901888L) && PlaylistUtils.packedEquals(destination.model, 12884901888L)) {
            // The casts hold because both models were just checked against the packed RGB model.
            return new RgbConnector((RgbColorSpace) source, (RgbColorSpace) destination);
        }
        // Any other pairing, including an RGB space with a non-RGB one, gets the general
        // ColorConnector.
        return new ColorConnector(source, destination, 0);
    }

    /**
     * Copies each snapshot field into a StoredRecord in the same order; toSnapshot below is the
     * inverse. The tags list reference is handed to the constructor as is.
     */
    public static final StoredRecord toStoredRecord(RecordSnapshot snapshot) {
        return new StoredRecord(snapshot.id, snapshot.name, snapshot.url, snapshot.description, snapshot.category,
                snapshot.imageUrl, snapshot.language, snapshot.tags, snapshot.note, snapshot.favorite, snapshot.savedAt);
    }

    /**
     * Returns a CachedLayoutInput that matches text, style, density and font resolver. It checks
     * the caller's cachedInput first, then the single static CachedLayoutInput.cached, and builds
     * and stores a new entry only when both miss. Text and fontResolver must be the same
     * instances, and the style is compared with equals after resolveDefaults. Only the density
     * value takes part in the match; fontScale is read only when a new entry is built. A null
     * cachedInput moves straight on to the static entry.
     */
    public static final CachedLayoutInput obtainCachedLayout(CachedLayoutInput cachedInput, LayoutDirectionKind text, TextStyleSpec style, DensityProvider density, FontResolver fontResolver) {
        if (cachedInput == null ||
            text != cachedInput.text ||
            !TextStyleResolver.resolveDefaults(style, text).equals(cachedInput.style) ||
            density.getDensity() != cachedInput.density.density ||
            fontResolver != cachedInput.fontResolver) {
            CachedLayoutInput shared = CachedLayoutInput.cached;
            if (shared != null &&
                text == shared.text &&
                TextStyleResolver.resolveDefaults(style, text).equals(shared.style) &&
                density.getDensity() == shared.density.density &&
                fontResolver == shared.fontResolver) {
                return shared;
            }
            TextStyleSpec resolvedStyle = TextStyleResolver.resolveDefaults(style, text);
            float densityValue = density.getDensity();
            float fontScale = density.getFontScale();
            ScaledDensity scaledDensity = new ScaledDensity(densityValue, fontScale);
            // Storing the new entry in the static field lets a later call whose cachedInput is
            // null or stale reuse it.
            CachedLayoutInput.cached = new CachedLayoutInput(text, resolvedStyle, scaledDensity, fontResolver);
            return CachedLayoutInput.cached;
        }
        return cachedInput;
    }

    /**
     * Reads the debug.layout system property through reflection on
     * android.os.SystemProperties.getBoolean, with false as the default. The Class and Method are
     * cached in SystemPropertiesCache so that later calls skip the lookups. Any exception from
     * class loading, method lookup or invocation makes the result false.
     */
    public static boolean isDebugLayoutEnabled() {
        try {
            if (SystemPropertiesCache.systemPropertiesClass == null) {
                SystemPropertiesCache.systemPropertiesClass = Class.forName("android.os.SystemProperties");
            }
            Method cachedMethod = SystemPropertiesCache.getBooleanMethod;
            Boolean missing = null;
            if (cachedMethod == null) {
                Class propertiesClass = SystemPropertiesCache.systemPropertiesClass;
                SystemPropertiesCache.getBooleanMethod = propertiesClass != null ? propertiesClass.getDeclaredMethod("getBoolean", String.class, boolean.class) : null;
            }
            Method getBoolean = SystemPropertiesCache.getBooleanMethod;
            Object value;
            if (getBoolean != null) {
                value = getBoolean.invoke(null, "debug.layout", Boolean.FALSE);
            } else {
                value = null;
            }
            // A null or non-Boolean result becomes the null held in missing, which never equals
            // TRUE, so only an actual Boolean.TRUE returns true.
            return KotlinChecks.areEqual(value instanceof Boolean ? (Boolean) value : missing, Boolean.TRUE);
        } catch (Exception e) {
            return false;
        }
    }

    public static final void invalidateNodeLayer(LayoutNodeRef node) {
        // The layer is invalidated only while the node is attached. The cast assumes node is a
        // ModifierNodeImpl and throws ClassCastException for anything else.
        if (((ModifierNodeImpl) node).node.isAttached) {
            ComposeUtils.requireCoordinator(node, 1).invalidateLayer();
        }
    }

    /**
     * Inverts a 3x3 matrix stored column-major, where the element at row r and column c sits at
     * index c*3 + r, by dividing the adjugate by the determinant. The first three cofactors serve
     * both as the first output column and as the terms of the determinant expanded along the first
     * row. For diag(2, 4, 5) the determinant is 40 and the result is diag(0.5, 0.25, 0.2). A
     * singular matrix divides by zero and yields infinite or NaN entries, not an exception.
     */
    public static final float[] invertMatrix3x3(float[] matrix) {
        float m00 = matrix[0];
        float m01 = matrix[3];
        float m02 = matrix[6];
        float m10 = matrix[1];
        float m11 = matrix[4];
        float m12 = matrix[7];
        float m20 = matrix[2];
        float m21 = matrix[5];
        float m22 = matrix[8];
        float cofactor0 = m11 * m22 - m12 * m21;
        float cofactor1 = m12 * m20 - m10 * m22;
        float cofactor2 = m10 * m21 - m11 * m20;
        float determinant = m02 * cofactor2 + (m01 * cofactor1 + m00 * cofactor0);
        // The output has the input's length, but only the first nine entries are written, so a
        // longer input leaves trailing zeros.
        float[] inverse = new float[matrix.length];
        inverse[0] = cofactor0 / determinant;
        inverse[1] = cofactor1 / determinant;
        inverse[2] = cofactor2 / determinant;
        inverse[3] = (m02 * m21 - m01 * m22) / determinant;
        inverse[4] = (m22 * m00 - m02 * m20) / determinant;
        inverse[5] = (m20 * m01 - m21 * m00) / determinant;
        inverse[6] = (m01 * m12 - m02 * m11) / determinant;
        inverse[7] = (m02 * m10 - m12 * m00) / determinant;
        inverse[8] = (m00 * m11 - m01 * m10) / determinant;
        return inverse;
    }

    public static final ArrayIteratorImpl iteratorOf(Object[] values) {
        return new ArrayIteratorImpl(values);
    }

    /**
     * Appends one LayoutElement, built from the four arguments, to the end of the modifier chain
     * through then.
     */
    public static final ModifierChain attachLayoutElement(ModifierChain modifier, LayoutMeasurePolicy policy, LayoutStateRef state, LayoutOrientation orientation, boolean enabled) {
        return modifier.then(new LayoutElement(policy, state, orientation, enabled));
    }

    /**
     * Multiplies two column-major 3x3 matrices as mat1 × mat2, so applying the result to a vector
     * equals applying mat2 first and then mat1. If either array has fewer than nine entries, the
     * all-zero result is returned instead of an exception. Identity × M gives M.
     */
    public static final float[] multiplyMatrix3x3(float[] mat1, float[] mat2) {
        float[] result = new float[9];
        if (mat1.length < 9 || mat2.length < 9) {
            return result;
        }
        result[0] = (mat1[0] * mat2[0]) + (mat1[3] * mat2[1]) + (mat1[6] * mat2[2]);
        result[1] = (mat1[1] * mat2[0]) + (mat1[4] * mat2[1]) + (mat1[7] * mat2[2]);
        result[2] = (mat1[2] * mat2[0]) + (mat1[5] * mat2[1]) + (mat1[8] * mat2[2]);
        result[3] = (mat1[0] * mat2[3]) + (mat1[3] * mat2[4]) + (mat1[6] * mat2[5]);
        result[4] = (mat1[1] * mat2[3]) + (mat1[4] * mat2[4]) + (mat1[7] * mat2[5]);
        result[5] = (mat1[2] * mat2[3]) + (mat1[5] * mat2[4]) + (mat1[8] * mat2[5]);
        result[6] = (mat1[0] * mat2[6]) + (mat1[3] * mat2[7]) + (mat1[6] * mat2[8]);
        result[7] = (mat1[1] * mat2[6]) + (mat1[4] * mat2[7]) + (mat1[7] * mat2[8]);
        result[8] = (mat1[2] * mat2[6]) + (mat1[5] * mat2[7]) + (mat1[8] * mat2[8]);
        return result;
    }

    // multiplies the vector in place
    public static final float[] multiplyMatrixVector(float[] matrix, float[] vector) {
        if (matrix.length < 9 || vector.length < 3) {
            return vector;
        }
        // All three components are read before any is overwritten, because each output row needs
        // the original v0, v1 and v2. Applying diag(2, 3, 4) to (1, 1, 1) leaves the vector as (2,
        // 3, 4). Short arrays are returned untouched.
        float v0 = vector[0];
        float v1 = vector[1];
        float v2 = vector[2];
        float partial0 = matrix[0] * v0;
        float sum0 = matrix[3] * v1 + partial0;
        vector[0] = matrix[6] * v2 + sum0;
        float partial1 = matrix[1] * v0;
        float sum1 = matrix[4] * v1 + partial1;
        vector[1] = matrix[7] * v2 + sum1;
        float partial2 = matrix[2] * v0;
        float sum2 = matrix[5] * v1 + partial2;
        vector[2] = matrix[8] * v2 + sum2;
        return vector;
    }

    /**
     * Parses a font-family resource into one of two entry kinds. When both a provider authority
     * and a package are set, it builds a ProviderFontFamilyEntry from fallback children or, if
     * there are none, from the query and fallback-query attributes. Otherwise it collects font
     * children into a FontFilesEntry, or returns null when there are none. Event codes are
     * XmlPullParser's: 2 is START_TAG, 3 is END_TAG and 1 is END_DOCUMENT.
     */
    public static FontFamilyEntry parseFontFamily(XmlResourceParser parser, Resources resources) throws IOException, XmlPullParserException {
        int next;
        do {
            next = parser.next();
        } while (next != 2 && next != 1);
        if (next != 2) {
            throw new XmlPullParserException("No start tag found");
        }
        parser.require(2, null, "font-family");
        if (parser.getName().equals("font-family")) {
            TypedArray array = resources.obtainAttributes(Xml.asAttributeSet(parser), FontStyleables.fontFamily);
            String authority = array.getString(0);
            String providerPackage = array.getString(5);
            String query = array.getString(6);
            String fallbackQuery = array.getString(2);
            int certificatesRes = array.getResourceId(1, 0);
            // Missing fetch strategy and timeout attributes default to 1 and 500.
            int fetchStrategy = array.getInteger(3, 1);
            int fetchTimeout = array.getInteger(4, 500);
            String systemFontFamily = array.getString(7);
            // Every attribute needed later is already held in locals, so the TypedArray is
            // recycled before the children are read.
            array.recycle();
            if (authority != null && providerPackage != null) {
                List certificates = readCertificates(resources, certificatesRes);
                ArrayList queries = new ArrayList<>();
                // Reads direct children until the END_TAG that closes font-family. Non-start
                // events are ignored, and skipTag consumes any element other than fallback whole.
                while (parser.next() != 3) {
                    if (parser.getEventType() != 2) {
                        continue;
                    }
                    if (parser.getName().equals("fallback")) {
                        TypedArray fallbackArray = resources.obtainAttributes(Xml.asAttributeSet(parser), FontStyleables.fontFallback);
                        ProviderFontQuery fallback;
                        try {
                            String fallbackValue = fallbackArray.getString(0);
                            String fallbackFont = fallbackArray.getString(1);
                            String fallbackVariation = fallbackArray.getString(2);
                            // A fallback without a query aborts parsing with
                            // XmlPullParserException, and the finally block still recycles
                            // fallbackArray.
                            if (fallbackValue == null) {
                                throw new XmlPullParserException("query attribute must be set in fallback element");
                            }
                            // Consumes anything nested inside fallback up to its own end tag, so
                            // the outer loop resumes at the next sibling.
                            while (parser.next() != 3) {
                                skipTag(parser);
                            }
                            fallback = new ProviderFontQuery(authority, providerPackage, fallbackValue, fallbackFont, fallbackVariation, certificates);
                        } finally {
                            fallbackArray.recycle();
                        }
                        queries.add(fallback);
                    } else {
                        skipTag(parser);
                    }
                }
                // Fallback children take precedence: the query and fallback-query attributes are
                // used only when no fallback element was found.
                if (!queries.isEmpty()) {
                    return new ProviderFontFamilyEntry(queries, fetchStrategy, fetchTimeout, systemFontFamily);
                }
                if (query != null) {
                    queries.add(new ProviderFontQuery(authority, providerPackage, query, null, null, certificates));
                    // The fallback query is added only alongside a primary query, and after it in
                    // the list.
                    if (fallbackQuery != null) {
                        queries.add(new ProviderFontQuery(authority, providerPackage, fallbackQuery, null, null, certificates));
                    }
                    return new ProviderFontFamilyEntry(queries, fetchStrategy, fetchTimeout, systemFontFamily);
                }
                // With neither fallback children nor a query attribute, illegalArgument reports
                // the error and null is returned.
                MergedHelpers.illegalArgument("The provider font XML requires query attribute or fallback children.");
                return null;
            }
            ArrayList fonts = new ArrayList<>();
            while (parser.next() != 3) {
                if (parser.getEventType() != 2) {
                    continue;
                }
                if (parser.getName().equals("font")) {
                    TypedArray fontArray = resources.obtainAttributes(Xml.asAttributeSet(parser), FontStyleables.fontFamilyFont);
                    // Each attribute has two possible indices, and the higher one wins when it is
                    // present: weight 8 over 1 (default 400), italic 6 over 2, ttc index 9 over 3,
                    // variation settings 7 over 4, and font resource 5 over 0. Italic is true only
                    // when the value is exactly 1.
                    int weightIndex = 8;
                    if (!fontArray.hasValue(8)) {
                        weightIndex = 1;
                    }
                    int weight = fontArray.getInt(weightIndex, 400);
                    boolean italic = 1 == fontArray.getInt(fontArray.hasValue(6) ? 6 : 2, 0);
                    int ttcIndexIndex = 9;
                    if (!fontArray.hasValue(9)) {
                        ttcIndexIndex = 3;
                    }
                    String variationSettings = fontArray.getString(fontArray.hasValue(7) ? 7 : 4);
                    int ttcIndex = fontArray.getInt(ttcIndexIndex, 0);
                    int resourceIndex;
                    if (fontArray.hasValue(5)) {
                        resourceIndex = 5;
                    } else {
                        resourceIndex = 0;
                    }
                    int fontRes = fontArray.getResourceId(resourceIndex, 0);
                    fontArray.getString(resourceIndex);
                    fontArray.recycle();
                    // Skips anything nested in the font element, as with fallback above, before
                    // the entry is added.
                    while (parser.next() != 3) {
                        skipTag(parser);
                    }
                    fonts.add(new FontFileEntry(weight, italic, variationSettings, ttcIndex, fontRes));
                    continue;
                }
                skipTag(parser);
            }
            // A font-family with no font children yields null rather than an empty entry.
            if (fonts.isEmpty()) {
                return null;
            }
            return new FontFilesEntry((FontFileEntry[]) fonts.toArray(new FontFileEntry[0]));
        }
        skipTag(parser);
        return null;
    }

    /**
     * Loads the certificate sets for a provider font as a list of lists of decoded byte arrays.
     * Resource id 0 or an empty array gives Collections.EMPTY_LIST. When the first item is a
     * reference, each non-zero item names a separate string array and becomes one set; otherwise
     * the array itself is read as strings and forms a single set. Base64.decode with flag 0
     * (DEFAULT) throws IllegalArgumentException on malformed text.
     */
    public static List readCertificates(Resources resources, int resId) {
        if (resId == 0) {
            return Collections.EMPTY_LIST;
        }
        TypedArray array = resources.obtainTypedArray(resId);
        ArrayList result;
        try {
            if (array.length() == 0) {
                return Collections.EMPTY_LIST;
            }
            result = new ArrayList<>();
            // type 1 means the array holds references to further string arrays
            if (array.getType(0) == 1) {
                // Only the first item's type is checked. Zero resource ids among the items are
                // skipped rather than producing an empty set.
                for (int index = 0; index < array.length(); index++) {
                    int itemRes = array.getResourceId(index, 0);
                    if (itemRes != 0) {
                        String[] encoded = resources.getStringArray(itemRes);
                        ArrayList decoded = new ArrayList<>();
                        for (String s : encoded) {
                            decoded.add(Base64.decode(s, 0));
                        }
                        result.add(decoded);
                    }
                }
            } else {
                String[] encoded = resources.getStringArray(resId);
                ArrayList decoded = new ArrayList<>();
                for (String s : encoded) {
                    decoded.add(Base64.decode(s, 0));
                }
                result.add(decoded);
            }
        } finally {
            // The finally block recycles the TypedArray on every exit, including the early empty
            // return and a decoding failure.
            array.recycle();
        }
        return result;
    }

    /**
     * Rounds each edge on its own with Math.round, which rounds halves upward: (0.4, 1.5, 10.6,
     * -2.5) becomes (0, 2, 11, -2).
     */
    public static final PixelRect toIntRect(FloatRect rect) {
        return new PixelRect(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom));
    }

    /** PlaylistUtils' name for toIntRect. */
    public static final PixelRect roundToIntRect(FloatRect rect) {
        return toIntRect(rect);
    }

    /**
     * Consumes events until the end tag that matches the start tag the parser is on, counting
     * nesting from depth 1. Each START_TAG adds one, each END_TAG subtracts one, and text and
     * other events are ignored. Starting on <a> in <a><b/></a>, <b> raises the depth to 2, </b>
     * lowers it to 1 and </a> to 0, which ends the loop with </a> consumed.
     */
    public static void skipTag(XmlPullParser parser) throws IOException, XmlPullParserException {
        int depth = 1;
        while (depth > 0) {
            int next = parser.next();
            if (next != 2) {
                if (next != 3) {
                    continue;
                }
                depth--;
                continue;
            }
            depth++;
        }
    }

    /**
     * Compares prefix byte by byte against the start of data. A null prefix, or data shorter than
     * prefix, gives false; an empty prefix gives true; null data with a non-null prefix throws
     * NullPointerException.
     */
    public static boolean startsWith(byte[] data, byte[] prefix) {
        if (prefix != null && data.length >= prefix.length) {
            for (int index = 0; index < prefix.length; index++) {
                if (data[index] != prefix[index]) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Maps a StoredSource into the UI model, deriving recent from savedAt and the current clock.
     * The other fields pass unchanged, with url and name placed before id as SourceUiModel's
     * constructor takes them.
     */
    public static final SourceUiModel toSourceUiModel(StoredSource source) {
        long currentTimeMillis = System.currentTimeMillis();
        Number savedAt = source.savedAt;
        // recent when saved within the last seven days
        boolean recent = savedAt != null && currentTimeMillis - savedAt.longValue() < 604800000L;
        String id = source.id;
        String url = source.url;
        String description = source.description;
        String category = source.category;
        String imageUrl = source.imageUrl;
        String language = source.language;
        List tags = source.tags;
        String note = source.note;
        boolean favorite = source.favorite;
        String name = source.name;
        return new SourceUiModel(url, name, id, description, category, imageUrl, language, tags, note, favorite, recent);
    }

    /**
     * Reverse of toStoredRecord, copying the same eleven fields back in the same order.
     */
    public static final RecordSnapshot toSnapshot(StoredRecord record) {
        return new RecordSnapshot(record.id, record.name, record.url, record.description, record.category,
                record.imageUrl, record.language, record.tags, record.note, record.favorite, record.savedAt);
    }

    /**
     * Turns one requested dimension into an int for packConstrainedSize. A PixelDimension gives
     * its px; any other dimension gives Integer.MIN_VALUE for scale ordinal 0 and
     * Integer.MAX_VALUE for ordinal 1, which packConstrainedSize then leaves unclamped.
     */
    public static int resolveConstraintValue(ImageDimension dimension, ScaleMode scale) {
        if (dimension instanceof PixelDimension) {
            return ((PixelDimension) dimension).px;
        }
        int ordinal = scale.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                return Integer.MAX_VALUE;
            }
            Unreachable.raise();
            return 0;
        }
        return Integer.MIN_VALUE;
    }

    /**
     * Runs block in a new transaction. If the context carries a TransactionContextElement with a
     * dispatcher, it switches to that dispatcher with withContext and returns that result.
     * Otherwise it suspends on a cancellable SuspendedCall and hands a TransactionRunnable to the
     * database's internal transaction executor, which resumes the call. A rejected submission
     * resumes it with an IllegalStateException instead.
     */
    public static final Object runInTransactionOnExecutor(SuspendContinuation continuation, SelectionAction block, TransactionDatabase database) {
        TransactionCoroutine transaction = new TransactionCoroutine(block, null);
        TransactionContextElement element = (TransactionContextElement) continuation.getContext().get(TransactionContextElement.key);
        TransactionDispatcher acquire;
        if (element != null) {
            acquire = element.dispatcher;
        } else {
            acquire = null;
        }
        if (acquire != null) {
            return CoroutineLauncher.withContext(acquire, transaction, continuation);
        }
        SuspendedCall call = new SuspendedCall(1, SizeModifiers.intercepted(continuation));
        // Cancellation is set up before the runnable is submitted, so the call is ready before the
        // executor thread can resume it.
        call.initCancellability();
        try {
            TransactionExecutor executor = database.internalTransactionExecutor;
            // A database whose internal transaction executor was never set fails through
            // throwUninitialized rather than with a NullPointerException at execute.
            if (executor == null) {
                KotlinChecks.throwUninitialized("internalTransactionExecutor");
                throw null;
            }
            executor.execute(new TransactionRunnable(2, call, database, transaction, false));
        } catch (RejectedExecutionException e) {
            call.resumeWithError(new IllegalStateException("Unable to acquire a thread to perform the database transaction.", e));
        }
        // Returns what getResult reports for the call, which the caller hands up as the result of
        // this suspending function.
        return call.getResult();
    }

    /**
     * Composable that draws content inside ContentCardSurface. Like every composable below, it
     * opens a restart group and builds a dirty mask with a bit slot per parameter: here 4 when
     * content changed since the last run and 2 when it did not, OR-ed with the caller's changed
     * flags. When shouldExecute says the body is not needed, skipToGroupEnd keeps the previous
     * output. A scope returned by endRestartGroup gets an updateBlock built from the same
     * arguments and changed flags.
     */
    public static final void ThemedContainer(UiCallback content, UiComposer composer, int changed) {
        composer.startRestartGroup(903699810);
        int dirty = (composer.changedInstance(content) ? 4 : 2) | changed;
        // (dirty & 3) != 2 is false only when content's slot holds 2 and bit 0 is clear. With
        // changed = 0 and a new content instance, dirty is 4 and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ContentCardSurface(ComposeUtils.rememberComposable(1152693649, new TextLambda(content, 0, false), composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TextLambda(content, changed, 9);
        }
    }

    /**
     * Compares by reference against the cached main-looper thread, so a null argument returns
     * false.
     */
    public static boolean isMainThread(Thread thread) {
        if (mainThread == null) {
            mainThread = Looper.getMainLooper().getThread();
        }
        return thread == mainThread;
    }

    /**
     * Composable for the categories screen. It resolves the CategoriesViewModel, collects its
     * uiState, and composes the top bar, an optional loading indicator, animated content and a
     * launched effect. The animated content and the effect share one remembered visibility flag
     * that starts false.
     */
    public static final void CategoriesScreen(CategoriesViewModel viewModel, UiComposer composer, int changed) {
        composer.startRestartGroup(1016343640);
        // The viewModel slot always has bit 1 set, so the second shouldExecute argument depends
        // only on bit 0 of changed: clear gives 2 and false, set gives 3 and true.
        int dirty = changed | 2;
        CategoriesViewModel currentViewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            composer.startDefaults();
            // When bit 0 of changed is set and the defaults are still valid, the passed viewModel
            // is kept. Otherwise it is looked up from the current ViewModel store owner, and a
            // missing owner is reported through illegalState.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                currentViewModel = viewModel;
            } else {
                ViewModelOwner owner = OwnerLocals.current(composer);
                if (owner == null) {
                    MergedHelpers.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelStoreRef viewModelStore = ScopeUtils.rememberStore(OwnerExtras.storeOf(owner), composer);
                ExtrasBundle extras = OwnerExtras.extrasOf(owner);
                currentViewModel = (CategoriesViewModel) ViewModelResolver.resolve(KotlinClasses.of(CategoriesViewModel.class), owner, viewModelStore, extras, composer);
            }
            composer.endDefaults();
            StateValue uiState = FlowStateUtils.collectAsState(currentViewModel.uiState, composer);
            // Remembered values come back in call order, so each rememberedValue read must keep
            // its position across runs; inserting or reordering a remember step would hand this
            // read another step's value. The empty-state marker means the slot is new.
            Object cachedVisible = composer.rememberedValue();
            EmptyStateMarker emptyStateMarker = EmptyStateHolder.marker;
            if (cachedVisible == emptyStateMarker) {
                cachedVisible = StateFactory.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(cachedVisible);
            }
            StateValue visibleState = (MutableStateHolder) cachedVisible;
            CategoriesUiState state = (CategoriesUiState) uiState.getValue();
            // The handleEvent reference is rebuilt only when a different viewModel instance
            // arrives, so child composables otherwise see the same callback object.
            boolean viewModelChanged = composer.changedInstance(currentViewModel);
            Object cachedHandler = composer.rememberedValue();
            if (viewModelChanged || cachedHandler == emptyStateMarker) {
                MethodReferenceLambda handler = new MethodReferenceLambda(1, currentViewModel, CategoriesViewModel.class, "handleEvent",
                        "handleEvent(Lcom/iptv/presentation/screen/categories/CategoriesScreenEvent;)V", 0, 0, 4);
                composer.updateRememberedValue(handler);
                cachedHandler = handler;
            }
            BackArrowTopBar(state, (SelectionAction) (FunctionReferenceBase) cachedHandler, composer, 0);
            // Each branch opens its own replace group key, which keeps the slot layout of the
            // loading branch apart from that of the empty one.
            if (((CategoriesUiState) uiState.getValue()).isLoading) {
                composer.startReplaceGroup(-1625700345);
                RowScopeUtils.loadingIndicator(0, composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1625666710);
                composer.endGroup(false);
            }
            EffectUtils.animatedVisibility((Boolean) visibleState.getValue(), null, null, null, null,
                    ComposeUtils.rememberComposable(1531556992, new CategoriesContentLambda(currentViewModel, uiState, visibleState, 1), composer),
                    composer, 196608, 30);
            boolean effectChanged = composer.changedInstance(currentViewModel);
            Object cachedEffect = composer.rememberedValue();
            // The effect object is rebuilt for a new viewModel, but launchedEffect is keyed on
            // UnitHolder.instance, a value that does not change between runs.
            if (effectChanged || cachedEffect == emptyStateMarker) {
                cachedEffect = new CategoriesEffect(currentViewModel, visibleState, null, 0);
                composer.updateRememberedValue(cachedEffect);
            }
            EffectUtils.launchedEffect((SuspendBlock) cachedEffect, composer, UnitHolder.instance);
        } else {
            composer.skipToGroupEnd();
            currentViewModel = viewModel;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives currentViewModel: the one resolved or kept above when the
            // body ran, and the passed one when the body was skipped.
            scope.updateBlock = new CategoriesRestartLambda(changed, 6, currentViewModel);
        }
    }

    /**
     * Returns a Handler on the main looper, created once by double-checked locking. The unlocked
     * read avoids the monitor once the field is set, and the second check inside handlerLock stops
     * two racing threads from each creating one.
     */
    public static Handler getMainHandler() {
        if (mainHandler == null) {
            Object lock = handlerLock;
            synchronized (lock) {
                if (mainHandler == null) {
                    mainHandler = new Handler(Looper.getMainLooper());
                }
            }
        }
        return mainHandler;
    }

    /**
     * Top bar of the categories screen. Its dirty mask holds state in bits 1-3 (4 changed, 2
     * unchanged) and onEvent in bits 4-6 (32 or 16), and the body is skipped only when the masked
     * value equals 18: both unchanged and bit 0 clear. It emits a box holding a background box and
     * a scaffold with a back arrow, the title from state and an actions area.
     */
    public static final void BackArrowTopBar(CategoriesUiState state, SelectionAction onEvent, UiComposer composer, int changed) {
        composer.startRestartGroup(-968233589);
        int dirty = (composer.changed(state) ? 4 : 2) | changed | (composer.changedInstance(onEvent) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ScreenController controller = ScreenControllers.current(composer);
            Object cachedFactory = composer.rememberedValue();
            EmptyStateMarker emptyStateMarker = EmptyStateHolder.marker;
            if (cachedFactory == emptyStateMarker) {
                cachedFactory = new SimpleLambda(17);
                composer.updateRememberedValue(cachedFactory);
            }
            // The sheet state's factory lambda is remembered once, so rememberSheetState receives
            // the same instance on each run.
            SheetStateRef sheetState = SharedUtils.rememberSheetState((SelectionAction) cachedFactory, composer, 48, 1);
            Object cachedSelection = composer.rememberedValue();
            if (cachedSelection == emptyStateMarker) {
                // The CategoriesSelection is created on the first run only and then shared with
                // the actions lambda across runs.
                cachedSelection = new CategoriesSelection();
                composer.updateRememberedValue(cachedSelection);
            }
            CategoriesSelection selection = (CategoriesSelection) cachedSelection;
            PaddingValue base = SizeModifiers.base;
            DefaultTextStyle policy = TextStyleProvider.boxPolicy(ColorPalette.bottomCenter, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            ModifierChain materialized = RememberUtils.materialize(composer, base);
            ComposeGroupKey factory = ComposeLocalKeys.nodeFactory;
            // Node emission follows one fixed sequence in every box, row and column of this class.
            // It starts a reusable node, creates it while inserting or reuses the existing one
            // otherwise, then sets the measure policy, local map, compound key hash and modifier,
            // and closes with endGroup(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(ComposeLocalKeys.setMeasurePolicy, composer, policy);
            ComposerSetter.set(ComposeLocalKeys.setLocalMap, composer, localMap);
            Integer integer = hashCode;
            ComposerSetter.set(ComposeLocalKeys.setKeyHash, composer, integer);
            ComposerSetter.apply(composer, ComposeLocalKeys.applyKeyHash);
            ComposerSetter.set(ComposeLocalKeys.setModifier, composer, materialized);
            TextStyleProvider.box(ModifierOps.withSheet(ModifierOps.background(base, ((TextColors) composer.consume(TypographyProvider.localColors)).background, ShapeValues.rectangle), sheetState), composer, 0);
            String title = state.title;
            // When bits 4-6 equal 32, onEvent changed and the back-click lambda is rebuilt with
            // the new callback; otherwise the remembered one is reused.
            int onEventChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object cachedBack = composer.rememberedValue();
            if (onEventChanged != 0 || cachedBack == emptyStateMarker) {
                cachedBack = new BackClickLambda(11, onEvent);
                composer.updateRememberedValue(cachedBack);
            }
            ScaffoldHelpers.screenScaffold(null, (UiCallback) cachedBack, null, R.drawable.ic_back_arrow, null, sheetState, title,
                    ComposeUtils.rememberComposable(-429345747, new TopBarActionsLambda(onEvent, sheetState, controller, selection, state, 0), composer), composer, 12582912, 21);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RestartLambda(state, onEvent, changed, 6);
        }
    }

    /**
     * One option laid out in a vertical column: a CardButton holding a switch for the option, then
     * the option's title text in the secondary color. The click lambda is rebuilt when either
     * option (slot value 4) or onEvent (slot value 32) reports a change.
     */
    public static final void CategoryOptionRow(CategoryOption option, SelectionAction onEvent, UiComposer composer, int changed) {
        composer.startRestartGroup(486165257);
        int dirty = (composer.changed(option) ? 4 : 2) | changed | (composer.changedInstance(onEvent) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ColumnPolicy policy = ProvidedValueFactory.column(new SpacedArrangement(4.0F, true, new MergedHelpers(10)), ColorPalette.centerHorizontally, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            ModifierChain materialized = RememberUtils.materialize(composer, FillSize.instance);
            ComposeGroupKey factory = ComposeLocalKeys.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(ComposeLocalKeys.setMeasurePolicy, composer, policy);
            ComposerSetter.set(ComposeLocalKeys.setLocalMap, composer, localMap);
            Integer integer = hashCode;
            ComposerSetter.set(ComposeLocalKeys.setKeyHash, composer, integer);
            ComposerSetter.apply(composer, ComposeLocalKeys.applyKeyHash);
            ComposerSetter.set(ComposeLocalKeys.setModifier, composer, materialized);
            // invalid is 1 when option's slot holds 4 or onEvent's slot holds 32; for example,
            // dirty = 4 | 16 gives 1 from option alone.
            int invalid = ((dirty & 0xe) != 4 ? 0 : 1) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object cachedClick = composer.rememberedValue();
            if (invalid != 0 || cachedClick == EmptyStateHolder.marker) {
                cachedClick = new OptionClickLambda(12, onEvent, option);
                composer.updateRememberedValue(cachedClick);
            }
            CardButton((UiCallback) cachedClick, ComposeUtils.rememberComposable(-102338484, new SwitchLambda(0, option), composer), composer, 48);
            String label = StringResources.get(option.titleRes, composer);
            long color = ((TextColors) composer.consume(TypographyProvider.localColors)).secondary;
            TextComposable.text(label, null, ComposerSetter.spOf(14), color, 0, composer, 384, 18);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RestartLambda(option, onEvent, changed, 5);
        }
    }

    /**
     * Full-width card with a surface background, a 1.0 border and 16 corner radius, clipped and
     * clickable, rendering content in a top-start box. Only onClick is checked for changes.
     * Content's slot in bits 4-6 comes from changed alone, so with changed = 0 the masked value is
     * 2 or 4, never 18, and the body runs on every call.
     */
    public static final void CardButton(UiCallback onClick, ActionHolder content, UiComposer composer, int changed) {
        composer.startRestartGroup(672109386);
        int dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierChain fullWidth = SharedUtils.fillWidth(SizeModifiers.base, 1.0F);
            LocalKey colorsKey = TypographyProvider.localColors;
            ModifierChain withBackground = ModifierOps.background(fullWidth, ((TextColors) composer.consume(colorsKey)).surface, Corners.rounded(16.0F));
            RoundedShape borderShape = Corners.rounded(16.0F);
            ModifierChain clipped = ClipModifiers.clip(ModifierOps.border(withBackground, 1.0F, ((TextColors) composer.consume(colorsKey)).border, borderShape), Corners.rounded(16.0F));
            // The click lambda is rebuilt only when onClick's slot reads 4.
            int onClickChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object cachedClick = composer.rememberedValue();
            if (onClickChanged != 0 || cachedClick == EmptyStateHolder.marker) {
                cachedClick = new CardClickLambda(4, onClick);
                composer.updateRememberedValue(cachedClick);
            }
            ModifierChain clickable = ScaffoldHelpers.clickableBox(clipped, false, 0L, (UiCallback) cachedClick, 7);
            DefaultTextStyle policy = TextStyleProvider.boxPolicy(ColorPalette.topStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            ModifierChain materialized = RememberUtils.materialize(composer, clickable);
            ComposeGroupKey factory = ComposeLocalKeys.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(ComposeLocalKeys.setMeasurePolicy, composer, policy);
            ComposerSetter.set(ComposeLocalKeys.setLocalMap, composer, localMap);
            Integer integer = hashCode;
            ComposerSetter.set(ComposeLocalKeys.setKeyHash, composer, integer);
            ComposerSetter.apply(composer, ComposeLocalKeys.applyKeyHash);
            ComposerSetter.set(ComposeLocalKeys.setModifier, composer, materialized);
            // content.render runs with 6 as its flags, inside the box node opened above, before
            // that node is closed.
            content.render(composer, 6);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CardRestartLambda(onClick, content, changed, 0);
        }
    }

    /**
     * Unpacks x and y from the high and low 32 bits of offset, and width and height the same way
     * from size, then adds them to get right and bottom. Offset (10 << 32) | 20 and size (100 <<
     * 32) | 50 give (10, 20, 110, 70). The int casts keep each half's sign, so a low half of
     * 0xFFFFFFFF reads as -1.
     */
    public static final PixelRect rectFromOffsetAndSize(long offset, long size) {
        int left;
        int top;
        return new PixelRect(left = (int) (offset >> 32), top = (int) (offset & 0xffffffffL), (int) (size >> 32) + left,
                (int) (size & 0xffffffffL) + top);
    }

    /**
     * Wraps content so that it sees a saveable state owner built from the current registry and
     * state holder. rememberSaveableWith keeps the owner using the saver pair, with the registry
     * as its only input. The owner's init lambda is rebuilt whenever the registry or holder
     * instance changes.
     */
    public static final void SaveableStateProvider(ActionHolder content, UiComposer composer, int changed) {
        composer.startRestartGroup(-709502251);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Object[] inputs = new Object[1];
            LocalKey registryKey = SaveableLocals.registry;
            SaveableRegistry registry = (SaveableRegistry) composer.consume(registryKey);
            inputs[0] = registry;
            SaveableStateHolder holder = StateHolders.current(composer);
            SaverLambda save = new SaverLambda(22);
            RestoreLambda restore = new RestoreLambda(29, registry, holder);
            SaverPair saver = new SaverPair(17, save, restore);
            boolean invalid = composer.changedInstance(registry) | composer.changedInstance(holder);
            Object cachedInit = composer.rememberedValue();
            if (invalid || cachedInit == EmptyStateHolder.marker) {
                cachedInit = new RegistryFactoryLambda(1, registry, holder);
                composer.updateRememberedValue(cachedInit);
            }
            SaveableStateOwner owner = (SaveableStateOwner) SharedUtils.rememberSaveableWith(inputs, saver, (UiCallback) cachedInit, composer, 0);
            // Providing the owner under registryKey shadows the outer registry for content, which
            // is reached through the RestartLambda wrapper.
            FlowStateUtils.provideLocal(registryKey.provides(owner), ComposeUtils.rememberComposable(-412824043, new RestartLambda(21, content, owner), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CardSurfaceRestartLambda(content, changed, 0);
        }
    }

    /**
     * Copies a platform BackEvent into BackEventData in the order swipe edge, progress, x, y,
     * frame time. The frame time comes from BackEvents.frameTimeMillis only on SDK 36 and later,
     * and is 0 on older versions.
     */
    public static final BackEventData toBackEventData(BackEvent event) {
        float touchX = event.getTouchX();
        float touchY = event.getTouchY();
        float progress = event.getProgress();
        int swipeEdge = event.getSwipeEdge();
        long frameTime = Build.VERSION.SDK_INT >= 36 ? BackEvents.frameTimeMillis(event) : 0L;
        return new BackEventData(swipeEdge, progress, touchX, touchY, frameTime);
    }

    /**
     * Vertical draggable slider thumb. Progress is clamped to 0..1 (1.3 becomes 1.0 and -0.2
     * becomes 0.0), and the modifier is narrowed to width 24 and made draggable with
     * editItemState. The content lambda gets density, the clamped progress, onBackClick, a drag
     * callback and index.
     */
    public static final void ProgressIndicator(float progress, SelectionAction onBackClick, int index, EditItemState editItemState, ModifierChain modifier, UiCallback onDrag, UiComposer composer, int changed) {
        composer.startRestartGroup(772195413);
        // The onDrag slot is forced to 0x30000. The mask 0x12493 is compared against 74898, the
        // value when every checked slot holds its unchanged value and bit 0 is clear.
        int dirty = changed | (composer.changedFloat(progress) ? 4 : 2) | (composer.changedInstance(onBackClick) ? 32 : 16) | (composer.changedInt(index) ? 256 : 128) | (composer.changed(editItemState) ? 2048 : 1024)
                | (composer.changed(modifier) ? 16384 : 8192) | 0x30000;
        UiCallback currentOnDrag;
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object cachedDrag = composer.rememberedValue();
            EmptyStateMarker emptyStateMarker = EmptyStateHolder.marker;
            if (cachedDrag == emptyStateMarker) {
                cachedDrag = new ListState(12);
                composer.updateRememberedValue(cachedDrag);
            }
            // When the body runs, the drag callback passed on to the content and to the restart
            // block is the remembered object created here. The onDrag argument is carried forward
            // only on a skip.
            currentOnDrag = (UiCallback) cachedDrag;
            DensityProvider density = (DensityProvider) composer.consume(TextStyles.localDensity);
            float clamped = RememberUtils.clamp(progress, 0.0F, 1.0F);
            ModifierChain sized = SizeModifiers.width(modifier, 24.0F);
            Object cachedSideEffect = composer.rememberedValue();
            if (cachedSideEffect == emptyStateMarker) {
                cachedSideEffect = new SliderThumbLambda(19);
                composer.updateRememberedValue(cachedSideEffect);
            }
            UiCallback sideEffect = (UiCallback) cachedSideEffect;
            Object cachedRenderer = composer.rememberedValue();
            if (cachedRenderer == emptyStateMarker) {
                cachedRenderer = new ValueMapper(2);
                composer.updateRememberedValue(cachedRenderer);
            }
            SelectionAction renderer = (SelectionAction) cachedRenderer;
            Object cachedMapper = composer.rememberedValue();
            if (cachedMapper == emptyStateMarker) {
                cachedMapper = new ValueMapper(3);
                composer.updateRememberedValue(cachedMapper);
            }
            PaddingUtils.layout(SliderGestures.draggable(sized, editItemState, sideEffect, renderer, null, null, null, null, (SelectionAction) cachedMapper, 3064), ColorPalette.topCenter,
                    ComposeUtils.rememberComposable(1991748907, new SliderContentLambda(density, clamped, onBackClick, currentOnDrag, index), composer), composer, 3120, 4);
        } else {
            composer.skipToGroupEnd();
            currentOnDrag = onDrag;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SliderRestartLambda(progress, onBackClick, index, editItemState, modifier, currentOnDrag, changed);
        }
    }

    /**
     * Full-width rate button built from three nested nodes. The outer box uses modifier. The inner
     * clickable box is 56 tall, with a primary background, 16 corners and a white ripple at 0.3
     * alpha. A row spaced by 4 holds a 20-size icon and bold 18 sp white text.
     * ComposeNodes.endNodes closes all three nodes at the end.
     */
    public static final void RateUsButton(ModifierChain modifier, UiCallback onClick, UiComposer composer, int changed) {
        composer.startRestartGroup(1395609226);
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            BoxAlignment topStart = ColorPalette.topStart;
            DefaultTextStyle outerPolicy = TextStyleProvider.boxPolicy(topStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            ModifierChain outerModifier = RememberUtils.materialize(composer, modifier);
            ComposeGroupKey factory = ComposeLocalKeys.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The node updaters are kept in locals so that the inner box and the row reuse them
            // through the shorter ComposeNodes.setKeyHash call.
            NodeUpdater setMeasurePolicy = ComposeLocalKeys.setMeasurePolicy;
            ComposerSetter.set(setMeasurePolicy, composer, outerPolicy);
            NodeUpdater setLocalMap = ComposeLocalKeys.setLocalMap;
            ComposerSetter.set(setLocalMap, composer, localMap);
            Integer integer = hashCode;
            NodeUpdater setKeyHash = ComposeLocalKeys.setKeyHash;
            ComposerSetter.set(setKeyHash, composer, integer);
            KeyHashApplier applyKeyHash = ComposeLocalKeys.applyKeyHash;
            ComposerSetter.apply(composer, applyKeyHash);
            NodeUpdater setModifier = ComposeLocalKeys.setModifier;
            ComposerSetter.set(setModifier, composer, outerModifier);
            // modifier is applied twice: it is materialized on the outer box above and chained
            // again into the clipped, sized button shape.
            ModifierChain buttonShape = ModifierOps.background(ClipModifiers.clip(SizeModifiers.height(SizeModifiers.fillWidthFraction(modifier, 1.0F), 56.0F), Corners.rounded(16.0F)), ((TextColors) composer.consume(TypographyProvider.localColors)).primary, Corners.rounded(16.0F));
            long white = ColorValues.white;
            long ripple = ColorValues.withAlpha(0.3F, white);
            // The click lambda follows onClick: a slot value of 32 in bits 4-6 rebuilds it.
            int onClickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object cachedClick = composer.rememberedValue();
            if (onClickChanged != 0 || cachedClick == EmptyStateHolder.marker) {
                cachedClick = new RateClickLambda(25, onClick);
                composer.updateRememberedValue(cachedClick);
            }
            ModifierChain clickable = ScaffoldHelpers.clickableBox(buttonShape, false, ripple, (UiCallback) cachedClick, 3);
            DefaultTextStyle innerPolicy = TextStyleProvider.boxPolicy(topStart, false);
            int innerHashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap innerLocalMap = composer.currentLocalMap();
            ModifierChain innerModifier = RememberUtils.materialize(composer, clickable);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setMeasurePolicy, composer, innerPolicy);
            ComposerSetter.set(setLocalMap, composer, innerLocalMap);
            ComposeNodes.setKeyHash(innerHashCode, composer, setKeyHash, composer, applyKeyHash);
            ComposerSetter.set(setModifier, composer, innerModifier);
            PaddingValue base = SizeModifiers.base;
            TextVal_Int centerHorizontally = ColorPalette.centerHorizontally;
            RowPolicy rowPolicy = RowPolicies.row(new SpacedArrangement(4.0F, true, new AlignedArrangement(1, centerHorizontally)), ColorPalette.centerVertically, composer, 54);
            int rowHashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap rowLocalMap = composer.currentLocalMap();
            ModifierChain rowModifier = RememberUtils.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setMeasurePolicy, composer, rowPolicy);
            ComposerSetter.set(setLocalMap, composer, rowLocalMap);
            ComposeNodes.setKeyHash(rowHashCode, composer, setKeyHash, composer, applyKeyHash);
            ComposerSetter.set(setModifier, composer, rowModifier);
            FillSize fillSize = FillSize.instance;
            IconImage.icon(R.drawable.ic_rate, SizeModifiers.size(fillSize, 20.0F), null, null, composer, 48, 28);
            String label = StringResources.get(R.string.rate_us, composer);
            long fontSize = ComposerSetter.spOf(18);
            FontWeightValue bold = FontWeights.bold;
            long lineHeight = ComposerSetter.emOf(1.5);
            TextRenderer.text(label, fillSize, white, fontSize, null, bold, ComposerSetter.unitOf(0), null, null, lineHeight, 0, false, 0, 0, null, null, composer, 100688304, 48,
                    259688);
            ComposeNodes.endNodes(composer, true, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RateRestartLambda(modifier, onClick, changed, 3);
        }
    }

    /**
     * Card surface around a lambda that receives label and content; label's slot sits in bits 1-3
     * and content's in bits 4-6.
     */
    public static final void LabelWithContent(String label, UiCallback content, UiComposer composer, int changed) {
        composer.startRestartGroup(1787703458);
        int dirty = (composer.changed(label) ? 4 : 2) | changed | (composer.changedInstance(content) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ContentCardSurface(ComposeUtils.rememberComposable(-1020282287, new LabelContentLambda(content, label), composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LabelContentLambda(label, content, changed);
        }
    }

    /**
     * Bordered card 56 tall spanning the full width, with a surface background, a 1.0 border and
     * 16 corners, rendering content in a top-start box. It checks no parameter itself, so only
     * changed decides whether the body runs, and (changed & 3) == 2 means content is reported
     * unchanged.
     */
    public static final void ContentCardSurface(ActionHolder content, UiComposer composer, int changed) {
        composer.startRestartGroup(196248085);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ModifierChain sized = SizeModifiers.height(SizeModifiers.fillWidthFraction(FillSize.instance, 1.0F), 56.0F);
            LocalKey colorsKey = TypographyProvider.localColors;
            ModifierChain withBackground = ModifierOps.background(sized, ((TextColors) composer.consume(colorsKey)).surface, Corners.rounded(16.0F));
            RoundedShape borderShape = Corners.rounded(16.0F);
            ModifierChain bordered = ModifierOps.border(withBackground, 1.0F, ((TextColors) composer.consume(colorsKey)).border, borderShape);
            DefaultTextStyle policy = TextStyleProvider.boxPolicy(ColorPalette.topStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            ModifierChain materialized = RememberUtils.materialize(composer, bordered);
            ComposeGroupKey factory = ComposeLocalKeys.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(ComposeLocalKeys.setMeasurePolicy, composer, policy);
            ComposerSetter.set(ComposeLocalKeys.setLocalMap, composer, localMap);
            Integer integer = hashCode;
            ComposerSetter.set(ComposeLocalKeys.setKeyHash, composer, integer);
            ComposerSetter.apply(composer, ComposeLocalKeys.applyKeyHash);
            ComposerSetter.set(ComposeLocalKeys.setModifier, composer, materialized);
            content.render(composer, 6);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CardSurfaceRestartLambda(content, changed, 4);
        }
    }

    /**
     * Composable for the settings screen. It resolves the SettingsViewModel, collects uiState and
     * subscriptionState, and passes SettingsContent a subscribed flag that is true only for
     * SubscriptionStatus.SUBSCRIBED. A remembered dialogVisible flag, starting false, controls the
     * confirmation sheet. The same flag is handed to the launched SettingsEffect, along with the
     * context, link opener and clipboard read from composition locals.
     */
    public static final void SettingsScreen(SettingsViewModel viewModel, UiComposer composer, int changed) {
        composer.startRestartGroup(-1354465750);
        // As in CategoriesScreen, the viewModel slot always has bit 1 set, so only bit 0 of
        // changed decides the shouldExecute argument.
        int dirty = changed | 2;
        SettingsViewModel currentViewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            composer.startDefaults();
            SettingsViewModel resolvedViewModel;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedViewModel = viewModel;
            } else {
                ViewModelOwner owner = OwnerLocals.current(composer);
                if (owner == null) {
                    MergedHelpers.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelStoreRef viewModelStore = ScopeUtils.rememberStore(OwnerExtras.storeOf(owner), composer);
                ExtrasBundle extras = OwnerExtras.extrasOf(owner);
                resolvedViewModel = (SettingsViewModel) ViewModelResolver.resolve(KotlinClasses.of(SettingsViewModel.class), owner, viewModelStore, extras, composer);
            }
            composer.endDefaults();
            StateValue uiState = FlowStateUtils.collectAsState(resolvedViewModel.uiState, composer);
            StateValue subscriptionState = FlowStateUtils.collectAsState(resolvedViewModel.subscriptionState, composer);
            Object cachedVisible = composer.rememberedValue();
            EmptyStateMarker emptyStateMarker = EmptyStateHolder.marker;
            if (cachedVisible == emptyStateMarker) {
                cachedVisible = StateFactory.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(cachedVisible);
            }
            MutableStateHolder dialogVisible = (MutableStateHolder) cachedVisible;
            SheetStateRef sheetState = SharedUtils.rememberSheetState(null, composer, 0, 3);
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            LinkOpener linkOpener = (LinkOpener) composer.consume(TextStyles.localLinkOpener);
            ClipboardAccess clipboard = (ClipboardAccess) composer.consume(TextStyles.localClipboard);
            SettingsUiState state = (SettingsUiState) uiState.getValue();
            boolean viewModelChanged = composer.changedInstance(resolvedViewModel);
            Object cachedHandler = composer.rememberedValue();
            // currentViewModel is set before the handler check so that the handler, the dialog
            // lambdas, the effect and the restart block all use the resolved instance.
            currentViewModel = resolvedViewModel;
            if (viewModelChanged || cachedHandler == emptyStateMarker) {
                MethodReferenceLambda handler = new MethodReferenceLambda(1, currentViewModel, SettingsViewModel.class, "handleEvent",
                        "handleEvent(Lcom/iptv/presentation/screen/settings/SettingsScreenEvent;)V", 0, 0, 17);
                composer.updateRememberedValue(handler);
                cachedHandler = handler;
            }
            SettingsContent(state, (SelectionAction) (FunctionReferenceBase) cachedHandler, (SubscriptionStatus) subscriptionState.getValue() == SubscriptionStatus.SUBSCRIBED, sheetState, composer, 0);
            // The confirmation is composed only while dialogVisible is true, inside its own
            // replace group. The remembered DismissLambda and the LogoutConfirmLambda both receive
            // dialogVisible.
            if ((Boolean) dialogVisible.getValue()) {
                composer.startReplaceGroup(330315953);
                boolean confirmChanged = composer.changedInstance(currentViewModel);
                Object cachedConfirm = composer.rememberedValue();
                if (confirmChanged || cachedConfirm == emptyStateMarker) {
                    cachedConfirm = new LogoutConfirmLambda(2, currentViewModel, dialogVisible);
                    composer.updateRememberedValue(cachedConfirm);
                }
                SelectionAction onConfirm = (SelectionAction) cachedConfirm;
                Object cachedDismiss = composer.rememberedValue();
                if (cachedDismiss == emptyStateMarker) {
                    cachedDismiss = new DismissLambda(dialogVisible, 5);
                    composer.updateRememberedValue(cachedDismiss);
                }
                ScopeUtils.showConfirmation(384, sheetState, (UiCallback) cachedDismiss, onConfirm, composer, null);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(330630200);
                composer.endGroup(false);
            }
            // The effect is recreated when any of the four captured instances changes, so it never
            // holds an outdated context, clipboard or link opener. launchedEffect itself is keyed
            // on UnitHolder.instance.
            boolean effectChanged = composer.changedInstance(currentViewModel) | composer.changedInstance(context) | composer.changedInstance(clipboard) | composer.changedInstance(linkOpener);
            Object cachedEffect = composer.rememberedValue();
            if (effectChanged || cachedEffect == emptyStateMarker) {
                SettingsEffect effect = new SettingsEffect(currentViewModel, context, linkOpener, dialogVisible, clipboard, null);
                composer.updateRememberedValue(effect);
                cachedEffect = effect;
            }
            EffectUtils.launchedEffect((SuspendBlock) cachedEffect, composer, UnitHolder.instance);
        } else {
            composer.skipToGroupEnd();
            currentViewModel = viewModel;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SettingsRestartLambda(changed, 7, currentViewModel);
        }
    }

    /**
     * Scrollable settings body inside a scaffold with a close button and the settings title. Four
     * slots are checked: state (4/2), onEvent (32/16), subscribed (256/128) and sheetState
     * (2048/1024). 1170 is the masked value when all four are unchanged and bit 0 is clear.
     */
    public static final void SettingsContent(SettingsUiState state, SelectionAction onEvent, boolean subscribed, SheetStateRef sheetState, UiComposer composer, int changed) {
        composer.startRestartGroup(1784204038);
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changedInstance(onEvent) ? 32 : 16) | (composer.changedBoolean(subscribed) ? 256 : 128);
        int allDirty = (composer.changed(sheetState) ? 2048 : 1024) | dirty;
        if (composer.shouldExecute(allDirty & 1, (allDirty & 0x493) != 1170)) {
            ScrollStateRef scrollState = ModifierOps.rememberScroll(composer);
            String title = StringResources.get(R.string.settings, composer);
            // A slot value of 32 for onEvent rebuilds the close lambda that wraps it.
            int onEventChanged = (allDirty & 0x70) == 32 ? 1 : 0;
            Object cachedClose = composer.rememberedValue();
            if (onEventChanged != 0 || cachedClose == EmptyStateHolder.marker) {
                cachedClose = new CloseClickLambda(28, onEvent);
                composer.updateRememberedValue(cachedClose);
            }
            // allDirty << 6 moves the sheetState bits from 1024/2048 to 65536/131072, which
            // 0x70000 keeps as the scaffold's own slot for sheetState; 0xc00000 is OR-ed in as a
            // fixed flag.
            ScaffoldHelpers.screenScaffold(null, (UiCallback) cachedClose, null, R.drawable.ic_close_button, null, sheetState, title,
                    ComposeUtils.rememberComposable(1053187874, new SettingsBodyLambda(scrollState, sheetState, subscribed, onEvent, state), composer), composer, 0x70000 & allDirty << 6 | 0xc00000, 21);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SettingsContentRestartLambda(state, onEvent, subscribed, sheetState, changed);
        }
    }

    /**
     * Rounded, clickable box whose child is ContentCardSurface with the fixed
     * PlaylistUtils.cardContent. The content callback renders nothing here: it is only wrapped by
     * the click lambda, which is rebuilt when content's slot reads 32.
     */
    public static final void ContentBoxWithPadding(ModifierChain modifier, UiCallback content, UiComposer composer, int changed) {
        composer.startRestartGroup(-512676857);
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed | (composer.changedInstance(content) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierChain clipped = ClipModifiers.clip(modifier, Corners.rounded(16.0F));
            int contentChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object cachedClick = composer.rememberedValue();
            if (contentChanged != 0 || cachedClick == EmptyStateHolder.marker) {
                cachedClick = new RateClickLambda(24, content);
                composer.updateRememberedValue(cachedClick);
            }
            ModifierChain clickable = ScaffoldHelpers.clickableBox(clipped, false, 0L, (UiCallback) cachedClick, 7);
            DefaultTextStyle policy = TextStyleProvider.boxPolicy(ColorPalette.topStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            ModifierChain materialized = RememberUtils.materialize(composer, clickable);
            ComposeGroupKey factory = ComposeLocalKeys.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(ComposeLocalKeys.setMeasurePolicy, composer, policy);
            ComposerSetter.set(ComposeLocalKeys.setLocalMap, composer, localMap);
            Integer integer = hashCode;
            ComposerSetter.set(ComposeLocalKeys.setKeyHash, composer, integer);
            ComposerSetter.apply(composer, ComposeLocalKeys.applyKeyHash);
            ComposerSetter.set(ComposeLocalKeys.setModifier, composer, materialized);
            ContentCardSurface(PlaylistUtils.cardContent, composer, 6);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RateRestartLambda(modifier, content, changed, 2);
        }
    }

    /**
     * Centered input sheet over a transparent full-size scrim. Two text field states are kept by
     * rememberSaveable with empty input arrays, so no key change resets them, and both go to the
     * sheet content together with onDismiss and onSubmit. A back press and a tap on the scrim each
     * run onDismiss through their own remembered lambda.
     */
    public static final void InputSheet(SheetStateRef sheetState, UiCallback onDismiss, SuspendBlock onSubmit, UiComposer composer, int changed) {
        composer.startRestartGroup(-1649727866);
        int dirty = changed | (composer.changed(sheetState) ? 4 : 2) | (composer.changedInstance(onDismiss) ? 32 : 16) | (composer.changedInstance(onSubmit) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object[] firstInputs = new Object[0];
            Object cachedFirst = composer.rememberedValue();
            EmptyStateMarker emptyStateMarker = EmptyStateHolder.marker;
            if (cachedFirst == emptyStateMarker) {
                cachedFirst = new TextStateFactory(10);
                composer.updateRememberedValue(cachedFirst);
            }
            TextFieldStateRef firstField = (TextFieldStateRef) SharedUtils.rememberSaveable(firstInputs, (UiCallback) cachedFirst, composer);
            Object[] secondInputs = new Object[0];
            Object cachedSecond = composer.rememberedValue();
            if (cachedSecond == emptyStateMarker) {
                cachedSecond = new TextStateFactory(11);
                composer.updateRememberedValue(cachedSecond);
            }
            TextFieldStateRef secondField = (TextFieldStateRef) SharedUtils.rememberSaveable(secondInputs, (UiCallback) cachedSecond, composer);
            RoundedShape shape = Corners.rounded(28.0F);
            // Both dismiss lambdas are rebuilt when onDismiss's slot reads 32, and reused
            // otherwise.
            int dismissFlags = dirty & 0x70;
            int backChanged = dismissFlags == 32 ? 1 : 0;
            Object cachedBack = composer.rememberedValue();
            if (backChanged != 0 || cachedBack == emptyStateMarker) {
                cachedBack = new SheetDismissLambda(5, onDismiss);
                composer.updateRememberedValue(cachedBack);
            }
            IconImage.backHandler(false, (UiCallback) cachedBack, composer, 0, 1);
            PaddingValue base = SizeModifiers.base;
            long scrim = ColorValues.transparent;
            int scrimChanged = dismissFlags == 32 ? 1 : 0;
            Object cachedScrimClick = composer.rememberedValue();
            if (scrimChanged != 0 || cachedScrimClick == emptyStateMarker) {
                cachedScrimClick = new SheetDismissLambda(6, onDismiss);
                composer.updateRememberedValue(cachedScrimClick);
            }
            ModifierChain clickable = ScaffoldHelpers.clickableBox(base, false, scrim, (UiCallback) cachedScrimClick, 3);
            DefaultTextStyle policy = TextStyleProvider.boxPolicy(ColorPalette.center, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            ModifierChain materialized = RememberUtils.materialize(composer, clickable);
            ComposeGroupKey factory = ComposeLocalKeys.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(ComposeLocalKeys.setMeasurePolicy, composer, policy);
            ComposerSetter.set(ComposeLocalKeys.setLocalMap, composer, localMap);
            Integer integer = hashCode;
            ComposerSetter.set(ComposeLocalKeys.setKeyHash, composer, integer);
            ComposerSetter.apply(composer, ComposeLocalKeys.applyKeyHash);
            ComposerSetter.set(ComposeLocalKeys.setModifier, composer, materialized);
            long background = ColorValues.withAlpha(0.1F, ((TextColors) composer.consume(TypographyProvider.localColors)).surface);
            // The sheet is 320 wide with horizontal padding of 28. Its background is the theme
            // surface at 0.1 alpha, and its shape has corners rounded by 28.
            ModifierChain sheetModifier = SizeModifiers.width(PaddingUtils.horizontalPadding(FillSize.instance, 28.0F, 0.0F, 2), 320.0F);
            Object cachedTag = composer.rememberedValue();
            if (cachedTag == emptyStateMarker) {
                cachedTag = new ListState(12);
                composer.updateRememberedValue(cachedTag);
            }
            // dirty << 3 & 0x70 shifts sheetState's slot from bits 1-3 into bits 4-6, the
            // surfaceBox slot for its second argument, so a changed sheetState (4) becomes 32.
            ScaffoldHelpers.surfaceBox(ScaffoldHelpers.withTag(sheetModifier, (UiCallback) cachedTag), sheetState, shape, background, null,
                    ComposeUtils.rememberComposable(2078659882, new SheetContentLambda(firstField, secondField, onDismiss, onSubmit, 16), composer), composer,
                    dirty << 3 & 0x70 | 0x30000, 16);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new InputSheetRestartLambda(changed, 14, sheetState, onDismiss, onSubmit);
        }
    }

    /**
     * Pill-shaped clickable box around centered white 16 sp medium label text. Bit 8 of defaults
     * marks enabled as not supplied: its slot is then forced to 0xc00, and the body uses true,
     * which is also the value the restart block receives.
     */
    public static final void LabelButton(String label, UiCallback onClick, ModifierChain modifier, boolean enabled, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(-977192670);
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        // With defaults = 8 the enabled comparison is skipped entirely; with defaults = 0 the
        // passed value is compared and its slot is set to 2048 or 1024.
        int enabledDefault = defaults & 8;
        int allDirty;
        if (enabledDefault != 0) {
            allDirty = dirty | 0xc00;
        } else {
            allDirty = dirty | (composer.changedBoolean(enabled) ? 2048 : 1024);
        }
        if (composer.shouldExecute(allDirty & 1, (allDirty & 0x493) != 1170)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            ModifierChain clipped = ClipModifiers.clip(modifier, Corners.pill);
            int onClickChanged = (allDirty & 0x70) == 32 ? 1 : 0;
            Object cachedClick = composer.rememberedValue();
            if (onClickChanged != 0 || cachedClick == EmptyStateHolder.marker) {
                cachedClick = new SheetDismissLambda(4, onClick);
                composer.updateRememberedValue(cachedClick);
            }
            ModifierChain clickable = ScaffoldHelpers.clickableBox(clipped, enabled, 0L, (UiCallback) cachedClick, 5);
            DefaultTextStyle policy = TextStyleProvider.boxPolicy(ColorPalette.center, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            ModifierChain materialized = RememberUtils.materialize(composer, clickable);
            ComposeGroupKey factory = ComposeLocalKeys.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(ComposeLocalKeys.setMeasurePolicy, composer, policy);
            ComposerSetter.set(ComposeLocalKeys.setLocalMap, composer, localMap);
            Integer integer = hashCode;
            ComposerSetter.set(ComposeLocalKeys.setKeyHash, composer, integer);
            ComposerSetter.apply(composer, ComposeLocalKeys.applyKeyHash);
            ComposerSetter.set(ComposeLocalKeys.setModifier, composer, materialized);
            long white = ColorValues.white;
            FontWeightValue medium = FontWeights.medium;
            // allDirty & 0xe forwards label's change bits to the first slot of the text call, so
            // that call sees whether label changed.
            TextRenderer.text(label, null, white, ComposerSetter.spOf(16), null, medium, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    allDirty & 0xe | 0x6180, 0, 261994);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TextButtonRestartLambda(changed, defaults, onClick, modifier, label, enabled);
        }
    }

    /**
     * Card surface around content that receives an expanded flag, the state and onEvent. state is
     * compared by ordinal with changedInt, so the same enum constant always reads as unchanged.
     * expanded starts false.
     */
    public static final void StateBasedContent(ThemeMode state, SelectionAction onEvent, UiComposer composer, int changed) {
        composer.startRestartGroup(1612044943);
        int dirty = (composer.changedInt(state.ordinal()) ? 4 : 2) | changed | (composer.changedInstance(onEvent) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object cachedExpanded = composer.rememberedValue();
            if (cachedExpanded == EmptyStateHolder.marker) {
                cachedExpanded = StateFactory.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(cachedExpanded);
            }
            MutableStateHolder expanded = (MutableStateHolder) cachedExpanded;
            ContentCardSurface(ComposeUtils.rememberComposable(-1940909186, new ScreenContentLambda(expanded, state, onEvent, 2), composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ThemeRestartLambda(state, onEvent, changed, 2);
        }
    }

    /**
     * Vertical pager picker inside a 72x126 box, with a 42-high translucent white band behind a
     * pager of fixed 42-high pages. Each parameter is compared only when the caller left its slot
     * at 0, for example (changed & 6) == 0 for range; a slot the caller already filled is taken as
     * given. The modifier slot is forced to 0xc00, and the body records FillSize.instance as the
     * modifier.
     */
    public static final void IndexedItemRow(NumberRange range, int selectedIndex, SelectionAction onSelect, ModifierChain modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(728580211);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(range) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(selectedIndex) ? 32 : 16;
        }
        int allDirty = ((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onSelect) ? 256 : 128) : dirty) | 0xc00;
        ModifierChain currentModifier;
        if (composer.shouldExecute(allDirty & 1, (allDirty & 0x493) != 1170)) {
            List list = ListUtils.toList(range);
            // The first page is the selected value's offset inside range, floored at 0. Range
            // 1..12 with selectedIndex 5 opens on page 4, and selectedIndex 0 would give -1 and
            // opens on page 0.
            int offset = selectedIndex - range.first;
            PagerStateRef pagerState = PagerStates.remember(offset < 0 ? 0 : offset, composer, 2);
            FillSize fillSize = FillSize.instance;
            ModifierChain boxModifier = SizeModifiers.height(SizeModifiers.width(fillSize, 72.0F), 126.0F);
            DefaultTextStyle policy = TextStyleProvider.boxPolicy(ColorPalette.center, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            ModifierChain materialized = RememberUtils.materialize(composer, boxModifier);
            ComposeGroupKey factory = ComposeLocalKeys.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(ComposeLocalKeys.setMeasurePolicy, composer, policy);
            ComposerSetter.set(ComposeLocalKeys.setLocalMap, composer, localMap);
            Integer integer = hashCode;
            ComposerSetter.set(ComposeLocalKeys.setKeyHash, composer, integer);
            ComposerSetter.apply(composer, ComposeLocalKeys.applyKeyHash);
            ComposerSetter.set(ComposeLocalKeys.setModifier, composer, materialized);
            // The highlight band is composed before the pager inside the same box, so it is drawn
            // beneath the pages.
            TextStyleProvider.box(ModifierOps.background(SizeModifiers.height(SizeModifiers.fillWidthFraction(fillSize, 1.0F), 42.0F), ColorValues.withAlpha(0.14F, ColorValues.white), Corners.rounded(12.0F)), composer, 0);
            PaddingValue base = SizeModifiers.base;
            PageSizeSpec pageSize = PaddingUtils.fixedPageSize(1, 42.0F);
            ColorPalette snapAnchor = ColorPalette.snapAnchor;
            boolean pagerChanged = composer.changed(pagerState);
            Object cachedSnap = composer.rememberedValue();
            EmptyStateMarker emptyStateMarker = EmptyStateHolder.marker;
            if (pagerChanged || cachedSnap == emptyStateMarker) {
                cachedSnap = new SnapLayoutInfo(pagerState, snapAnchor);
                composer.updateRememberedValue(cachedSnap);
            }
            SnapProvider snapProvider = (SnapProvider) cachedSnap;
            DensityProvider density = (DensityProvider) composer.consume(TextStyles.localDensity);
            DecayAnimation decay = DecaySpecs.remember(composer);
            boolean flingChanged = composer.changed(snapProvider) | composer.changed(decay) | composer.changed(density);
            Object cachedFling = composer.rememberedValue();
            // The fling behavior is rebuilt when the snap provider, the decay spec or the density
            // changes; otherwise the remembered behavior keeps its spring.
            if (flingChanged || cachedFling == emptyStateMarker) {
                SpringAnimation animationSpec = SharedUtils.spring(0.0F, 400.0F, null, 5);
                cachedFling = new SnapFlingBehavior(snapProvider, decay, animationSpec);
                composer.updateRememberedValue(cachedFling);
            }
            SnapFlingBehavior flingBehavior = (SnapFlingBehavior) cachedFling;
            TextVal_Int centerHorizontally = ColorPalette.centerHorizontally;
            boolean pageContentChanged = composer.changedInstance(list) | (allDirty & 0x70) == 32;
            Object cachedPage = composer.rememberedValue();
            // The page content lambda captures selectedIndex and the list, and is rebuilt when
            // either of them changes.
            if (pageContentChanged || cachedPage == emptyStateMarker) {
                cachedPage = new PageContentLambda(selectedIndex, 2, list);
                composer.updateRememberedValue(cachedPage);
            }
            DropdownHelper.verticalPager(base, pagerState, pageSize, null, centerHorizontally, flingBehavior, false, null, (SelectionAction) cachedPage, composer, 196998, 408);
            composer.endGroup(true);
            // scrollInProgress is read after the box closes and passed as the effect key, so each
            // switch between scrolling and idle gives a new key. The effect object itself is
            // rebuilt when pagerState, the list or onSelect changes.
            Boolean scrolling = pagerState.scrollInProgress.read();
            boolean syncChanged = composer.changed(pagerState) | composer.changedInstance(list) | (allDirty & 0x380) == 256;
            Object cachedSync = composer.rememberedValue();
            if (syncChanged || cachedSync == emptyStateMarker) {
                PageSyncEffect syncEffect = new PageSyncEffect(pagerState, list, onSelect, null, 26);
                composer.updateRememberedValue(syncEffect);
                cachedSync = syncEffect;
            }
            EffectUtils.launchedEffect((SuspendBlock) cachedSync, composer, scrolling);
            currentModifier = fillSize;
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PagerRestartLambda(range, selectedIndex, onSelect, currentModifier, changed);
        }
    }

    /**
     * Column 72 wide holding an IndexedItemRow picker, a 6 spacer and a caption in white at 0.6
     * alpha and 13 sp. range, selectedIndex, label and onClick are compared on every call. The
     * modifier slot is forced to 0x6000, and the body records FillSize.instance as the modifier.
     */
    public static final void LabeledItemRow(NumberRange range, int selectedIndex, String label, SelectionAction onClick, ModifierChain modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(-1400781606);
        int dirty = changed | (composer.changedInstance(range) ? 4 : 2) | (composer.changedInt(selectedIndex) ? 32 : 16) | (composer.changed(label) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024) | 0x6000;
        ModifierChain currentModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            FillSize fillSize = FillSize.instance;
            ModifierChain columnModifier = SizeModifiers.width(fillSize, 72.0F);
            TextVal_Int centerHorizontally = ColorPalette.centerHorizontally;
            ColumnPolicy policy = ProvidedValueFactory.column(Arrangements.top, centerHorizontally, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            ModifierChain materialized = RememberUtils.materialize(composer, columnModifier);
            ComposeGroupKey factory = ComposeLocalKeys.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(ComposeLocalKeys.setMeasurePolicy, composer, policy);
            ComposerSetter.set(ComposeLocalKeys.setLocalMap, composer, localMap);
            Integer integer = hashCode;
            ComposerSetter.set(ComposeLocalKeys.setKeyHash, composer, integer);
            ComposerSetter.apply(composer, ComposeLocalKeys.applyKeyHash);
            ComposerSetter.set(ComposeLocalKeys.setModifier, composer, materialized);
            // dirty & 0x7e passes the range and selectedIndex bits through, and dirty >> 3 & 0x380
            // moves onClick from bits 10-12 to bits 7-9, the onSelect slot of IndexedItemRow; a
            // changed onClick (2048) arrives as 256.
            IndexedItemRow(range, selectedIndex, onClick, null, composer, dirty & 0x7e | dirty >> 3 & 0x380);
            SpacerUtils.verticalSpace(6.0F, composer, 6);
            long color = ColorValues.withAlpha(0.6F, ColorValues.white);
            long fontSize = ComposerSetter.spOf(13);
            // dirty >> 6 & 0xe moves label's bits 7-9 into the first slot of the text call, so 256
            // for a changed label arrives as 4.
            TextComposable.text(label, SizeModifiers.fillWidthFraction(fillSize, 1.0F), fontSize, color, 3, composer, dirty >> 6 & 0xe | 0xdb0, 0);
            composer.endGroup(true);
            currentModifier = fillSize;
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LabeledRowRestartLambda(range, selectedIndex, label, onClick, currentModifier, changed);
        }
    }

    /**
     * Full-width box with 16 horizontal padding, holding two pill-shaped surface boxes tied to
     * state: the previous button at top start and the next button at top end. The slots are
     * onPrevious 4/2, onNext 32/16 and state 256/128. changed comes first in the parameter list
     * but still supplies the caller's flags.
     */
    public static final void PrevNextButtons(int changed, EditItemState state, UiCallback onPrevious, UiCallback onNext, UiComposer composer) {
        composer.startRestartGroup(170751668);
        int dirty = (composer.changedInstance(onPrevious) ? 4 : 2) | changed | (composer.changedInstance(onNext) ? 32 : 16) | (composer.changed(state) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            FillSize fillSize = FillSize.instance;
            ModifierChain rowModifier = PaddingUtils.horizontalPadding(SizeModifiers.fillWidthFraction(fillSize, 1.0F), 16.0F, 0.0F, 2);
            BoxAlignment topStart = ColorPalette.topStart;
            DefaultTextStyle policy = TextStyleProvider.boxPolicy(topStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            ModifierChain materialized = RememberUtils.materialize(composer, rowModifier);
            ComposeGroupKey factory = ComposeLocalKeys.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(ComposeLocalKeys.setMeasurePolicy, composer, policy);
            ComposerSetter.set(ComposeLocalKeys.setLocalMap, composer, localMap);
            Integer integer = hashCode;
            ComposerSetter.set(ComposeLocalKeys.setKeyHash, composer, integer);
            ComposerSetter.apply(composer, ComposeLocalKeys.applyKeyHash);
            ComposerSetter.set(ComposeLocalKeys.setModifier, composer, materialized);
            BoxScopeImpl boxScope = BoxScopeImpl.instance;
            RoundedShape pill = Corners.pill;
            ModifierChain previousModifier = boxScope.align(fillSize, topStart);
            ActionHolder previousContent = DropdownHelper.prevContent;
            // dirty >> 3 & 0x70 moves state's bits 7-9 to bits 4-6, the surfaceBox slot for its
            // second argument, so a changed state (256) arrives as 32 for both buttons.
            int sharedFlags = dirty >> 3 & 0x70 | 0x30000;
            // dirty << 12 & 0xe000 places onPrevious's bits 1-3 at bits 13-15, the surfaceBox slot
            // for its click callback, so a changed onPrevious (4) becomes 16384.
            ScaffoldHelpers.surfaceBox(previousModifier, state, pill, 0L, onPrevious, previousContent, composer, sharedFlags | dirty << 12 & 0xe000, 8);
            // For the next button, dirty << 9 & 0xe000 does the same for onNext's bits 4-6, so 32
            // also becomes 16384.
            ScaffoldHelpers.surfaceBox(boxScope.align(fillSize, ColorPalette.topEnd), state, pill, 0L, onNext, DropdownHelper.nextContent, composer, sharedFlags | dirty << 9 & 0xe000, 8);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PrevNextRestartLambda(onPrevious, onNext, state, changed);
        }
    }

    // real root of a*x^3 + b*x^2 + c*x + d by Cardano's formula
    public static final double solveCubic(double a, double b, double c, double d) {
        // Dividing through by a and substituting x = t - b/(3a) leaves t^3 + p t + q = 0, with p
        // and q as computed below. The root is cbrt(-q/2 + s) + cbrt(-q/2 - s), shifted back by
        // b/(3a), where s = sqrt(p^3/27 + q^2/4). For x^3 - 8 this gives p = 0, q = -8 and s = 4,
        // so the result is cbrt(8) + cbrt(0) = 2.
        double aSquared = a * a;
        double p = (c * 3.0 / a - b * b / aSquared) / 3.0;
        double q = (d * 27.0 / a + (b * 2.0 * b * b / (aSquared * a) - 9.0 * b * c / aSquared)) / 27.0;
        // When p^3/27 + q^2/4 is negative, as for x^3 - 6x^2 + 11x - 6 where it is -1/27, sqrt
        // returns NaN and so does the result. An a of 0 also divides by zero.
        double sqrt = Math.sqrt(p * p * p / 27.0 + q * q / 4.0);
        double halfQ = -q / 2.0;
        double cbrt = Math.cbrt(halfQ + sqrt);
        return Math.cbrt(halfQ - sqrt) + cbrt - b / (a * 3.0);
    }

    /**
     * Re-expresses an RGB color space under the reference white point. For a packed-RGB space
     * whose white point differs from the reference by more than the tolerance of whitePointsEqual,
     * it returns a new RgbColorSpace with the same name, primaries and transfer data, the
     * reference white and an adapted transform. Any other space, or one already at the reference
     * white, is returned as the same instance.
     */
    public static ColorSpaceModel adaptToReferenceWhite(ColorSpaceModel colorSpace) {
        WhitePoint reference = FlowStateUtils.referenceWhitePoint;
        ChromaticAdaptation bradford = ChromaticAdaptation.bradford;
        if (PlaylistUtils.packedEquals(colorSpace.model, 12884901888L)) {
            RgbColorSpace rgb = (RgbColorSpace) colorSpace;
            WhitePoint whitePoint = rgb.whitePoint;
            if (!whitePointsEqual(whitePoint, reference)) {
                float[] referenceXyz = reference.toXyz();
                // The Bradford adaptation from the space's white to the reference is multiplied on
                // the left of the space's own transform, so colors are converted under the old
                // white first and then adapted. chromaticAdaptation overwrites the arrays returned
                // by toXyz.
                float[] transform = multiplyMatrix3x3(chromaticAdaptation((float[]) bradford.transform, whitePoint.toXyz(), referenceXyz), rgb.transform);
                RgbColorSpace source;
                return new RgbColorSpace((source = rgb).name, source.primaries, reference, transform, source.oetf, source.eotf, source.min, source.max, source.transferParameters, -1);
            }
        }
        return colorSpace;
    }

    /**
     * Builds a Bundle sized for pairs.length and stores each value with the put method for its
     * runtime type. A key that is not a String throws ClassCastException, and a repeated key keeps
     * the later value.
     */
    public static final Bundle bundleOf(kotlin.Pair... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (kotlin.Pair pair : pairs) {
            String key = (String) pair.getFirst();
            Object value = pair.getSecond();
            // A null value is stored as a null String under its key.
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Byte) {
                bundle.putByte(key, ((Number) value).byteValue());
            } else if (value instanceof Character) {
                bundle.putChar(key, (Character) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, ((Number) value).doubleValue());
            } else if (value instanceof Float) {
                bundle.putFloat(key, ((Number) value).floatValue());
            } else if (value instanceof Integer) {
                bundle.putInt(key, ((Number) value).intValue());
            } else if (value instanceof Long) {
                bundle.putLong(key, ((Number) value).longValue());
            } else if (value instanceof Short) {
                bundle.putShort(key, ((Number) value).shortValue());
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence(key, (CharSequence) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof boolean[]) {
                bundle.putBooleanArray(key, (boolean[]) value);
            } else if (value instanceof byte[]) {
                bundle.putByteArray(key, (byte[]) value);
            } else if (value instanceof char[]) {
                bundle.putCharArray(key, (char[]) value);
            } else if (value instanceof double[]) {
                bundle.putDoubleArray(key, (double[]) value);
            } else if (value instanceof float[]) {
                bundle.putFloatArray(key, (float[]) value);
            } else if (value instanceof int[]) {
                bundle.putIntArray(key, (int[]) value);
            } else if (value instanceof long[]) {
                bundle.putLongArray(key, (long[]) value);
            } else if (value instanceof short[]) {
                bundle.putShortArray(key, (short[]) value);
            } else if (value instanceof Object[]) {
                // Object arrays are sorted by component type: Parcelable first, then String before
                // CharSequence, then Serializable, so a String[] uses putStringArray. A component
                // type that matches none of these reports illegalArgument with its canonical name
                // and returns null.
                Class componentType = value.getClass().getComponentType();
                if (Parcelable.class.isAssignableFrom(componentType)) {
                    bundle.putParcelableArray(key, (Parcelable[]) value);
                } else if (String.class.isAssignableFrom(componentType)) {
                    bundle.putStringArray(key, (String[]) value);
                } else if (CharSequence.class.isAssignableFrom(componentType)) {
                    bundle.putCharSequenceArray(key, (CharSequence[]) value);
                } else {
                    if (!Serializable.class.isAssignableFrom(componentType)) {
                        MergedHelpers.illegalArgument(ComposeNodes.concat("Illegal value array type ", componentType.getCanonicalName(), " for key \"", key,
                                "\""));
                        return null;
                    }
                    bundle.putSerializable(key, (Serializable) value);
                }
            } else if (value instanceof Serializable) {
                bundle.putSerializable(key, (Serializable) value);
            } else if (value instanceof IBinder) {
                bundle.putBinder(key, (IBinder) value);
            } else if (value instanceof Size) {
                bundle.putSize(key, (Size) value);
            } else {
                if (!(value instanceof SizeF)) {
                    // Any value that matches no branch, such as a plain Object, reports its class
                    // name and the key through illegalArgument, and null is returned.
                    MergedHelpers.illegalArgument(ComposeNodes.concat("Illegal value type ", value.getClass().getCanonicalName(), " for key \"", key, "\""));
                    return null;
                }
                bundle.putSizeF(key, (SizeF) value);
            }
        }
        return bundle;
    }

    // transforms both white points in place before building the adaptation matrix
    public static final float[] chromaticAdaptation(float[] matrix, float[] sourceWhite, float[] destinationWhite) {
        // Builds M^-1 · diag(ratio) · M, where M is matrix and ratio is the destination white
        // divided by the source white in M's space, component by component. The second product
        // argument scales row r of M by ratio[r]. With equal white points every ratio is 1 and the
        // result is M^-1 · M, the identity up to float rounding. A zero component in the
        // transformed source white gives an infinite ratio.
        multiplyMatrixVector(matrix, sourceWhite);
        multiplyMatrixVector(matrix, destinationWhite);
        float[] ratio = {destinationWhite[0] / sourceWhite[0], destinationWhite[1] / sourceWhite[1], destinationWhite[2] / sourceWhite[2]};
        float[] inverse = invertMatrix3x3(matrix);
        float ratio0 = ratio[0];
        float scaled0 = matrix[0] * ratio0;
        float ratio1 = ratio[1];
        float scaled1 = matrix[1] * ratio1;
        float ratio2 = ratio[2];
        return multiplyMatrix3x3(inverse,
                new float[]{scaled0, scaled1, matrix[2] * ratio2, matrix[3] * ratio0, matrix[4] * ratio1, matrix[5] * ratio2, ratio0 * matrix[6], ratio1 * matrix[7], ratio2 * matrix[8]});
    }

    /**
     * Appends an outline to target according to its kind: a rectangle through addRect, a rounded
     * rectangle through the scratch path, and a generic outline by adding its own path. Any other
     * subtype reaches Unreachable.raise.
     */
    public static final void addOutline(PathTarget target, PlaylistUtils outline, PathImpl path) {
        if (outline instanceof RectangleOutline) {
            PathTarget.addRect(target, ((RectangleOutline) outline).rect);
            return;
        }
        if (outline instanceof RoundedOutline) {
            // Rewinding first clears shapes left by an earlier call, so only this round rectangle
            // is appended to target.
            path.internalPath.rewind();
            PathImpl.addRoundRect(path, ((RoundedOutline) outline).roundRect);
            target.addPath(path);
            return;
        }
        if (outline instanceof GenericOutline) {
            target.addPath(((GenericOutline) outline).path);
            return;
        }
        Unreachable.raise();
    }
}
