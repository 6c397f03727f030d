package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.util.Xml;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.HandwritingGesture;

import com.iptv.smart.smarters.player.stream.tv.live.watch.streaming.chromecast.R;

import java.io.InputStream;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharsetEncoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Has only static members and is abstract, so callers use it without creating an instance.
 */
public abstract class RememberUtils {

    public static ParamsHolder cachedParams;

    /**
     * A null entry in these Boolean caches means not yet computed; the device checks below test
     * for null rather than false before filling theirs.
     */
    public static Boolean cachedFlagJ;
    /**
     * Filled by isLargeScreen on its first call with non-null resources and then reused for the
     * life of the process, so a later configuration change does not update it.
     */
    public static Boolean cachedIsLargeScreen;
    public static Boolean cachedFlagL;
    /**
     * Filled by isTablet the same way; isLargeScreen can also fill it indirectly, because it calls
     * isTablet.
     */
    public static Boolean cachedIsTablet;
    public static Boolean cachedFlagN;
    public static Boolean cachedFlagO;
    /**
     * Filled by isTvDevice on its first call; later calls return the stored answer and skip the
     * PackageManager feature queries.
     */
    public static Boolean cachedIsTv;
    public static Boolean cachedFlagQ;

    /**
     * Attribute ids read from a vector root tag. loadVectorOrImage reads the resulting TypedArray
     * by position (1 tint, 2 height, 3 width, 5 autoMirrored, 6 tintMode, 7 and 8 viewport), so
     * reordering entries here requires updating those indices.
     */
    public static final int[] VECTOR_ATTRS = {
            android.R.attr.name,
            android.R.attr.tint,
            android.R.attr.height,
            android.R.attr.width,
            android.R.attr.alpha,
            android.R.attr.autoMirrored,
            android.R.attr.tintMode,
            android.R.attr.viewportWidth,
            android.R.attr.viewportHeight
    };

    /**
     * Positions used when reading a group tag: 0 name, 1 pivotX, 2 pivotY, 3 scaleX, 4 scaleY, 5
     * rotation, 6 translateX, 7 translateY.
     */
    public static final int[] GROUP_ATTRS = {
            android.R.attr.name,
            android.R.attr.pivotX,
            android.R.attr.pivotY,
            android.R.attr.scaleX,
            android.R.attr.scaleY,
            android.R.attr.rotation,
            android.R.attr.translateX,
            android.R.attr.translateY
    };

    /**
     * Positions used when reading a path tag: 0 name, 1 fillColor, 2 pathData, 3 strokeColor, 4
     * strokeWidth, 5 to 7 trim start, end and offset, 8 line cap, 9 line join, 10 miter limit, 11
     * stroke alpha, 12 fill alpha, 13 fill type.
     */
    public static final int[] PATH_ATTRS = {
            android.R.attr.name,
            android.R.attr.fillColor,
            android.R.attr.pathData,
            android.R.attr.strokeColor,
            android.R.attr.strokeWidth,
            android.R.attr.trimPathStart,
            android.R.attr.trimPathEnd,
            android.R.attr.trimPathOffset,
            android.R.attr.strokeLineCap,
            android.R.attr.strokeLineJoin,
            android.R.attr.strokeMiterLimit,
            android.R.attr.strokeAlpha,
            android.R.attr.fillAlpha,
            android.R.attr.fillType
    };

    /**
     * Positions used when reading a clip-path tag: 0 name, 1 pathData.
     */
    public static final int[] CLIP_PATH_ATTRS = {
            android.R.attr.name,
            android.R.attr.pathData
    };

    /**
     * Shared ActionHolder instance, also published as emptySlot near the end of the class, so both
     * names refer to the same object.
     */
    public static final ActionHolder EMPTY_HOLDER = new ActionHolder(731462906, false, new LambdaBody(0));
    /**
     * Scale of 1 on both axes; multiplying a size by it leaves the size unchanged.
     */
    public static final ScaleFactor UNIT_SCALE = new ScaleFactor(1.0F, 1.0F);
    public static final ParamsHolder DEFAULT_PARAMS = new ParamsHolder(null, null, null, 19);
    /**
     * Identity sentinel for removed slots: compactSlots compares with != rather than equals, so
     * only this exact object marks a gap, and a null value is kept like any other value.
     */
    public static final Object UNSET = new Object();

    /**
     * Chooses a painter by the concrete source type. A bitmap source is wrapped with its pixel
     * size and the requested filter quality, a drawable source is converted through
     * ColumnModifiers.toDrawable and wrapped, and any other source falls back to
     * ImageSourcePainter.
     */
    public static final Painter createImagePainter(ImageSource source, Context context, int filterQuality) {
        if (source instanceof BitmapImageSource) {
            Bitmap bitmap = ((BitmapImageSource) source).bitmap;
            ImageBitmapHolder image = new ImageBitmapHolder(bitmap);
            // width in the high 32 bits, height in the low 32 bits
            long size = (long) bitmap.getWidth() << 32 | bitmap.getHeight() & 0xffffffffL;
            // Passes the packed size built above; for a 200 by 100 bitmap that is
            // 0x000000C8_00000064.
            BitmapPainter painter = new BitmapPainter(image, size);
            // Filter quality is set only on this path; the drawable and fallback painters are not
            // given the argument.
            painter.filterQuality = filterQuality;
            return painter;
        }
        if (source instanceof DrawableImageSource) {
            // mutate() gives the painter its own drawable state, so bounds, alpha or tint it sets
            // do not leak into other users of the same resource drawable.
            return new DrawablePainter(ColumnModifiers.toDrawable(source, context.getResources()).mutate());
        }
        return new ImageSourcePainter(source);
    }

    /**
     * Remembers an ActionHolder for the given lambda and ties a disposable effect to it. The
     * holder is rebuilt when the lambda counts as changed, and a DisposeCallback remembered
     * against that holder is passed to EffectUtils.disposableEffect with the holder as its key.
     */
    public static final ActionHolder rememberActionHolder(ActionHolder lambda, ComposerImpl composer, int changed) {
        // Reads the first parameter slot of changed (mask 0xe). When (changed & 0xe) ^ 6 exceeds
        // 4, that is when the slot is 0 or has the 0x8 bit set, the composer is asked whether the
        // lambda changed. Otherwise the slot decides by itself, and only the value 4 forces a
        // rebuild. For changed 4, 4 ^ 6 = 2 is not above 4, and (4 & 6) == 4 rebuilds. For changed
        // 2 nothing is rebuilt, and for changed 0, 6 > 4 defers to composer.changed.
        boolean invalid = (changed & 0xe ^ 6) > 4 && composer.changed(lambda) || (changed & 6) == 4;
        Object remembered = composer.rememberedValue();
        EmptyStateMarker empty = EmptyStateHolder.EMPTY;
        // EMPTY is what rememberedValue returns for a slot never written, which happens on first
        // composition, so a holder is created then whatever changed says.
        if (invalid || remembered == empty) {
            remembered = new ActionHolder(lambda);
            composer.updateRememberedValue(remembered);
        }
        ActionHolder holder = (ActionHolder) remembered;
        // The disposer slot is read right after the holder slot. The order of rememberedValue
        // reads must stay holder then disposer, or later compositions would cast the wrong stored
        // object.
        boolean holderChanged = composer.changed(holder);
        Object disposer = composer.rememberedValue();
        if (holderChanged || disposer == empty) {
            disposer = new DisposeCallback(7, holder);
            composer.updateRememberedValue(disposer);
        }
        EffectUtils.disposableEffect(holder, (SelectionAction) disposer, composer);
        return holder;
    }

    /**
     * Calling getClass() on the sink throws NullPointerException for null before a BufferedSink is
     * built around it.
     */
    public static final BufferedSink wrapSink(Sink sink) {
        sink.getClass();
        return new BufferedSink(sink);
    }

    /**
     * Cancels a scope through the Job stored in its coroutine context. A scope whose context holds
     * no Job is passed to ErrorUtils.failWith with the explanatory message.
     */
    public static final void cancelScope(CoroutineScope coroutineScope, CancellationException cancellationException) {
        Job job = (Job) coroutineScope.getCoroutineContext().get(KeyedElement.JOB_KEY);
        if (job != null) {
            job.cancel(cancellationException);
            return;
        }
        ErrorUtils.failWith(coroutineScope, "Scope cannot be cancelled because it does not have a job: ");
    }

    /**
     * Returns minimum when value is below it. A NaN value fails the comparison and comes back
     * unchanged, so coerceAtLeast(NaN, 0) is NaN.
     */
    public static float coerceAtLeast(float value, float minimum) {
        if (value < minimum) {
            return minimum;
        }
        return value;
    }

    /**
     * Applies the same rule to Dp through compareTo; a value equal to minimum returns value
     * itself, not minimum.
     */
    public static Comparable coerceAtLeast(Dp value, Dp minimum) {
        if (value.compareTo(minimum) < 0) {
            return minimum;
        }
        return value;
    }

    /**
     * Clamps value into [minimum, maximum] after rejecting an inverted range; equal bounds are
     * allowed and return that bound. coerceIn(15, 0, 10) gives 10 and coerceIn(-2, 0, 10) gives 0.
     * A NaN value passes both tests and is returned as NaN.
     */
    public static double coerceIn(double value, double minimum, double maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Float version of the same clamp, with the same exception text and NaN behaviour; clamp and
     * clampFloat near the end forward here.
     */
    public static float coerceIn(float value, float minimum, float maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Int version: coerceIn(7, 1, 5) is 5, and coerceIn(3, 5, 1) throws because 5 > 1.
     */
    public static int coerceIn(int value, int minimum, int maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Long version with the same wording, assembled through StringHelpers.builderWithLong;
     * clampLong forwards here.
     */
    public static long coerceIn(long value, long minimum, long maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException(StringHelpers.builderWithLong(maximum, "Cannot coerce value to an empty range: maximum ",
                    " is less than minimum ").append(minimum).append('.').toString());
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Clamps a Comparable into a closed float range, using FloatRange.lessThanOrEquals in both
     * directions, so a value is moved only when it lies strictly outside the range. An empty range
     * throws before any comparison is made.
     */
    public static final Comparable coerceInRange(Comparable comparable, FloatRange range) {
        float end = range.endInclusive;
        Float start = range.start;
        if (range.isEmpty()) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".");
        }
        // Strictly below start means value <= start and not start <= value. For range 0..1, value
        // -0.5 returns start, while value 0 falls through unchanged.
        if (FloatRange.lessThanOrEquals(comparable, start) && !FloatRange.lessThanOrEquals(start, comparable)) {
            return start;
        }
        // Symmetric test against end: 1.5 in range 0..1 returns end, boxed as a Float; any value
        // inside the range returns the original object.
        return FloatRange.lessThanOrEquals(Float.valueOf(end), comparable) && !FloatRange.lessThanOrEquals(comparable, Float.valueOf(end))
                ? Float.valueOf(end)
                : comparable;
    }

    /**
     * Appends a LambdaElement wrapping block after the modifier's existing elements; Modifier.then
     * returns a new chain and leaves the receiver as it was.
     */
    public static Modifier modifierWithLambda(Modifier modifier, ModifierLambda block) {
        return modifier.then(new LambdaElement(block));
    }

    /**
     * Runs block in a ScopeCoroutine built on the caller's continuation and its context, started
     * through CoroutineStarter.startUndispatched, whose return value is passed back unchanged.
     */
    public static final Object runSuspend(SuspendBlock block, Continuation continuation) {
        ScopeCoroutine coroutine = new ScopeCoroutine(continuation, continuation.getContext());
        return CoroutineStarter.startUndispatched(coroutine, true, coroutine, block);
    }

    /**
     * Encodes the characters from start up to end (exclusive) to bytes. Strings go through
     * String.getBytes with the encoder's charset; any other sequence goes through the encoder
     * itself.
     */
    public static final byte[] encodeCharSequence(CharsetEncoder encoder, CharSequence sequence, int start, int end) {
        try {
            encoder.getClass();
            // Both getClass() calls throw NullPointerException for a null encoder or a null
            // sequence before any work starts.
            sequence.getClass();
            if (sequence instanceof String) {
                // When the range covers the whole string, as with start 0 and end 5 on "hello",
                // getBytes runs on the string directly and no substring is made.
                if (start == 0) {
                    String string = (String) sequence;
                    if (end == string.length()) {
                        byte[] bytes = string.getBytes(encoder.charset());
                        bytes.getClass();
                        return bytes;
                    }
                }
                // Partial ranges go through substring, so 0 <= start <= end <= length must hold or
                // substring throws.
                byte[] bytes = ((String) sequence).substring(start, end).getBytes(encoder.charset());
                bytes.getClass();
                return bytes;
            }
            // Non-String sequences are wrapped without copying and encoded with the encoder's own
            // settings.
            ByteBuffer buffer = encoder.encode(CharBuffer.wrap(sequence, start, end));
            boolean hasArray = buffer.hasArray();
            byte[] result = null;
            // The encoder's output buffer can be larger than its content. Its backing array is
            // returned as is only when the array starts at offset 0 and holds exactly remaining()
            // bytes.
            if (hasArray && buffer.arrayOffset() == 0) {
                byte[] backing = buffer.array();
                if (backing.length == buffer.remaining()) {
                    result = backing;
                }
            }
            // Otherwise the remaining bytes are copied out; for example, 4 encoded bytes in a
            // 6-byte array yield a new 4-byte array.
            if (result == null) {
                byte[] copy = new byte[buffer.remaining()];
                buffer.get(copy);
                return copy;
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public static final boolean pointerIdEquals(long first, long second) {
        return first == second;
    }

    /**
     * Commits the gesture's fallback text, through a CommitTextCommand passed to switchFunction,
     * and returns 5. A gesture without fallback text sends nothing and returns 3.
     */
    public static int handleFallback(HandwritingGesture handwritingGesture, SelectionAction switchFunction) {
        String fallbackText = handwritingGesture.getFallbackText();
        if (fallbackText == null) {
            return 3;
        }
        switchFunction.invoke(new CommitTextCommand(1, fallbackText));
        return 5;
    }

    /**
     * Builds a JSON error message from optional parts. For example, offset 5, message "Expected
     * ':'", path "$.a", a blank hint and input "{a}" give "Unexpected JSON token at offset 5:
     * Expected ':' at path: $.a", followed by a line "JSON input: {a}".
     */
    public static final String buildJsonError(int offset, String message, String path, String hint, String input) {
        StringBuilder sb = new StringBuilder();
        // A negative offset drops the whole offset prefix, leaving the message first.
        if (offset >= 0) {
            sb.append("Unexpected JSON token at offset " + offset + ": ");
        }
        sb.append(message);
        // Blank paths and hints are left out just like null ones, while any non-null input is
        // appended even when it is blank.
        if (path != null && !StringUtils.isBlank(path)) {
            sb.append(" at path: ");
            sb.append(path);
        }
        if (hint != null && !StringUtils.isBlank(hint)) {
            sb.append("\n".concat(hint));
        }
        if (input != null) {
            sb.append("\nJSON input: ");
            sb.append(input);
        }
        return sb.toString();
    }

    /**
     * Returns the android.graphics.Paint held in the wrapper's nativePaint field.
     */
    public static final Paint getNativePaint(AndroidPaintWrapper paint) {
        if (paint == null) {
            Errors.illegalArgument("Extracting native reference is only supported from androidx.compose.ui.graphics.AndroidPaint instances but received "
                    + Reflection.classOf(paint.getClass()).getSimpleName());
        }
        return (Paint) paint.nativePaint;
    }

    /**
     * Reports a trailing comma through lexer.fail, with the error offset set one character before
     * the lexer's current position; the hint names the builder option that permits such commas.
     */
    public static final void throwTrailingComma(JsonLexer lexer, String entity) {
        lexer.fail("Trailing comma before the end of JSON ".concat(entity),
                "Trailing commas are non-complaint JSON and not allowed by default. Use 'allowTrailingComma = true' in 'Json {}' builder to support them.",
                lexer.position - 1);
        // Ends the method if fail ever returns: throw null raises a NullPointerException, so
        // callers can treat this method as never completing normally.
        throw null;
    }

    /**
     * A scope without a Job in its context counts as active; otherwise the Job's own isActive
     * decides.
     */
    public static final boolean isActive(CoroutineScope coroutineScope) {
        Job job = (Job) coroutineScope.getCoroutineContext().get(KeyedElement.JOB_KEY);
        if (job != null) {
            return job.isActive();
        }
        return true;
    }

    /**
     * Counts a device as a tablet when its screen size class (screenLayout & 0xf) is at most 3,
     * the large class, and its smallest width is at least 600dp. The first answer is cached in
     * cachedIsTablet.
     */
    public static boolean isTablet(Resources resources) {
        // Null resources return false without touching the cache, so a later call with real
        // resources can still compute and store the answer.
        if (resources == null) {
            return false;
        }
        if (cachedIsTablet == null) {
            Configuration configuration = resources.getConfiguration();
            // Example: smallestScreenWidthDp 600 with size class 3 gives true. Size class 4
            // (xlarge) gives false here, and isLargeScreen handles that case itself.
            cachedIsTablet = (configuration.screenLayout & 0xf) <= 3 && configuration.smallestScreenWidthDp >= 600;
        }
        return cachedIsTablet;
    }

    /**
     * A large screen is size class above 3 or a tablet as isTablet defines it. The ||
     * short-circuits, so when the size class alone answers, isTablet is not called and its cache
     * stays empty.
     */
    public static boolean isLargeScreen(Context context) {
        Resources resources = context.getResources();
        if (resources == null) {
            return false;
        }
        if (cachedIsLargeScreen == null) {
            cachedIsLargeScreen = (resources.getConfiguration().screenLayout & 0xf) > 3 || isTablet(resources);
        }
        return cachedIsLargeScreen;
    }

    /**
     * Counts a device as a TV when the package manager reports any of three system features; the
     * first answer is stored in cachedIsTv.
     */
    public static boolean isTvDevice(Context context) {
        PackageManager packageManager = context.getPackageManager();
        if (cachedIsTv == null) {
            cachedIsTv = packageManager.hasSystemFeature("com.google.android.tv")
                    || packageManager.hasSystemFeature("android.hardware.type.television")
                    || packageManager.hasSystemFeature("android.software.leanback");
        }
        return cachedIsTv;
    }

    /**
     * Builds an UndoNode from an UndoCallback wrapping block and from the given action; the action
     * goes through RuntimeUtils.checkArity with 1 before the node is built.
     */
    public static final UndoNode createUndoNode(SuspendBlock block, SelectionAction selectionAction) {
        UndoCallback callback = new UndoCallback(22, block);
        RuntimeUtils.checkArity(1, selectionAction);
        return new UndoNode(17, callback, selectionAction);
    }

    /**
     * Returns the modifier untouched when every element satisfies ComposerFlag.NOT_COMPOSED.
     * Otherwise the chain is folded with a ComposedModifierFolder, starting from
     * FillSize.INSTANCE, inside a group with a fixed key, so any composition calls made during the
     * fold get their own group.
     */
    public static final Modifier resolveModifier(ComposerImpl composer, Modifier modifier) {
        if (modifier.all(ComposerFlag.NOT_COMPOSED)) {
            return modifier;
        }
        composer.startGroup(null, 1219399079, null, 0);
        Modifier resolved = (Modifier) modifier.foldIn(new ComposedModifierFolder(4, composer), FillSize.INSTANCE);
        // end(false) closes the group opened above; the early-return path opens none, so it has
        // nothing to close.
        composer.end(false);
        return resolved;
    }

    /**
     * Wraps resolveModifier in a replace group with a fixed key. The node-emitting code in this
     * file calls it for each node's modifier before the node starts, so the group around
     * resolution has the same shape whichever path resolveModifier takes.
     */
    public static final Modifier rememberModifier(ComposerImpl composer, Modifier modifier) {
        composer.startReplaceGroup(439770924);
        Modifier resolved = resolveModifier(composer, modifier);
        composer.end(false);
        return resolved;
    }

    /**
     * Draws the auto-renewal caption at 12sp in the theme's secondary text color across the full
     * width.
     */
    public static final void autoRenewsText(int changed, ComposerImpl composer) {
        composer.startRestartGroup(1618273295);
        // With no parameters, changed alone feeds shouldExecute: bit 0 and whether any bit is set.
        // When it declines, skipToGroupEnd reuses what the previous composition emitted.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            String text = StringResources.stringResource(R.string.premium_auto_renews, composer);
            long color = ((TextColors) composer.consume(TypographyProvider.LOCAL_COLORS)).textSecondary;
            long fontSize = ComposerSetter.sp(12);
            TextComposable.captionText(text, SizeModifiers.fillMaxWidth(FillSize.INSTANCE, 1.0F), fontSize, color, 0L, 3, 0, composer, 432, 80);
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope means there is nothing to restart. Otherwise the RestartLambda stored in
        // the scope keeps the original changed value for the next recomposition of this group.
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new RestartLambda(changed, 25);
        }
    }

    /**
     * Shortens long text for error messages. Sequences under 200 characters come back unchanged;
     * longer ones keep a window around position, or the tail, with "....." markers where text was
     * cut.
     */
    public static final CharSequence abbreviateAround(CharSequence sequence, int position) {
        sequence.getClass();
        if (sequence.length() >= 200) {
            String ellipsis = ".....";
            // With a position, up to 30 characters are kept on each side. For length 500 and
            // position 100, the result is "....." + characters 70 to 129 + ".....".
            if (position != -1) {
                int start = position - 30;
                int end = position + 30;
                // Markers are added only on sides where text was cut. Position 10 gives start -20,
                // so there is no leading marker and the window starts at 0.
                String prefix = start <= 0 ? "" : ".....";
                String suffix = end >= sequence.length() ? "" : ellipsis;
                StringBuilder builder = new StringBuilder().append(prefix);
                int from = start < 0 ? 0 : start;
                int length = sequence.length();
                return builder.append(sequence.subSequence(from, end > length ? length : end).toString()).append(suffix)
                        .toString();
            }
            // Without a position (-1), the last 60 characters are kept: length 250 gives "....."
            // plus characters 190 to 249. Since length is at least 200, start is at least 140 and
            // always positive here.
            int start = sequence.length() - 60;
            if (start > 0) {
                return "....." + sequence.subSequence(start, sequence.length()).toString();
            }
        }
        return sequence;
    }

    /**
     * Draws an instruction row: a 24dp box holding an 8dp dot in the primary color, then one line
     * of 14sp text joining the select string, in normal primary text, with the add-channel string,
     * in semibold accent.
     */
    public static final void channelAddedCard(int changed, ComposerImpl composer) {
        composer.startRestartGroup(479668899);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            TypographyKey colorsKey = TypographyProvider.LOCAL_COLORS;
            long textColor = ((TextColors) composer.consume(colorsKey)).textPrimary;
            long accentColor = ((TextColors) composer.consume(colorsKey)).accent;
            // The annotated-string building, including its two stringResource lookups, sits in its
            // own replace group, which end(false) closes before layout starts.
            composer.startReplaceGroup(1400317075);
            AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
            String selectText = StringResources.stringResource(R.string.select, composer);
            TextStyle normal = TextStyles.NORMAL;
            long fontSize = ComposerSetter.sp(14);
            // pushStyle returns an index, and pop(index) in finally closes exactly that style even
            // if append throws, so the builder's style stack stays balanced.
            int normalStyle = builder.pushStyle(new SpanStyle(textColor, fontSize, null, null, null, normal, null, 0L, null, null, null, 0L, null, null, 65500));
            try {
                builder.append(selectText);
            } finally {
                builder.pop(normalStyle);
            }
            // A leading space keeps the accent words apart from the preceding text.
            String addChannelText = ComposeHelpers.concat(" ", StringResources.stringResource(R.string.add_channel, composer));
            TextStyle semiBold = TextStyles.SEMI_BOLD;
            long accentFontSize = ComposerSetter.sp(14);
            int accentStyle = builder.pushStyle(new SpanStyle(accentColor, accentFontSize, null, null, null, semiBold, null, 0L, null, null, null, 0L, null, null, 65500));
            try {
                builder.append(addChannelText);
            } finally {
                builder.pop(accentStyle);
            }
            TextValue text = builder.build();
            composer.end(false);
            FillSize base = FillSize.INSTANCE;
            // The row spans the full width with 24dp horizontal and 0dp vertical padding.
            Modifier rowModifier = PaddingUtils.paddingSymmetric(SizeModifiers.fillMaxWidth(base, 1.0F), 24.0F, 0.0F, 2);
            // Children are spaced 8dp apart and centered vertically.
            RowMeasurePolicy rowPolicy = RowPlacementFactory.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new LayoutHelper(10)), ColorPalette.CENTER_VERTICALLY, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = rememberModifier(composer, rowModifier);
            ComposeUiNode.COMPANION.getClass();
            ComposeGroupKey factory = ComposeLocalKeys.CONSTRUCTOR;
            // Node emission: while the composer is inserting, a new layout node is created from
            // the constructor key; on recomposition the existing node is reused, and the setters
            // below update it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Each node here is configured by the same four setters in the same order: measure
            // policy, composition locals, key hash, then the resolved modifier.
            SetterLambda setPolicy = ComposeLocalKeys.SET_MEASURE_POLICY;
            ComposerSetter.set(setPolicy, composer, rowPolicy);
            SetterLambda setLocalMap = ComposeLocalKeys.SET_LOCAL_MAP;
            ComposerSetter.set(setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            SetterLambda setKeyHash = ComposeLocalKeys.SET_KEY_HASH;
            ComposerSetter.set(setKeyHash, composer, keyHash);
            ComposerFlag setCompositeKey = ComposeLocalKeys.SET_COMPOSITE_KEY;
            ComposerSetter.applyKeyHash(composer, setCompositeKey);
            SetterLambda setModifier = ComposeLocalKeys.SET_MODIFIER;
            ComposerSetter.set(setModifier, composer, materialized);
            // The box is 24dp and centers its child, the 8dp circle drawn below in the primary
            // color.
            Modifier dotBoxModifier = SizeModifiers.size(base, 24.0F);
            DefaultTextStyle boxPolicy = TextStyleProvider.boxMeasurePolicy(ColorPalette.CENTER, false);
            int boxHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = rememberModifier(composer, dotBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setPolicy, composer, boxPolicy);
            ComposerSetter.set(setLocalMap, composer, boxLocalMap);
            // updateKeyHash performs the key-hash and composite-key steps that the row does in two
            // separate calls above.
            ComposeHelpers.updateKeyHash(boxHashCode, composer, setKeyHash, composer, setCompositeKey);
            ComposerSetter.set(setModifier, composer, boxMaterialized);
            TextStyleProvider.box(ModifierExtensions.background(SizeModifiers.size(base, 8.0F), ((TextColors) composer.consume(colorsKey)).primary, DpUtils.CIRCLE), composer, 0);
            // This end(true) closes the box node; the end(true) after the text closes the row
            // node.
            composer.end(true);
            // The text goes into the row after the dot box, with default values for its style
            // arguments.
            TextLayout.annotatedText(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 524286);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // As in autoRenewsText, a non-null scope receives a restart lambda carrying the original
        // changed bits.
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new RestartLambda(changed, 13);
        }
    }

    /**
     * Keeps the keys of map whose PermissionEntry is neither requested nor blocked and that
     * selectionAction accepts, in the map's iteration order.
     */
    public static final ArrayList filterKeys(Map map, SelectionAction selectionAction) {
        map.getClass();
        // A LinkedHashMap keeps the first pass in order, so the result lists keys in the order
        // that map.entrySet() produced them.
        LinkedHashMap filtered = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            PermissionEntry value = (PermissionEntry) entry.getValue();
            Boolean requested;
            if (value != null) {
                requested = value.requested;
            } else {
                requested = null;
            }
            requested.getClass();
            // An entry with requested false and blocked false passes; requested true or blocked
            // true drops it.
            if (!requested && !value.blocked) {
                filtered.put(entry.getKey(), entry.getValue());
            }
        }
        Iterable keys = (Iterable) filtered.keySet();
        ArrayList result = new ArrayList<>();
        for (Object key : keys) {
            // Each surviving key is passed to selectionAction as a String and added only when the
            // action returns true.
            if ((Boolean) selectionAction.invoke((String) key)) {
                result.add(key);
            }
        }
        return result;
    }

    /**
     * Places a card inset 24dp from each side, with 24dp rounded corners, filled by
     * EffectUtils.defaultContent.
     */
    public static final void rowIconSlot(ColumnScope columnScope, ComposerImpl composer, int changed) {
        columnScope.getClass();
        composer.startRestartGroup(2052988844);
        // Bit 4 marks the column scope as changed and bit 2 as unchanged, merged with the caller's
        // bits. (dirty & 3) != 2 then holds, forcing execution, when the scope changed or bit 0 is
        // set.
        int dirty = (composer.changed(columnScope) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ShapeValue shape = DpUtils.rounded(24.0F);
            // dirty << 3 & 0x70 moves the column scope's bits from the first slot into the slot
            // the card reads for its second argument, where the scope is passed.
            RowScopeUtils.card(PaddingUtils.paddingSymmetric(FillSize.INSTANCE, 24.0F, 0.0F, 2), columnScope, shape, 0L, null, EffectUtils.defaultContent, composer, dirty << 3 & 0x70 | 0x30006, 24);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ChannelContentLambda(columnScope, changed, 4);
        }
    }

    /**
     * Builds the non-finite float message. Value NaN with key "x" gives "Unexpected special
     * floating-point value NaN with key x. " followed by the explanation; a null key puts ". "
     * straight after the value.
     */
    public static final String nonFiniteError(Number number, String key) {
        return ComposeHelpers.join3(new StringBuilder("Unexpected special floating-point value ").append(number),
                key != null ? StringHelpers.surround(" with key ", key, ". ") : ". ",
                "By default, non-finite floating point values are prohibited because they do not conform JSON specification.");
    }

    /**
     * Uses the same row as channelAddedCard, but the text has three parts: a normal lead-in
     * through appendStyled, the your-channels string in semibold accent with a space on each side,
     * and a normal closing word.
     */
    public static final void channelListCard(int changed, ComposerImpl composer) {
        composer.startRestartGroup(1451374285);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            TypographyKey colorsKey = TypographyProvider.LOCAL_COLORS;
            long textColor = ((TextColors) composer.consume(colorsKey)).textPrimary;
            long accentColor = ((TextColors) composer.consume(colorsKey)).accent;
            composer.startReplaceGroup(-1093677378);
            AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
            appendStyled(builder, textColor, StringResources.stringResource(R.string.channel_will_appear_in, composer));
            String channelsText = StringHelpers.surround(" ", StringResources.stringResource(R.string.your_channels, composer), " ");
            TextStyle semiBold = TextStyles.SEMI_BOLD;
            long fontSize = ComposerSetter.sp(14);
            int accentStyle = builder.pushStyle(new SpanStyle(accentColor, fontSize, null, null, null, semiBold, null, 0L, null, null, null, 0L, null, null, 65500));
            try {
                builder.append(channelsText);
            } finally {
                builder.pop(accentStyle);
            }
            appendStyled(builder, textColor, StringResources.stringResource(R.string.list, composer));
            TextValue text = builder.build();
            composer.end(false);
            FillSize base = FillSize.INSTANCE;
            Modifier rowModifier = PaddingUtils.paddingSymmetric(SizeModifiers.fillMaxWidth(base, 1.0F), 24.0F, 0.0F, 2);
            RowMeasurePolicy rowPolicy = RowPlacementFactory.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new LayoutHelper(10)), ColorPalette.CENTER_VERTICALLY, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = rememberModifier(composer, rowModifier);
            ComposeUiNode.COMPANION.getClass();
            ComposeGroupKey factory = ComposeLocalKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            SetterLambda setPolicy = ComposeLocalKeys.SET_MEASURE_POLICY;
            ComposerSetter.set(setPolicy, composer, rowPolicy);
            SetterLambda setLocalMap = ComposeLocalKeys.SET_LOCAL_MAP;
            ComposerSetter.set(setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            SetterLambda setKeyHash = ComposeLocalKeys.SET_KEY_HASH;
            ComposerSetter.set(setKeyHash, composer, keyHash);
            ComposerFlag setCompositeKey = ComposeLocalKeys.SET_COMPOSITE_KEY;
            ComposerSetter.applyKeyHash(composer, setCompositeKey);
            SetterLambda setModifier = ComposeLocalKeys.SET_MODIFIER;
            ComposerSetter.set(setModifier, composer, materialized);
            Modifier dotBoxModifier = SizeModifiers.size(base, 24.0F);
            DefaultTextStyle boxPolicy = TextStyleProvider.boxMeasurePolicy(ColorPalette.CENTER, false);
            int boxHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = rememberModifier(composer, dotBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setPolicy, composer, boxPolicy);
            ComposerSetter.set(setLocalMap, composer, boxLocalMap);
            ComposeHelpers.updateKeyHash(boxHashCode, composer, setKeyHash, composer, setCompositeKey);
            ComposerSetter.set(setModifier, composer, boxMaterialized);
            TextStyleProvider.box(ModifierExtensions.background(SizeModifiers.size(base, 8.0F), ((TextColors) composer.consume(colorsKey)).primary, DpUtils.CIRCLE), composer, 0);
            composer.end(true);
            TextLayout.annotatedText(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 524286);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new RestartLambda(changed, 14);
        }
    }

    /**
     * Reads one half of a packed size: the low 32 bits for Vertical and the high 32 bits for any
     * other orientation. For size (300L << 32) | 200, Vertical gives 200 and Horizontal gives 300.
     */
    public static final int orientationLength(LayoutInfo layoutInfo, Orientation orientation) {
        return (int) (orientation == Orientation.Vertical ? layoutInfo.size & 0xffffffffL : layoutInfo.size >> 32);
    }

    /**
     * Appends text inside a 14sp normal-weight span of the given color, popping the style in
     * finally so the builder's style stack is left as it was found.
     */
    public static final void appendStyled(AnnotatedStringBuilder builder, long color, String text) {
        TextStyle normal = TextStyles.NORMAL;
        long fontSize = ComposerSetter.sp(14);
        int style = builder.pushStyle(new SpanStyle(color, fontSize, null, null, null, normal, null, 0L, null, null, null, 0L, null, null, 65500));
        try {
            builder.append(text);
        } finally {
            builder.pop(style);
        }
    }

    /**
     * Returns a painter for a drawable id. The resource's TypedValue is fetched once and cached.
     * An id whose file name ends in .xml is parsed as a vector into an ImageVector, held weakly
     * per theme and id. Any other id is decoded as a bitmap and remembered in the composition.
     */
    public static final Painter loadVectorOrImage(int id, ComposerImpl composer, int changed) {
        try {
            Context context = (Context) composer.consume(LocalProviders.CONTEXT);
            Resources resources = (Resources) composer.consume(LocalProviders.RESOURCES);
            ResourceCache cache = (ResourceCache) composer.consume(LocalProviders.IMAGE_CACHE);
            TypedValue value;
            // The value cache is shared between compositions, so lookup and insert happen under
            // its lock; resources.getValue, with references resolved, runs only on a miss.
            synchronized (cache) {
                value = (TypedValue) cache.values.get(id);
                if (value == null) {
                    value = new TypedValue();
                    resources.getValue(id, value, true);
                    IntMap values = cache.values;
                    // Inserts by hand into the IntMap: insertIndex finds the slot for id, then the
                    // key and the value are written at that index of the parallel keys and slots
                    // arrays.
                    int index = values.insertIndex(id);
                    Object[] slots = values.slots;
                    Object previous = slots[index];
                    values.keys[index] = id;
                    slots[index] = value;
                }
            }
            CharSequence string = value.string;
            // A string ending in .xml marks a vector resource; every other value uses the bitmap
            // branch further down.
            if (string != null && StringUtils.endsWith(string, ".xml")) {
                composer.startReplaceGroup(-1771798434);
                Resources.Theme theme = context.getTheme();
                int changingConfigurations = value.changingConfigurations;
                VectorCache vectorCache = (VectorCache) composer.consume(LocalProviders.VECTOR_CACHE);
                // Vector entries are keyed by theme and id, since attributes are resolved against
                // the theme. They are held through a WeakReference, so the garbage collector may
                // drop them, and a cleared reference counts as a miss.
                VectorCacheKey cacheKey = new VectorCacheKey(theme, id);
                Reference reference = (WeakReference) vectorCache.entries.get(cacheKey);
                VectorCacheEntry entry;
                if (reference != null) {
                    entry = (VectorCacheEntry) reference.get();
                } else {
                    entry = null;
                }
                if (entry == null) {
                    XmlResourceParser xml = resources.getXml(id);
                    int next;
                    // Advances to the first START_TAG (2), stopping at END_DOCUMENT (1); reaching
                    // the end first means the file has no root element.
                    for (next = xml.next(); next != 2 && next != 1; next = xml.next()) {}
                    if (next != 2) {
                        throw new XmlPullParserException("No start tag found");
                    }
                    // Only a vector root tag is accepted; any other root is reported through
                    // LayoutHelper.fail, followed by return null.
                    if (!ModifierUtils.areEqual(xml.getName(), "vector")) {
                        LayoutHelper.fail("Only VectorDrawables and rasterized asset types are supported ex. PNG, JPG, WEBP");
                        return null;
                    }
                    AttributeSet attrs = Xml.asAttributeSet(xml);
                    // AttrParserState wraps the parser and accumulates the changing configurations
                    // of each TypedArray read through updateConfig; that mask is stored later with
                    // the cache entry.
                    AttrParserState state = new AttrParserState(xml);
                    TypedArray array = TypedArrayUtils.obtainAttributes(resources, theme, attrs, RememberUtils.VECTOR_ATTRS);
                    state.updateConfig(array.getChangingConfigurations());
                    // autoMirrored stays false unless the tag itself carries the attribute.
                    boolean autoMirrored = !TypedArrayUtils.hasAttribute(xml, "autoMirrored") ? false : array.getBoolean(5, false);
                    state.updateConfig(array.getChangingConfigurations());
                    float viewportWidth = state.getNamedFloat(array, "viewportWidth", 7, 0.0F);
                    float viewportHeight = state.getNamedFloat(array, "viewportHeight", 8, 0.0F);
                    // Both viewport dimensions must be positive. A missing attribute reads as 0
                    // and fails here, with the TypedArray's position description at the start of
                    // the message.
                    if (viewportWidth <= 0.0F) {
                        String message = array.getPositionDescription() + "<VectorGraphic> tag requires viewportWidth > 0";
                        throw new XmlPullParserException(message);
                    }
                    if (viewportHeight <= 0.0F) {
                        String message = array.getPositionDescription() + "<VectorGraphic> tag requires viewportHeight > 0";
                        throw new XmlPullParserException(message);
                    }
                    // getDimension returns pixels; width and height are converted to dp further
                    // down.
                    float width = array.getDimension(3, 0.0F);
                    state.updateConfig(array.getChangingConfigurations());
                    float height = array.getDimension(2, 0.0F);
                    state.updateConfig(array.getChangingConfigurations());
                    long tintColor;
                    if (array.hasValue(1)) {
                        TypedValue tintValue = new TypedValue();
                        array.getValue(1, tintValue);
                        // A tint that is an unresolved theme attribute (TypedValue type 2) leaves
                        // the tint unspecified. Otherwise the color state list's default color is
                        // used, and a null list also leaves it unspecified.
                        if (tintValue.type == 2) {
                            tintColor = ColorValue.Unspecified;
                        } else {
                            ColorStateList list = TypedArrayUtils.getColorStateList(array, xml, theme);
                            state.updateConfig(array.getChangingConfigurations());
                            tintColor = list != null ? ColorUtils.fromArgb(list.getDefaultColor()) : ColorValue.Unspecified;
                        }
                    } else {
                        tintColor = ColorValue.Unspecified;
                    }
                    // -1 stands for a missing tintMode attribute.
                    int tintMode = array.getInt(6, -1);
                    state.updateConfig(array.getChangingConfigurations());
                    // maps the PorterDuff tint mode attribute onto a blend mode
                    int blendMode;
                    // Trace of the mapping: tintMode 3 and 9 keep their number, 14 becomes 13, 15
                    // becomes 14, 16 becomes 12, and -1, 5 or any other value becomes 5.
                    if (tintMode != -1) {
                        if (tintMode == 3) {
                            blendMode = 3;
                        } else if (tintMode != 5) {
                            if (tintMode == 9) {
                                blendMode = 9;
                            } else {
                                switch (tintMode) {
                                    case 14:
                                        blendMode = 13;
                                        break;
                                    case 15:
                                        blendMode = 14;
                                        break;
                                    case 16:
                                        blendMode = 12;
                                        break;
                                    default:
                                        blendMode = 5;
                                        break;
                                }
                            }
                        } else {
                            blendMode = 5;
                        }
                    } else {
                        blendMode = 5;
                    }
                    // Converts pixels to dp: a 48px width at density 2.0 gives 24dp.
                    float widthDp = width / resources.getDisplayMetrics().density;
                    float heightDp = height / resources.getDisplayMetrics().density;
                    // The TypedArray is recycled only after every value, the dimensions included,
                    // has been read from it; a recycled array must not be read again.
                    array.recycle();
                    ArrayList groups = new ArrayList<>();
                    // The root of a stack of open groups. Each group and clip-path tag pushes a
                    // GroupParams, finished groups are folded into their parent's children as
                    // VectorGroup values, and paths attach to whichever entry is on top.
                    GroupParams root = new GroupParams(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, 1023);
                    groups.add(root);
                    // Counts clip-path entries pushed since the last group closed; they sit above
                    // the enclosing group on the stack and must be popped along with it.
                    int clipDepth = 0;
                    // Reads until END_DOCUMENT, or until an END_TAG (3) at depth below 1; the
                    // parser advances once at the bottom of every pass.
                    while (xml.getEventType() != 1 && (xml.getDepth() >= 1 || xml.getEventType() != 3)) {
                        // Reset to the empty path list on every pass, so a group, or a path or
                        // clip-path without pathData, keeps empty path data.
                        List pathData = EmptyLists.EMPTY_PATH;
                        XmlPullParser parser = state.parser;
                        PathParser pathParser = state.pathParser;
                        int eventType = parser.getEventType();
                        if (eventType != 2) {
                            if (eventType == 3 && "group".equals(parser.getName())) {
                                // a closing group also closes the clip-path groups opened inside it
                                int pops = clipDepth + 1;
                                for (int n = 0; n < pops; n++) {
                                    // Pops the group itself plus every clip-path entry above it:
                                    // with clipDepth 2 that is three pops, each turned into a
                                    // VectorGroup and appended to the children of the entry below
                                    // it.
                                    GroupParams closed = (GroupParams) groups.remove(groups.size() - 1);
                                    ArrayList parentChildren = ((GroupParams) groups.get(groups.size() - 1)).children;
                                    parentChildren.add(new VectorGroup(closed.name, closed.rotation, closed.pivotX, closed.pivotY,
                                            closed.scaleX, closed.scaleY, closed.translationX, closed.translationY,
                                            closed.clipPathData, closed.children));
                                }
                                // The counter restarts at 0 for the clip-paths of the next
                                // enclosing group.
                                clipDepth = 0;
                            }
                        } else {
                            String name = parser.getName();
                            if (name != null) {
                                // The hash comparison is a quick filter. Each branch confirms the
                                // name with equals, so only the exact tags group, path and
                                // clip-path are handled, and every other start tag is passed over.
                                int hashCode = name.hashCode();
                                if (hashCode != -1649314686) {
                                    if (hashCode != 3433509) {
                                        if (hashCode == 98629247 && name.equals("group")) {
                                            // Missing group attributes default to rotation 0,
                                            // pivots 0, scale 1 and translation 0.
                                            TypedArray groupArray = TypedArrayUtils.obtainAttributes(resources, theme, attrs, RememberUtils.GROUP_ATTRS);
                                            state.updateConfig(groupArray.getChangingConfigurations());
                                            float rotation = state.getNamedFloat(groupArray, "rotation", 5, 0.0F);
                                            float pivotX = groupArray.getFloat(1, 0.0F);
                                            state.updateConfig(groupArray.getChangingConfigurations());
                                            float pivotY = groupArray.getFloat(2, 0.0F);
                                            state.updateConfig(groupArray.getChangingConfigurations());
                                            float scaleX = state.getNamedFloat(groupArray, "scaleX", 3, 1.0F);
                                            float scaleY = state.getNamedFloat(groupArray, "scaleY", 4, 1.0F);
                                            float translateX = state.getNamedFloat(groupArray, "translateX", 6, 0.0F);
                                            float translateY = state.getNamedFloat(groupArray, "translateY", 7, 0.0F);
                                            String groupName = groupArray.getString(0);
                                            state.updateConfig(groupArray.getChangingConfigurations());
                                            String resolvedName = groupName == null ? "" : groupName;
                                            groupArray.recycle();
                                            int defaultValue = VectorDefaults.DEFAULT;
                                            // The new group starts with no children and with the
                                            // empty path list as its clip data.
                                            groups.add(new GroupParams(resolvedName, rotation, pivotX, pivotY, scaleX, scaleY, translateX, translateY, pathData, 512));
                                        }
                                    } else if (name.equals("path")) {
                                        TypedArray pathArray = TypedArrayUtils.obtainAttributes(resources, theme, attrs, RememberUtils.PATH_ATTRS);
                                        state.updateConfig(pathArray.getChangingConfigurations());
                                        // A path tag must carry pathData in the Android namespace;
                                        // without it, LayoutHelper.fail reports the error and the
                                        // method returns null.
                                        if (parser.getAttributeValue("http://schemas.android.com/apk/res/android",
                                                "pathData") == null) {
                                            LayoutHelper.fail("No path data available");
                                            return null;
                                        }
                                        String pathName = pathArray.getString(0);
                                        state.updateConfig(pathArray.getChangingConfigurations());
                                        String resolvedName = pathName == null ? "" : pathName;
                                        String pathString = pathArray.getString(2);
                                        state.updateConfig(pathArray.getChangingConfigurations());
                                        // pathData stays the empty list when the TypedArray holds
                                        // no string; otherwise PathParser turns the string into
                                        // path nodes.
                                        if (pathString == null) {
                                            int defaultValue = VectorDefaults.DEFAULT;
                                        } else {
                                            pathData = PathParser.parse(pathParser, pathString);
                                        }
                                        // The ComplexColor carries a shader, a plain color, or
                                        // neither, and the brush choice below tests them in that
                                        // order.
                                        ComplexColor fill = TypedArrayUtils.getComplexColor(pathArray, state.parser, theme, "fillColor", 1);
                                        state.updateConfig(pathArray.getChangingConfigurations());
                                        float fillAlpha = state.getNamedFloat(pathArray, "fillAlpha", 12, 1.0F);
                                        int lineCapValue;
                                        // Line cap and line join are read only when the attribute
                                        // is present, otherwise -1. The chains below keep 1 and 2,
                                        // and map 0, -1 and any other value to 0.
                                        if (!TypedArrayUtils.hasAttribute(state.parser, "strokeLineCap")) {
                                            lineCapValue = -1;
                                        } else {
                                            lineCapValue = pathArray.getInt(8, -1);
                                        }
                                        state.updateConfig(pathArray.getChangingConfigurations());
                                        int lineCap;
                                        if (lineCapValue != 0) {
                                            if (lineCapValue == 1) {
                                                lineCap = 1;
                                            } else if (lineCapValue == 2) {
                                                lineCap = 2;
                                            } else {
                                                lineCap = 0;
                                            }
                                        } else {
                                            lineCap = 0;
                                        }
                                        int lineJoinValue;
                                        if (!TypedArrayUtils.hasAttribute(state.parser, "strokeLineJoin")) {
                                            lineJoinValue = -1;
                                        } else {
                                            lineJoinValue = pathArray.getInt(9, -1);
                                        }
                                        state.updateConfig(pathArray.getChangingConfigurations());
                                        int lineJoin;
                                        if (lineJoinValue != 0) {
                                            if (lineJoinValue == 1) {
                                                lineJoin = 1;
                                            } else if (lineJoinValue == 2) {
                                                lineJoin = 2;
                                            } else {
                                                lineJoin = 0;
                                            }
                                        } else {
                                            lineJoin = 0;
                                        }
                                        // Missing stroke values default to a miter limit of 4, a
                                        // width of 1 and an alpha of 1. Missing trim values
                                        // default to start 0, end 1 and offset 0, which leaves the
                                        // whole path visible.
                                        float miterLimit = state.getNamedFloat(pathArray, "strokeMiterLimit", 10, 4.0F);
                                        ComplexColor stroke = TypedArrayUtils.getComplexColor(pathArray, state.parser, theme, "strokeColor", 3);
                                        state.updateConfig(pathArray.getChangingConfigurations());
                                        float strokeAlpha = state.getNamedFloat(pathArray, "strokeAlpha", 11, 1.0F);
                                        float strokeWidth = state.getNamedFloat(pathArray, "strokeWidth", 4, 1.0F);
                                        float trimEnd = state.getNamedFloat(pathArray, "trimPathEnd", 6, 1.0F);
                                        float trimOffset = state.getNamedFloat(pathArray, "trimPathOffset", 7, 0.0F);
                                        float trimStart = state.getNamedFloat(pathArray, "trimPathStart", 5, 0.0F);
                                        // fillType is read only when present and otherwise
                                        // defaults to 0; further down, any nonzero value becomes
                                        // 1.
                                        int fillTypeValue = !TypedArrayUtils.hasAttribute(state.parser, "fillType") ? 0 : pathArray.getInt(13, 0);
                                        state.updateConfig(pathArray.getChangingConfigurations());
                                        pathArray.recycle();
                                        Shader fillShader = (Shader) fill.shader;
                                        Brush fillBrush;
                                        // A fill with neither a shader nor a nonzero color gets no
                                        // brush, so an unset fillColor (color 0) draws no fill.
                                        // When a shader is present, it is used instead of the
                                        // color.
                                        if (fillShader != null || fill.color != 0) {
                                            if (fillShader != null) {
                                                fillBrush = new ShaderBrush(fillShader);
                                            } else {
                                                long fillColor = ColorUtils.fromArgb(fill.color);
                                                fillBrush = new SolidColorBrush(fillColor);
                                            }
                                        } else {
                                            fillBrush = null;
                                        }
                                        Shader strokeShader = (Shader) stroke.shader;
                                        Brush strokeBrush;
                                        // The stroke brush follows the same rule as the fill
                                        // brush: a shader is used first, then a nonzero color, and
                                        // otherwise there is none.
                                        if (strokeShader != null || stroke.color != 0) {
                                            if (strokeShader != null) {
                                                strokeBrush = new ShaderBrush(strokeShader);
                                            } else {
                                                long strokeColor = ColorUtils.fromArgb(stroke.color);
                                                strokeBrush = new SolidColorBrush(strokeColor);
                                            }
                                        } else {
                                            strokeBrush = null;
                                        }
                                        // The finished path goes to the top of the stack, which is
                                        // the innermost open group or clip-path.
                                        int fillType = fillTypeValue == 0 ? 0 : 1;
                                        ((GroupParams) groups.get(groups.size() - 1)).children
                                                .add(new VectorPath(resolvedName, pathData, fillType, fillBrush, fillAlpha, strokeBrush, strokeAlpha, strokeWidth, lineCap, lineJoin, miterLimit, trimStart, trimEnd, trimOffset));
                                    }
                                } else if (name.equals("clip-path")) {
                                    // A clip-path becomes a pseudo-group with an identity
                                    // transform whose clip data is the parsed path. The paths that
                                    // follow it, up to the end of the enclosing group, become its
                                    // children.
                                    TypedArray clipArray = TypedArrayUtils.obtainAttributes(resources, theme, attrs, RememberUtils.CLIP_PATH_ATTRS);
                                    state.updateConfig(clipArray.getChangingConfigurations());
                                    String clipName = clipArray.getString(0);
                                    state.updateConfig(clipArray.getChangingConfigurations());
                                    String resolvedName = clipName == null ? "" : clipName;
                                    String pathString = clipArray.getString(1);
                                    state.updateConfig(clipArray.getChangingConfigurations());
                                    if (pathString == null) {
                                        int defaultValue = VectorDefaults.DEFAULT;
                                    } else {
                                        pathData = PathParser.parse(pathParser, pathString);
                                    }
                                    clipArray.recycle();
                                    groups.add(new GroupParams(resolvedName, 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, pathData, 512));
                                    clipDepth++;
                                }
                            }
                        }
                        xml.next();
                    }
                    // Combines the resource's own changing configurations with the mask gathered
                    // during parsing.
                    int configurations = changingConfigurations | state.changingConfigurations;
                    // Closes any groups still open when parsing stops, folding each into its
                    // parent until only the root remains.
                    while (groups.size() > 1) {
                        GroupParams closed = (GroupParams) groups.remove(groups.size() - 1);
                        ArrayList parentChildren = ((GroupParams) groups.get(groups.size() - 1)).children;
                        parentChildren.add(new VectorGroup(closed.name, closed.rotation, closed.pivotX, closed.pivotY,
                                closed.scaleX, closed.scaleY, closed.translationX, closed.translationY,
                                closed.clipPathData, closed.children));
                    }
                    VectorGroup rootGroup = new VectorGroup(root.name, root.rotation, root.pivotX, root.pivotY,
                            root.scaleX, root.scaleY, root.translationX, root.translationY,
                            root.clipPathData, root.children);
                    // The vector's name is empty, its default size is in dp, and its viewport
                    // keeps the raw units from the XML.
                    ImageVector parsed = new ImageVector("", widthDp, heightDp, viewportWidth, viewportHeight, rootGroup, tintColor, blendMode, autoMirrored);
                    entry = new VectorCacheEntry(parsed, configurations);
                    // Stored weakly, so memory pressure can drop the entry; the local reference
                    // keeps it alive for the rest of this call.
                    vectorCache.entries.put(cacheKey, new WeakReference<>(entry));
                }
                ImageVector imageVector = entry.imageVector;
                // The painter is remembered per density and per vector generation id.
                Density density = (Density) composer.consume(CompositionLocals.LOCAL_DENSITY);
                float genId = imageVector.genId;
                float densityValue = density.getDensity();
                long genBits = Float.floatToRawIntBits(genId);
                // Packs the generation id's float bits into the high half and the density's float
                // bits into the low half of one long, so a change in either one invalidates the
                // remembered painter.
                boolean keyChanged = composer.changedLong(Float.floatToRawIntBits(densityValue) & 0xffffffffL | genBits << 32);
                Object remembered = composer.rememberedValue();
                if (keyChanged || remembered == EmptyStateHolder.EMPTY) {
                    GroupComponent group = new GroupComponent();
                    VectorComposer.createGroup(group, imageVector.root);
                    float defaultWidth = imageVector.defaultWidth;
                    float defaultHeight = imageVector.defaultHeight;
                    float widthPx = density.toPx(defaultWidth);
                    float heightPx = density.toPx(defaultHeight);
                    // Default size in pixels, with width in the high half and height in the low
                    // half: a 24dp by 24dp vector at density 2 gives 48f in both halves.
                    long defaultSize = (long) Float.floatToRawIntBits(widthPx) << 32 | Float.floatToRawIntBits(heightPx) & 0xffffffffL;
                    float viewportWidth = imageVector.viewportWidth;
                    float viewportHeight = imageVector.viewportHeight;
                    // A NaN viewport dimension falls back to the matching pixel default from
                    // above.
                    float resolvedWidth = Float.isNaN(viewportWidth) ? Float.intBitsToFloat((int) (defaultSize >> 32)) : viewportWidth;
                    float resolvedHeight = Float.isNaN(viewportHeight) ? Float.intBitsToFloat((int) (defaultSize & 0xffffffffL)) : viewportHeight;
                    long viewportSize = (long) Float.floatToRawIntBits(resolvedWidth) << 32 | Float.floatToRawIntBits(resolvedHeight) & 0xffffffffL;
                    VectorPainter painter = new VectorPainter(group);
                    String vectorName = imageVector.name;
                    long tint = imageVector.tintColor;
                    int tintBlendMode = imageVector.tintBlendMode;
                    // A color filter is built from the tint and the blend mode unless the tint
                    // equals 16L, in which case no filter is set.
                    BlendModeColorFilter filter = tint != 16L ? new BlendModeColorFilter(tint, tintBlendMode) : null;
                    boolean autoMirror = imageVector.autoMirror;
                    painter.size.setValue(new Size(defaultSize));
                    painter.autoMirror.setValue(autoMirror);
                    VectorComponent component = painter.vector;
                    component.tintFilter.setValue(filter);
                    component.viewportSize.setValue(new Size(viewportSize));
                    component.name = vectorName;
                    // The configured painter is stored, so later compositions with the same key
                    // reuse it.
                    composer.updateRememberedValue(painter);
                    remembered = painter;
                }
                VectorPainter painter = (VectorPainter) remembered;
                // end(false) closes the vector replace group, whether the painter was reused or
                // newly built.
                composer.end(false);
                return painter;
            }
            // The bitmap branch uses a replace group whose key differs from the vector branch, so
            // the two branches keep separate group contents.
            composer.startReplaceGroup(-1771643000);
            Resources.Theme theme = context.getTheme();
            // The bitmap is reloaded when the resource string, the theme, or the id changes; the
            // id is tested with the same slot-bit rule that rememberActionHolder uses.
            boolean keyChanged = composer.changed(string) | ((changed & 0xe ^ 6) > 4 && composer.changedInt(id) || (changed & 6) == 4);
            boolean invalid = composer.changed(theme) | keyChanged;
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == EmptyStateHolder.EMPTY) {
                try {
                    // getDrawable is called without a theme. The cast to BitmapDrawable throws
                    // ClassCastException for any other drawable type, and the catch below wraps
                    // that, like any Exception, in a ResourceLoadException naming the resource.
                    Drawable drawable = resources.getDrawable(id, null);
                    drawable.getClass();
                    Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                    remembered = new ImageBitmapHolder(bitmap);
                } catch (Exception e) {
                    String message = "Error attempting to load resource: " + string;
                    throw new ResourceLoadException(message, e, 7);
                }
                composer.updateRememberedValue(remembered);
            }
            ImageBitmapHolder image = (ImageBitmapHolder) remembered;
            int width = image.bitmap.getWidth();
            // Packs width high and height low; a 640 by 480 bitmap gives (640L << 32) | 480.
            long size = image.bitmap.getHeight() & 0xffffffffL | (long) width << 32;
            BitmapPainter painter = new BitmapPainter(image, size);
            composer.end(false);
            return painter;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Uses the same layout as channelAddedCard: the paste-link instruction in normal text,
     * followed by the enter string in semibold accent.
     */
    public static final void pasteLinkCard(int changed, ComposerImpl composer) {
        composer.startRestartGroup(1672570581);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            TypographyKey colorsKey = TypographyProvider.LOCAL_COLORS;
            long textColor = ((TextColors) composer.consume(colorsKey)).textPrimary;
            long accentColor = ((TextColors) composer.consume(colorsKey)).accent;
            composer.startReplaceGroup(1022565520);
            AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
            String pasteText = StringResources.stringResource(R.string.paste_your_link_and_tap, composer);
            TextStyle normal = TextStyles.NORMAL;
            long fontSize = ComposerSetter.sp(14);
            int normalStyle = builder.pushStyle(new SpanStyle(textColor, fontSize, null, null, null, normal, null, 0L, null, null, null, 0L, null, null, 65500));
            try {
                builder.append(pasteText);
            } finally {
                builder.pop(normalStyle);
            }
            // A leading space separates the accent word from the instruction text.
            String enterText = ComposeHelpers.concat(" ", StringResources.stringResource(R.string.enter, composer));
            TextStyle semiBold = TextStyles.SEMI_BOLD;
            long accentFontSize = ComposerSetter.sp(14);
            int accentStyle = builder.pushStyle(new SpanStyle(accentColor, accentFontSize, null, null, null, semiBold, null, 0L, null, null, null, 0L, null, null, 65500));
            try {
                builder.append(enterText);
            } finally {
                builder.pop(accentStyle);
            }
            TextValue text = builder.build();
            composer.end(false);
            FillSize base = FillSize.INSTANCE;
            Modifier rowModifier = PaddingUtils.paddingSymmetric(SizeModifiers.fillMaxWidth(base, 1.0F), 24.0F, 0.0F, 2);
            RowMeasurePolicy rowPolicy = RowPlacementFactory.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new LayoutHelper(10)), ColorPalette.CENTER_VERTICALLY, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = rememberModifier(composer, rowModifier);
            ComposeUiNode.COMPANION.getClass();
            ComposeGroupKey factory = ComposeLocalKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            SetterLambda setPolicy = ComposeLocalKeys.SET_MEASURE_POLICY;
            ComposerSetter.set(setPolicy, composer, rowPolicy);
            SetterLambda setLocalMap = ComposeLocalKeys.SET_LOCAL_MAP;
            ComposerSetter.set(setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            SetterLambda setKeyHash = ComposeLocalKeys.SET_KEY_HASH;
            ComposerSetter.set(setKeyHash, composer, keyHash);
            ComposerFlag setCompositeKey = ComposeLocalKeys.SET_COMPOSITE_KEY;
            ComposerSetter.applyKeyHash(composer, setCompositeKey);
            SetterLambda setModifier = ComposeLocalKeys.SET_MODIFIER;
            ComposerSetter.set(setModifier, composer, materialized);
            Modifier dotBoxModifier = SizeModifiers.size(base, 24.0F);
            DefaultTextStyle boxPolicy = TextStyleProvider.boxMeasurePolicy(ColorPalette.CENTER, false);
            int boxHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = rememberModifier(composer, dotBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setPolicy, composer, boxPolicy);
            ComposerSetter.set(setLocalMap, composer, boxLocalMap);
            ComposeHelpers.updateKeyHash(boxHashCode, composer, setKeyHash, composer, setCompositeKey);
            ComposerSetter.set(setModifier, composer, boxMaterialized);
            TextStyleProvider.box(ModifierExtensions.background(SizeModifiers.size(base, 8.0F), ((TextColors) composer.consume(colorsKey)).primary, DpUtils.CIRCLE), composer, 0);
            composer.end(true);
            TextLayout.annotatedText(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 524286);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new RestartLambda(changed, 15);
        }
    }

    /**
     * Ends by sending a batch that puts the cursor at the end of range and deletes length(range)
     * characters before it, removing the range. When extend is true, the range first grows to take
     * in whitespace that would otherwise be left next to punctuation or a symbol.
     */
    public static void selectWord(long range, TextValue text, boolean extend, SelectionAction switchFunction) {
        if (extend) {
            int emptyRange = TextRangeUtils.EMPTY;
            // range packs start into the high 32 bits and end into the low 32 bits.
            int start = (int) (range >> 32);
            int end = (int) (range & 0xffffffffL);
            int after = 10;
            int before;
            // At either text boundary, the neighbouring code point defaults to 10, a newline.
            if (start > 0) {
                before = Character.codePointBefore(text, start);
            } else {
                before = 10;
            }
            if (end < text.text.length()) {
                after = Character.codePointAt(text, end);
            }
            // Whitespace before and punctuation or a symbol after: start walks back over the
            // whitespace. In "one two," with range 4..7 ("two"), before is a space and after is
            // ',', so start moves to 3, " two" is deleted, and "one," remains.
            if (ModifierUtils.isWhitespaceCodePoint(before) && (ModifierUtils.isPunctuationCodePoint(after) || ModifierUtils.isSymbolCodePoint(after))) {
                do {
                    start -= Character.charCount(before);
                    // Stops at the start of the text, so codePointBefore is never called at index
                    // 0.
                    if (start == 0) {
                        break;
                    }
                    before = Character.codePointBefore(text, start);
                } while (ModifierUtils.isWhitespaceCodePoint(before));
                range = TextRangeFactory.range(start, end);
            } else if (ModifierUtils.isWhitespaceCodePoint(after) && (ModifierUtils.isPunctuationCodePoint(before) || ModifierUtils.isSymbolCodePoint(before))) {
                while (true) {
                    end += Character.charCount(after);
                    if (end != text.text.length()) {
                        after = Character.codePointAt(text, end);
                        if (ModifierUtils.isWhitespaceCodePoint(after)) {
                            continue;
                        }
                    }
                    range = TextRangeFactory.range(start, end);
                    break;
                }
            }
        }
        int end;
        // The cursor goes to the range's end (its low 32 bits), and DeleteSurroundingCommand then
        // removes length characters before the cursor and none after it.
        SetSelectionCommand select = new SetSelectionCommand(end = (int) (0xffffffffL & range), end);
        int length = TextRangeUtils.length(range);
        TextEditCommand[] commands = {select, new DeleteSurroundingCommand(length, 0)};
        // Both commands reach switchFunction as one EditCommandBatch, in the order select then
        // delete.
        switchFunction.invoke(new EditCommandBatch(commands));
    }

    /**
     * Uses the same card as rowIconSlot, with content taken from a remembered ChannelContentLambda
     * over this column scope instead of the default content.
     */
    public static final void rowIconSlotWithBackground(ColumnScope columnScope, ComposerImpl composer, int changed) {
        columnScope.getClass();
        composer.startRestartGroup(-1032277958);
        int dirty = (composer.changed(columnScope) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ShapeValue shape = DpUtils.rounded(24.0F);
            RowScopeUtils.card(PaddingUtils.paddingSymmetric(FillSize.INSTANCE, 24.0F, 0.0F, 2), columnScope, shape, 0L, null, TextFieldUtils.rememberLambda(-1969853992, new ChannelContentLambda(columnScope, 2), composer), composer,
                    dirty << 3 & 0x70 | 0x30006, 24);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ChannelContentLambda(columnScope, changed, 3);
        }
    }

    /**
     * Reads the header block that writeResponse writes: status code, sent and received timestamps,
     * a header count, then that many name:value lines.
     */
    public static CacheResponse parseResponseHeaders(BufferedSource source) {
        // Each readLine is bounded by Long.MAX_VALUE, so lines are read whole; a non-numeric line
        // makes parseInt or parseLong throw NumberFormatException.
        int code = Integer.parseInt(source.readLine(Long.MAX_VALUE));
        long sentAt = Long.parseLong(source.readLine(Long.MAX_VALUE));
        long receivedAt = Long.parseLong(source.readLine(Long.MAX_VALUE));
        LinkedHashMap headers = new LinkedHashMap<>();
        int headerCount = Integer.parseInt(source.readLine(Long.MAX_VALUE));
        for (int i = 0; i < headerCount; i++) {
            String line = source.readLine(Long.MAX_VALUE);
            // Splits at the first colon; a line without one stops parsing through
            // LayoutHelper.failIo.
            int colon = StringUtils.indexOf(line, ':', 0, 6);
            if (colon == -1) {
                LayoutHelper.failIo("Unexpected header: ".concat(line));
                return null;
            }
            // Names are trimmed and lowercased with Locale.ROOT, so lookups ignore case without
            // depending on the device locale. Values keep everything after the colon untrimmed:
            // "Content-Type: a" stores " a" under "content-type".
            String name = StringUtils.trim(line.substring(0, colon)).toString();
            colon++;
            String headerValue = line.substring(colon);
            String key = name.toLowerCase(Locale.ROOT);
            key.getClass();
            // Repeated names collect their values in a single list, in the order they appear in
            // the file.
            Object values = headers.get(key);
            if (values == null) {
                values = new ArrayList<>();
                headers.put(key, values);
            }
            ((List) values).add(headerValue);
        }
        // The map is made immutable before it goes into Headers; the last two response fields are
        // left null.
        return new CacheResponse(code, sentAt, receivedAt, new Headers(MapUtils.toImmutableMap(headers)), null, null);
    }

    /**
     * Uses the same layout as channelAddedCard; the text is the tap string in normal weight, " + "
     * in semibold accent, then the in-the-tab-bar string in normal weight.
     */
    public static final void tapTabCard(int changed, ComposerImpl composer) {
        composer.startRestartGroup(879947764);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            TypographyKey colorsKey = TypographyProvider.LOCAL_COLORS;
            long textColor = ((TextColors) composer.consume(colorsKey)).textPrimary;
            long accentColor = ((TextColors) composer.consume(colorsKey)).accent;
            composer.startReplaceGroup(-478750188);
            AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
            appendStyled2(builder, textColor, StringResources.stringResource(R.string.tap, composer));
            TextStyle semiBold = TextStyles.SEMI_BOLD;
            long fontSize = ComposerSetter.sp(14);
            int accentStyle = builder.pushStyle(new SpanStyle(accentColor, fontSize, null, null, null, semiBold, null, 0L, null, null, null, 0L, null, null, 65500));
            try {
                builder.append(" + ");
            } finally {
                builder.pop(accentStyle);
            }
            appendStyled2(builder, textColor, StringResources.stringResource(R.string.in_the_tab_bar, composer));
            TextValue text = builder.build();
            composer.end(false);
            FillSize base = FillSize.INSTANCE;
            Modifier rowModifier = PaddingUtils.paddingSymmetric(SizeModifiers.fillMaxWidth(base, 1.0F), 24.0F, 0.0F, 2);
            RowMeasurePolicy rowPolicy = RowPlacementFactory.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new LayoutHelper(10)), ColorPalette.CENTER_VERTICALLY, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = rememberModifier(composer, rowModifier);
            ComposeUiNode.COMPANION.getClass();
            ComposeGroupKey factory = ComposeLocalKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            SetterLambda setPolicy = ComposeLocalKeys.SET_MEASURE_POLICY;
            ComposerSetter.set(setPolicy, composer, rowPolicy);
            SetterLambda setLocalMap = ComposeLocalKeys.SET_LOCAL_MAP;
            ComposerSetter.set(setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            SetterLambda setKeyHash = ComposeLocalKeys.SET_KEY_HASH;
            ComposerSetter.set(setKeyHash, composer, keyHash);
            ComposerFlag setCompositeKey = ComposeLocalKeys.SET_COMPOSITE_KEY;
            ComposerSetter.applyKeyHash(composer, setCompositeKey);
            SetterLambda setModifier = ComposeLocalKeys.SET_MODIFIER;
            ComposerSetter.set(setModifier, composer, materialized);
            Modifier dotBoxModifier = SizeModifiers.size(base, 24.0F);
            DefaultTextStyle boxPolicy = TextStyleProvider.boxMeasurePolicy(ColorPalette.CENTER, false);
            int boxHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = rememberModifier(composer, dotBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setPolicy, composer, boxPolicy);
            ComposerSetter.set(setLocalMap, composer, boxLocalMap);
            ComposeHelpers.updateKeyHash(boxHashCode, composer, setKeyHash, composer, setCompositeKey);
            ComposerSetter.set(setModifier, composer, boxMaterialized);
            TextStyleProvider.box(ModifierExtensions.background(SizeModifiers.size(base, 8.0F), ((TextColors) composer.consume(colorsKey)).primary, DpUtils.CIRCLE), composer, 0);
            composer.end(true);
            TextLayout.annotatedText(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 524286);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new RestartLambda(changed, 16);
        }
    }

    /**
     * Reads an index block: one byte is skipped, then a length is read, then entries of 18 bytes
     * each (an 8-byte position, an 8-byte offset and 2 skipped bytes).
     */
    public static SeekTable readIndex(ParsableBuffer buffer) {
        buffer.skipBytes(1);
        int length = buffer.readLength();
        long end = (long) buffer.position + length;
        // Integer division gives the largest entry count: length 40 gives 2 entries, and the 4
        // leftover bytes are skipped at the end.
        int count = length / 18;
        long[] positions = new long[count];
        long[] offsets = new long[count];
        for (int i = 0; i < count; i++) {
            long value = buffer.readLong();
            // A position of -1 ends the table early, and both arrays are cut to the i entries read
            // so far.
            if (value == -1L) {
                positions = Arrays.copyOf(positions, i);
                offsets = Arrays.copyOf(offsets, i);
                break;
            }
            positions[i] = value;
            offsets[i] = buffer.readLong();
            buffer.skipBytes(2);
        }
        // Skips whatever is left up to end, so the buffer finishes just past the block whether or
        // not the table ended early.
        buffer.skipBytes((int) (end - buffer.position));
        return new SeekTable(26, positions, offsets, false);
    }

    /**
     * Same as appendStyled: a 14sp normal-weight span of the given color around text, popped in
     * finally.
     */
    public static final void appendStyled2(AnnotatedStringBuilder builder, long color, String text) {
        TextStyle normal = TextStyles.NORMAL;
        long fontSize = ComposerSetter.sp(14);
        int style = builder.pushStyle(new SpanStyle(color, fontSize, null, null, null, normal, null, 0L, null, null, null, 0L, null, null, 65500));
        try {
            builder.append(text);
        } finally {
            builder.pop(style);
        }
    }

    /**
     * Stores the editor's surrounding text. From API 30 the platform setter takes it; on older
     * versions the text, cut to at most 2048 characters around the selection, goes into extras
     * through setExtras.
     */
    public static void setSurroundingText(EditorInfo editorInfo, CharSequence sequence) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 30) {
            EditorInfoApi30.setInitialSurroundingText(editorInfo, sequence);
            return;
        }
        sequence.getClass();
        if (sdk >= 30) {
            EditorInfoApi30.setInitialSurroundingText(editorInfo, sequence);
            return;
        }
        // Normalises the initial selection so that selectionStart <= selectionEnd, whatever order
        // initialSelStart and initialSelEnd came in.
        int selectionEnd = editorInfo.initialSelStart;
        int initialSelEnd = editorInfo.initialSelEnd;
        int selectionStart;
        if (selectionEnd > initialSelEnd) {
            selectionStart = initialSelEnd;
        } else {
            selectionStart = selectionEnd;
        }
        if (selectionEnd <= initialSelEnd) {
            selectionEnd = initialSelEnd;
        }
        int length = sequence.length();
        // A negative start or an end beyond the text stores null text with head and end 0.
        if (selectionStart >= 0 && selectionEnd <= length) {
            int variation = editorInfo.inputType & 0xfff;
            // password fields never expose their surrounding text
            if (variation != 129 && variation != 225 && variation != 18) {
                // Text of at most 2048 characters is stored whole, with the selection unchanged.
                if (length <= 2048) {
                    setExtras(editorInfo, sequence, selectionStart, selectionEnd);
                    return;
                }
                int selectionLength = selectionEnd - selectionStart;
                int keptSelection;
                // A selection longer than 1024 characters is left out of the kept text, while
                // context before and after it is still kept.
                if (selectionLength > 1024) {
                    keptSelection = 0;
                } else {
                    keptSelection = selectionLength;
                }
                int afterLength = sequence.length() - selectionEnd;
                int budget = 2048 - keptSelection;
                // Splits the budget: text before the selection gets at most 80% of it, text after
                // gets the rest, and room one side leaves unused passes to the other. For length
                // 5000, selection 3000..3010 and budget 2038, before gets min(3000, 1630) = 1630
                // and after gets min(1990, 408) = 408.
                int afterCount = Math.min(afterLength, budget - Math.min(selectionStart, (int) (budget * 0.8)));
                int beforeCount = Math.min(selectionStart, budget - afterCount);
                int from = selectionStart - beforeCount;
                // Avoids starting inside a surrogate pair: a low surrogate at the cut drops one
                // more character from the front.
                if (Character.isLowSurrogate(sequence.charAt(from))) {
                    from++;
                    beforeCount--;
                }
                // Likewise, a high surrogate as the last kept character is dropped from the end.
                if (Character.isHighSurrogate(sequence.charAt(selectionEnd + afterCount - 1))) {
                    afterCount--;
                }
                // In the example, the kept text is characters 1370 to 3417, with selection head
                // 1630 and end 1640, 2048 characters in all.
                int newSelectionEnd = beforeCount + keptSelection;
                int total = newSelectionEnd + afterCount;
                // When the selection was left out, the before and after parts are joined and head
                // equals end, placing a cursor where the selection was.
                setExtras(editorInfo, keptSelection != selectionLength
                        ? TextUtils.concat(sequence.subSequence(from, from + beforeCount),
                        sequence.subSequence(selectionEnd, afterCount + selectionEnd))
                        : sequence.subSequence(from, total + from), beforeCount, newSelectionEnd);
                return;
            }
            // Password variations (inputType class and variation 129, 225 or 18) store null text
            // with head and end 0.
            setExtras(editorInfo, null, 0, 0);
            return;
        }
        setExtras(editorInfo, null, 0, 0);
    }

    /**
     * Draws the full-width, 56dp-high subscribe button. It pulses in scale between 1.0 and 1.04 in
     * a reversing infinite animation with linear easing, is clipped to a circle on the primary
     * color, and shows a half-transparent white ripple.
     */
    public static final void subscribeButton(ClickCallback clickCallback, ComposerImpl composer, int changed) {
        clickCallback.getClass();
        composer.startRestartGroup(-1221689731);
        int dirty = (composer.changedInstance(clickCallback) ? 4 : 2) | changed | (composer.changedBoolean(false) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AnimatedFloat scale = ModifierMerger.animateFloat(ModifierMerger.rememberInfiniteTransition(composer), 1.0F, 1.04F, AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(1000, 2, Easings.LINEAR), RepeatMode.Reverse, 4), composer);
            Modifier sized = SizeModifiers.height(SizeModifiers.fillMaxWidth(FillSize.INSTANCE, 1.0F), 56.0F);
            boolean scaleChanged = composer.changed(scale);
            Object remembered = composer.rememberedValue();
            EmptyStateMarker empty = EmptyStateHolder.EMPTY;
            // The graphics-layer block is rebuilt only when the animated value object changes, not
            // on every frame.
            if (scaleChanged || remembered == empty) {
                remembered = new ScaleLayerLambda(scale, 3);
                composer.updateRememberedValue(remembered);
            }
            Modifier scaled = DataStyleUtils.graphicsLayer(sized, (SelectionAction) remembered);
            long primary = ((TextColors) composer.consume(TypographyProvider.LOCAL_COLORS)).primary;
            ShapeValue circle = DpUtils.CIRCLE;
            Modifier clipped = ColumnModifiers.clip(ModifierExtensions.background(scaled, primary, circle), circle);
            long white = ColorValue.White;
            long ripple = ColorValue.withAlpha(0.5F, white);
            // (dirty & 0xe) == 4 means the caller's callback changed; the ClickLambda wrapper is
            // then rebuilt around the new callback.
            boolean clickChanged = (dirty & 0xe) == 4;
            Object onClick = composer.rememberedValue();
            if (clickChanged || onClick == empty) {
                onClick = new ClickLambda(21, clickCallback);
                composer.updateRememberedValue(onClick);
            }
            Modifier clickable = RowScopeUtils.clickable(clipped, false, ripple, (ClickCallback) onClick, 3);
            DefaultTextStyle boxPolicy = TextStyleProvider.boxMeasurePolicy(ColorPalette.CENTER, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = rememberModifier(composer, clickable);
            ComposeUiNode.COMPANION.getClass();
            ComposeGroupKey factory = ComposeLocalKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(ComposeLocalKeys.SET_MEASURE_POLICY, composer, boxPolicy);
            ComposerSetter.set(ComposeLocalKeys.SET_LOCAL_MAP, composer, localMap);
            Integer keyHash = hashCode;
            ComposerSetter.set(ComposeLocalKeys.SET_KEY_HASH, composer, keyHash);
            ComposerSetter.applyKeyHash(composer, ComposeLocalKeys.SET_COMPOSITE_KEY);
            ComposerSetter.set(ComposeLocalKeys.SET_MODIFIER, composer, materialized);
            // The label is the subscribe string at 18sp in white, looked up inside its own group
            // by ComposeHelpers.stringInGroup.
            TextComposable.labelText(ComposeHelpers.stringInGroup(composer, 1177234217, R.string.subscribe, composer, false), null, ComposerSetter.sp(18), white, 0, composer, 3456, 18);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new SubscribeRestartLambda(clickCallback, changed, 8);
        }
    }

    /**
     * Sets the handwriting flag through the API 35 setter when that setter is available. The flag
     * is also written into the extras bundle, which is created if missing, so readers of either
     * place see the same value.
     */
    public static void setStylusHandwriting(EditorInfo editorInfo, boolean enabled) {
        if (Build.VERSION.SDK_INT >= 35) {
            EditorInfoApi35.setStylusHandwritingEnabled(editorInfo, enabled);
        }
        if (editorInfo.extras == null) {
            editorInfo.extras = new Bundle();
        }
        editorInfo.extras.putBoolean("androidx.core.view.inputmethod.EditorInfoCompat.STYLUS_HANDWRITING_ENABLED", enabled);
    }

    /**
     * Builds a scope from the context, adding DefaultTextDrawable.supervisorJob() when the context
     * has no Job, so cancelScope and isActive find a Job in scopes made here.
     */
    public static final ContextScope asComposerContext(CoroutineContext context) {
        return new ContextScope(context.get(KeyedElement.JOB_KEY) == null ? context.plus(DefaultTextDrawable.supervisorJob()) : context);
    }

    /**
     * Writes the surrounding text and selection into extras, creating the Bundle when absent. The
     * text is copied into a SpannableStringBuilder, and a null sequence stores null next to the
     * head and end passed in.
     */
    public static void setExtras(EditorInfo editorInfo, CharSequence sequence, int selectionHead, int selectionEnd) {
        if (editorInfo.extras == null) {
            editorInfo.extras = new Bundle();
        }
        SpannableStringBuilder builder = sequence != null ? new SpannableStringBuilder(sequence) : null;
        editorInfo.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", builder);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selectionHead);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selectionEnd);
    }

    /**
     * Draws one feature line: a 36dp icon from iconRes, a 16dp gap, then the text at 18sp in the
     * onSurface color, centered vertically.
     */
    public static final void featureRow(int iconRes, String text, ComposerImpl composer, int changed) {
        text.getClass();
        composer.startRestartGroup(-589809087);
        // Slots: iconRes in bits 1-3 (4 changed, 2 unchanged), text in bits 4-6 (32 changed, 16
        // unchanged); 18 = 2 + 16 means both are unchanged.
        int dirty = (composer.changedInt(iconRes) ? 4 : 2) | changed | (composer.changed(text) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            FillSize base = FillSize.INSTANCE;
            Modifier rowModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            VerticalAlignment alignment = ColorPalette.ROW_CENTER;
            RowMeasurePolicy rowPolicy = RowPlacementFactory.rowMeasurePolicy(new SpacedArrangement(16.0F, true, new LayoutHelper(10)), alignment, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = rememberModifier(composer, rowModifier);
            ComposeUiNode.COMPANION.getClass();
            ComposeGroupKey factory = ComposeLocalKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(ComposeLocalKeys.SET_MEASURE_POLICY, composer, rowPolicy);
            ComposerSetter.set(ComposeLocalKeys.SET_LOCAL_MAP, composer, localMap);
            Integer keyHash = hashCode;
            ComposerSetter.set(ComposeLocalKeys.SET_KEY_HASH, composer, keyHash);
            ComposerSetter.applyKeyHash(composer, ComposeLocalKeys.SET_COMPOSITE_KEY);
            ComposerSetter.set(ComposeLocalKeys.SET_MODIFIER, composer, materialized);
            // dirty & 0xe passes the icon slot's bits on as the icon's first parameter.
            DefaultTextDrawable.icon(iconRes, SizeModifiers.width(SizeModifiers.height(base, 36.0F), 36.0F), null, null, composer, dirty & 0xe | 0x30, 28);
            long color = ((TextColors) composer.consume(TypographyProvider.LOCAL_COLORS)).onSurface;
            // dirty >> 3 & 0xe moves the text slot's bits down into labelText's first slot.
            TextComposable.labelText(text, null, ComposerSetter.sp(18), color, 0, composer, dirty >> 3 & 0xe | 0x180, 18);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new FeatureRowLambda(iconRes, changed, 3, text);
        }
    }

    /**
     * Throws NullPointerException for a null stream, then wraps the stream in a source with a
     * fresh Timeout.
     */
    public static final InputStreamSource wrapInputStream(InputStream inputStream) {
        inputStream.getClass();
        return new InputStreamSource(inputStream, new Timeout());
    }

    /**
     * Draws the plans card: a drop shadow and a background, both matching the outer box's size
     * with 24dp rounding, then a sheet-modified box holding a column of the three premium feature
     * rows.
     */
    public static final void plansSection(ColumnScope columnScope, Modifier modifier, ComposerImpl composer, int changed) {
        composer.startRestartGroup(1242995277);
        int dirty;
        // The column scope is compared only when the caller left bits 1-2 clear; when the caller
        // set 0x8, it is compared by instance instead of by equals.
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.changed(columnScope) : composer.changedInstance(columnScope)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The modifier slot (0x30) is compared only when the caller left it unset.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            BoxAlignment topStart = ColorPalette.TOP_START;
            DefaultTextStyle boxPolicy = TextStyleProvider.boxMeasurePolicy(topStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            FillSize base = FillSize.INSTANCE;
            Modifier materialized = rememberModifier(composer, base);
            ComposeUiNode.COMPANION.getClass();
            ComposeGroupKey factory = ComposeLocalKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            SetterLambda setPolicy = ComposeLocalKeys.SET_MEASURE_POLICY;
            ComposerSetter.set(setPolicy, composer, boxPolicy);
            SetterLambda setLocalMap = ComposeLocalKeys.SET_LOCAL_MAP;
            ComposerSetter.set(setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            SetterLambda setKeyHash = ComposeLocalKeys.SET_KEY_HASH;
            ComposerSetter.set(setKeyHash, composer, keyHash);
            ComposerFlag setCompositeKey = ComposeLocalKeys.SET_COMPOSITE_KEY;
            ComposerSetter.applyKeyHash(composer, setCompositeKey);
            SetterLambda setModifier = ComposeLocalKeys.SET_MODIFIER;
            ComposerSetter.set(setModifier, composer, materialized);
            ColorValues boxScope = ColorValues.SCOPE;
            Modifier shadowTarget = boxScope.matchParentSize(base);
            ShapeValue shape = DpUtils.rounded(24.0F);
            TypographyKey colorsKey = TypographyProvider.LOCAL_COLORS;
            // The shadow color is the primary color at 15% alpha.
            long shadowColor = ColorValue.withAlpha(0.15F, ((TextColors) composer.consume(colorsKey)).primary);
            // shadow offset: x = 0, y = 16
            long offset = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(16.0F) & 0xffffffffL;
            ShadowParams shadow = new ShadowParams(24.0F, shadowColor, offset, 48);
            // The shadow box is emitted before the background box, so the background sits on top
            // of the shadow.
            TextStyleProvider.box(shadowTarget.then(new DropShadowElement(shape, shadow)), composer, 0);
            TextStyleProvider.box(ModifierExtensions.background(boxScope.matchParentSize(modifier), ((TextColors) composer.consume(colorsKey)).background, DpUtils.rounded(24.0F)), composer, 0);
            // The click and drag handlers are remembered once with no keys, since neither one
            // captures a parameter.
            Object remembered = composer.rememberedValue();
            EmptyStateMarker empty = EmptyStateHolder.EMPTY;
            if (remembered == empty) {
                remembered = new EmptyClickLambda(21);
                composer.updateRememberedValue(remembered);
            }
            ClickCallback onClick = (ClickCallback) remembered;
            Object onDrag = composer.rememberedValue();
            if (onDrag == empty) {
                onDrag = new ItemLambda(7);
                composer.updateRememberedValue(onDrag);
            }
            Modifier sheetModifier = ImageComposables.sheetModifier(modifier, columnScope, onClick, (SelectionAction) onDrag, null, null, null, null, null, 4088);
            DefaultTextStyle innerPolicy = TextStyleProvider.boxMeasurePolicy(topStart, false);
            int innerHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap innerLocalMap = composer.currentCompositionLocalMap();
            Modifier innerMaterialized = rememberModifier(composer, sheetModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setPolicy, composer, innerPolicy);
            ComposerSetter.set(setLocalMap, composer, innerLocalMap);
            ComposeHelpers.updateKeyHash(innerHashCode, composer, setKeyHash, composer, setCompositeKey);
            ComposerSetter.set(setModifier, composer, innerMaterialized);
            SpacedArrangement arrangement = new SpacedArrangement(12.0F, true, new LayoutHelper(10));
            // The column has 20dp horizontal padding, then 56dp top and 20dp bottom padding.
            Modifier columnModifier = PaddingUtils.paddingOnly(PaddingUtils.paddingSymmetric(base, 20.0F, 0.0F, 2), 0.0F, 56.0F, 0.0F, 20.0F, 5);
            ColumnMeasurePolicy columnPolicy = ProvidedValueFactory.columnMeasurePolicy(arrangement, ColorPalette.CENTER_HORIZONTALLY, composer, 6);
            int columnHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = rememberModifier(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setPolicy, composer, columnPolicy);
            ComposerSetter.set(setLocalMap, composer, columnLocalMap);
            ComposeHelpers.updateKeyHash(columnHashCode, composer, setKeyHash, composer, setCompositeKey);
            ComposerSetter.set(setModifier, composer, columnMaterialized);
            featureRow(R.drawable.ic_unlimited_playlists, StringResources.stringResource(R.string.unlimited_playlists, composer), composer, 0);
            featureRow(R.drawable.ic_playlist_passcode, StringResources.stringResource(R.string.playlists_passcode, composer), composer, 0);
            featureRow(R.drawable.ic_no_ads, StringResources.stringResource(R.string.ad_free_experience, composer), composer, 0);
            // Closes the column, the sheet box and the outer box in one call.
            ComposeHelpers.endGroups(composer, true, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new PlansRestartLambda(columnScope, modifier, changed, 11);
        }
    }

    /**
     * Returns a progression over the same bounds, stepping by step in the range's own direction: a
     * range with a non-positive step gets -step. For 1..10 and step 3 the result is (1, 10, 3); a
     * step of zero or below throws.
     */
    public static IntProgression stepping(IntRange range, int step) {
        range.getClass();
        boolean positive = step > 0;
        Integer boxedStep = step;
        if (!positive) {
            throw new IllegalArgumentException("Step must be positive, was: " + boxedStep + ".");
        }
        int first = range.first;
        int last = range.last;
        int resolvedStep = range.step <= 0 ? -step : step;
        return new IntProgression(first, last, resolvedStep);
    }

    /**
     * Draws the plan header: the plans card placed 44dp from the top, with the choose-your-plan
     * title drawn after it at 38sp in bold white, its modifier ending in a HeaderElement.
     */
    public static final void planPrice(ColumnScope columnScope, Modifier modifier, ComposerImpl composer, int changed, int defaults) {
        composer.startRestartGroup(616556845);
        int dirty = changed | (composer.changed(columnScope) ? 4 : 2);
        // Bit 2 of defaults means the caller omitted modifier. Its slot is then set to 0x30 so it
        // counts as unchanged, and FillSize.INSTANCE replaces it once execution begins.
        int modifierDefault = defaults & 2;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            FillSize base = FillSize.INSTANCE;
            if (modifierDefault != 0) {
                resolvedModifier = base;
            }
            Modifier boxModifier = SizeModifiers.fillMaxWidth(resolvedModifier, 1.0F);
            DefaultTextStyle boxPolicy = TextStyleProvider.boxMeasurePolicy(ColorPalette.TOP_START, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = rememberModifier(composer, boxModifier);
            ComposeUiNode.COMPANION.getClass();
            ComposeGroupKey factory = ComposeLocalKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(ComposeLocalKeys.SET_MEASURE_POLICY, composer, boxPolicy);
            ComposerSetter.set(ComposeLocalKeys.SET_LOCAL_MAP, composer, localMap);
            Integer keyHash = hashCode;
            ComposerSetter.set(ComposeLocalKeys.SET_KEY_HASH, composer, keyHash);
            ComposerSetter.applyKeyHash(composer, ComposeLocalKeys.SET_COMPOSITE_KEY);
            ComposerSetter.set(ComposeLocalKeys.SET_MODIFIER, composer, materialized);
            // dirty & 0xe | 0x30 passes on the column scope's bits and sets the slot of the
            // modifier built here to 0x30.
            plansSection(columnScope, SizeModifiers.fillMaxWidth(PaddingUtils.paddingOnly(base, 0.0F, 44.0F, 0.0F, 0.0F, 13), 1.0F), composer, dirty & 0xe | 0x30);
            String title = StringResources.stringResource(R.string.choose_your_plan, composer);
            long fontSize = ComposerSetter.sp(38);
            TextStyle bold = TextStyles.BOLD;
            long lineHeight = ComposerSetter.em(1);
            long letterSpacing = ComposerSetter.em(0);
            long white = ColorValue.White;
            TextLayout.text(title, PaddingUtils.paddingSymmetric(base, 16.0F, 0.0F, 2).then(new HeaderElement()), white, fontSize, null, bold, letterSpacing, null, null, lineHeight, 0, false, 0, 0, null,
                    null, composer, 100688304, 48, 259688);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda stores resolvedModifier, which holds FillSize.INSTANCE after an
            // execution with the default bit set, along with changed and defaults.
            scope.updateScope = new PlanPriceRestartLambda(columnScope, resolvedModifier, changed, defaults, 1);
        }
    }

    /**
     * Always throws SerializationException. A null serialName gives a message that no
     * discriminator was found and no default serializer exists; otherwise the message names the
     * subclass and the registration steps. Both messages are scoped to the serializer's base
     * class.
     */
    public static final void throwDiscriminatorError(PolymorphicSerializer serializer, String serialName) {
        serializer.getClass();
        String scope = "in the polymorphic scope of '" + serializer.getBaseClass() + "'";
        String message;
        if (serialName == null) {
            message = StringHelpers.joinWithChar('.', "Class discriminator was missing and no default serializers were registered ", scope);
        } else {
            StringBuilder builder = ComposeHelpers.builderOf("Serializer for subclass '", serialName, "' is not found ", scope,
                    ".\nCheck if class with serial name '");
            StringBuilderHelpers.appendAll(builder, serialName,
                    "' exists and serializer is registered in a corresponding SerializersModule.\nTo be registered automatically, class '",
                    serialName, "' has to be '@Serializable', and the base class '");
            message = builder.append(serializer.getBaseClass()).append("' has to be sealed and '@Serializable'.").toString();
        }
        throw new SerializationException(message);
    }

    /**
     * Shows the how-to-add-a-channel content. On a TV it uses a full-screen box that dismisses on
     * click, around a card with 38dp rounding; elsewhere it uses a bottom dialog. In both cases
     * the back handler calls a remembered wrapper around clickCallback.
     */
    public static final void addChannelDialog(ClickCallback clickCallback, EditItemState editItemState, ComposerImpl composer, int changed) {
        clickCallback.getClass();
        editItemState.getClass();
        composer.startRestartGroup(120387033);
        int dirty = (composer.changedInstance(clickCallback) ? 4 : 2) | changed | (composer.changed(editItemState) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ScrollState scrollState = ModifierExtensions.rememberScrollState(composer);
            ColumnScope sheetState = AnimationSpecs.rememberSheetState(null, composer, 0, 3);
            // (dirty & 0xe) == 4 means the caller's callback changed; each wrapper around it is
            // rebuilt then, or on first composition.
            int callbackFlags = dirty & 0xe;
            boolean callbackChanged = callbackFlags == 4;
            Object remembered = composer.rememberedValue();
            EmptyStateMarker empty = EmptyStateHolder.EMPTY;
            if (callbackChanged || remembered == empty) {
                remembered = new DismissLambda(26, clickCallback);
                composer.updateRememberedValue(remembered);
            }
            DefaultTextDrawable.backHandler(false, (ClickCallback) remembered, composer, 0, 1);
            // Configuration.orientation 2 is landscape.
            boolean landscape = ((Configuration) composer.consume(LocalProviders.CONFIGURATION)).orientation == 2;
            if (DeviceUtils.isTv(composer)) {
                composer.startReplaceGroup(152890429);
                PaddingValue fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
                boolean dismissChanged = callbackFlags == 4;
                Object onDismiss = composer.rememberedValue();
                if (dismissChanged || onDismiss == empty) {
                    onDismiss = new DismissLambda(28, clickCallback);
                    composer.updateRememberedValue(onDismiss);
                }
                // On a TV, a tap anywhere in the full-size box calls the remembered dismiss
                // wrapper.
                Modifier boxModifier = RowScopeUtils.onClickModifier(fillMaxSize, (ClickCallback) onDismiss);
                DefaultTextStyle boxPolicy = TextStyleProvider.boxMeasurePolicy(ColorPalette.CENTER, false);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier materialized = rememberModifier(composer, boxModifier);
                ComposeUiNode.COMPANION.getClass();
                ComposeGroupKey factory = ComposeLocalKeys.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(ComposeLocalKeys.SET_MEASURE_POLICY, composer, boxPolicy);
                ComposerSetter.set(ComposeLocalKeys.SET_LOCAL_MAP, composer, localMap);
                Integer keyHash = hashCode;
                ComposerSetter.set(ComposeLocalKeys.SET_KEY_HASH, composer, keyHash);
                ComposerSetter.applyKeyHash(composer, ComposeLocalKeys.SET_COMPOSITE_KEY);
                ComposerSetter.set(ComposeLocalKeys.SET_MODIFIER, composer, materialized);
                // The card receives editItemState as its second argument, with dirty & 0x70
                // carrying that argument's bits, and content closing over the sheet state, the
                // callback and the scroll state.
                RowScopeUtils.card(null, editItemState, DpUtils.rounded(38.0F), 0L, null, TextFieldUtils.rememberLambda(400866106, new SheetContentLambda(sheetState, clickCallback, scrollState), composer), composer, dirty & 0x70 | 0x30000,
                        25);
                composer.end(true);
                // end(true) closed the box node, and end(false) closes the TV replace group.
                composer.end(false);
            } else {
                composer.startReplaceGroup(156701290);
                // The dialog height fraction is 0.6 when isTv is true and the screen is not
                // landscape, and 0.95 otherwise.
                DialogComposables.bottomDialog(DeviceUtils.isTv(composer) && !landscape ? 0.6F : 0.95F, clickCallback, R.string.how_to_add_a_channel, false,
                        TextFieldUtils.rememberLambda(-365424095, new ContentLambda(0, scrollState, sheetState), composer), composer, dirty << 3 & 0x70 | 0x6000, 8);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new AddChannelRestartLambda(clickCallback, editItemState, changed);
        }
    }

    /**
     * Formats the id as PointerId(value=N), for example PointerId(value=3).
     */
    public static String pointerIdString(long value) {
        return "PointerId(value=" + value + ")";
    }

    /**
     * Builds, without throwing it, the exception for a map key whose kind is neither primitive nor
     * enum, with a hint pointing at allowStructuredMapKeys.
     */
    public static final JsonEncodingException mapKeyError(SerialDescriptor descriptor) {
        String message = "Value of type '" + descriptor.serialName()
                + "' can't be used in JSON as a key in the map. It should have either primitive or enum kind, but its kind is '"
                + descriptor.kind() + "'";
        descriptor.serialName();
        return new JsonEncodingException(message,
                "Use 'allowStructuredMapKeys = true' in 'Json {}' builder to convert such maps to [key1, value1, key2, value2,...] arrays.");
    }

    /**
     * Turns the half-open span from start to endExclusive into a closed IntRange ending at
     * endExclusive - 1: (0, 5) gives 0..4. Integer.MIN_VALUE has no predecessor, so EMPTY is
     * returned instead of wrapping around to MAX_VALUE.
     */
    public static IntRange downTo(int start, int endExclusive) {
        if (endExclusive <= Integer.MIN_VALUE) {
            IntRange empty = IntRange.EMPTY;
            return IntRange.EMPTY;
        }
        return new IntRange(start, endExclusive - 1, 1);
    }

    /**
     * Paint flag 7 combines ANTI_ALIAS_FLAG, FILTER_BITMAP_FLAG and DITHER_FLAG (1, 2 and 4).
     */
    public static final AndroidPaintWrapper createPaint() {
        return new AndroidPaintWrapper(new Paint(7));
    }

    /**
     * Appends a HandlerElement for handler after the modifier's existing elements.
     */
    public static final Modifier modifierWithHandler(Modifier modifier, HandlerCallback handler) {
        return modifier.then(new HandlerElement(handler));
    }

    /**
     * Opens a full column with 10dp spacing and horizontal centering, and handles the list inside
     * a replace group with a fixed key.
     */
    public static final void listSection(List list, SelectionAction selectionAction, ComposerImpl composer, int changed) {
        list.getClass();
        selectionAction.getClass();
        composer.startRestartGroup(-1864816431);
        // Three slots: list by equals (4/2), a constant null instance (32/16) and the action by
        // instance (256/128); skipping requires all three unchanged bits, 2 + 16 + 128 = 146.
        int dirty = (composer.changed(list) ? 4 : 2) | changed | (composer.changedInstance(null) ? 32 : 16) | (composer.changedInstance(selectionAction) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ColumnMeasurePolicy columnPolicy = ProvidedValueFactory.columnMeasurePolicy(new SpacedArrangement(10.0F, true, new LayoutHelper(10)), ColorPalette.CENTER_HORIZONTALLY, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = rememberModifier(composer, FillSize.INSTANCE);
            ComposeUiNode.COMPANION.getClass();
            ComposeGroupKey factory = ComposeLocalKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(ComposeLocalKeys.SET_MEASURE_POLICY, composer, columnPolicy);
            ComposerSetter.set(ComposeLocalKeys.SET_LOCAL_MAP, composer, localMap);
            Integer keyHash = hashCode;
            ComposerSetter.set(ComposeLocalKeys.SET_KEY_HASH, composer, keyHash);
            ComposerSetter.applyKeyHash(composer, ComposeLocalKeys.SET_COMPOSITE_KEY);
            ComposerSetter.set(ComposeLocalKeys.SET_MODIFIER, composer, materialized);
            composer.startReplaceGroup(-447112497);
            Iterator iterator = list.iterator();
            if (iterator.hasNext()) {
                throw StringHelpers.iteratorError(iterator);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ContentLambda(list, selectionAction, changed, 29);
        }
    }

    /**
     * Writes the format that parseResponseHeaders reads: code, sent time and received time, each
     * on its own line, then the total number of header values, then one name:value line per value.
     */
    public static void writeResponse(CacheResponse response, BufferedSink sink) {
        sink.writeDecimal(response.code);
        sink.writeByte(10);
        sink.writeDecimal(response.sentRequestAtMillis);
        sink.writeByte(10);
        sink.writeDecimal(response.receivedResponseAtMillis);
        sink.writeByte(10);
        Set entries = response.headers.map.entrySet();
        // Counts values, not names: a header with two values counts twice, matching the two lines
        // written for it below.
        int count = 0;
        for (Map.Entry entry : (Set<Map.Entry>) entries) {
            count += ((List) entry.getValue()).size();
        }
        sink.writeDecimal(count);
        sink.writeByte(10);
        for (Map.Entry entry : (Set<Map.Entry>) entries) {
            for (String value : (List<String>) entry.getValue()) {
                // Names are written as stored and the reader lowercases them, so a round trip
                // normalises their case.
                sink.writeUtf8((String) entry.getKey());
                sink.writeUtf8(":");
                sink.writeUtf8(value);
                sink.writeByte(10);
            }
        }
    }

    /**
     * Draws a circular card holding the close content, padded 20dp inside the window insets and
     * wrapped to its content, and passes clickCallback to the card.
     */
    public static final void sectionHeader(ClickCallback clickCallback, ColumnScope columnScope, ComposerImpl composer, int changed) {
        clickCallback.getClass();
        composer.startRestartGroup(99261755);
        int dirty = (composer.changedInstance(clickCallback) ? 4 : 2) | changed | (composer.changed(columnScope) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ShapeValue circle = DpUtils.CIRCLE;
            // dirty << 12 & 0xe000 moves the callback's bits into the card's fifth slot, where the
            // callback is passed, and dirty & 0x70 keeps the column scope's bits in the second
            // slot.
            RowScopeUtils.card(RowScopeUtils.wrapContent(PaddingUtils.padding(ModifierUtils.insetsPadding(FillSize.INSTANCE), 20.0F)), columnScope, circle, 0L, clickCallback, ColorUtils.closeContent, composer, dirty & 0x70 | 0x30000 | dirty << 12 & 0xe000,
                    8);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new HeaderRestartLambda(clickCallback, columnScope, changed, 1);
        }
    }

    /**
     * Resolves a PremiumViewModel when needed and collects its state and loading flows into
     * composition state. Both go to premiumContent with a remembered handleEvent reference,
     * followed by two launched effects and one disposable effect tied to the view model and the
     * activity.
     */
    public static final void premiumRoute(PremiumViewModel viewModel, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-109678466);
        // changed | 2 marks the view model slot as unchanged, so (dirty & 3) != 2 holds only when
        // bit 0 of changed forces execution.
        int dirty = changed | 2;
        PremiumViewModel resolved;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            composer.startDefaults();
            // When bit 0 is set and the defaults are still valid, the caller's viewModel is kept;
            // otherwise one is obtained from the current ViewModelStoreOwner through the default
            // factory and extras.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                resolved = viewModel;
            } else {
                ViewModelStoreOwner owner = LocalOwnerProvider.current(composer);
                // Without an owner, the missing owner is reported through LayoutHelper.failState
                // and the function returns before any content is drawn.
                if (owner == null) {
                    LayoutHelper.failState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory = RuntimeUtils.createFactory(ViewModelHelpers.defaultFactory(owner), composer);
                CreationExtras extras = ViewModelHelpers.defaultExtras(owner);
                resolved = (PremiumViewModel) ViewModelResolver.resolve(Reflection.classOf(PremiumViewModel.class), owner, factory, extras, composer);
            }
            composer.endDefaults();
            StateValue uiState = ComposeTagUtils.collectAsState(resolved.state, composer);
            Activity activity = (Activity) composer.consume(LocalActivityProvider.ACTIVITY);
            UriHandler uriHandler = (UriHandler) composer.consume(CompositionLocals.LOCAL_URI_HANDLER);
            StateValue loading = ComposeTagUtils.collectAsState(resolved.loading, composer);
            PremiumState value = (PremiumState) uiState.getValue();
            boolean viewModelChanged = composer.changedInstance(resolved);
            Object handler = composer.rememberedValue();
            EmptyStateMarker empty = EmptyStateHolder.EMPTY;
            if (viewModelChanged || handler == empty) {
                // A FunctionReference to the view model's handleEvent, rebuilt when the view model
                // instance changes, so events from premiumContent reach the current view model.
                FunctionReference reference = new FunctionReference(1, resolved, PremiumViewModel.class, "handleEvent",
                        "handleEvent(Lcom/iptv/presentation/screen/premium/PremiumScreenEvent;)V", 0, 0, 16);
                composer.updateRememberedValue(reference);
                handler = reference;
            }
            // Passes 0 as changed, so premiumContent compares each of its arguments itself.
            premiumContent(value, (SelectionAction) handler, (Boolean) loading.getValue(), composer, 0);
            boolean effectChanged = composer.changedInstance(resolved) | composer.changedInstance(activity) | composer.changedInstance(uriHandler);
            Object effect = composer.rememberedValue();
            // The first effect is rebuilt whenever the view model, the activity or the URI handler
            // instance changes, and is launched with UnitHolder.INSTANCE as its key.
            if (effectChanged || effect == empty) {
                effect = new PremiumEffectLambda(resolved, activity, uriHandler, null);
                composer.updateRememberedValue(effect);
            }
            EffectUtils.launchedEffect((SuspendBlock) effect, composer, UnitHolder.INSTANCE);
            boolean activityChanged = composer.changedInstance(activity);
            Object activityEffect = composer.rememberedValue();
            if (activityChanged || activityEffect == empty) {
                activityEffect = new ActivityEffectLambda(activity, null, 4);
                composer.updateRememberedValue(activityEffect);
            }
            // The second effect captures the activity and is keyed on the view model.
            EffectUtils.launchedEffect((SuspendBlock) activityEffect, composer, resolved);
            boolean disposeChanged = composer.changedInstance(activity);
            Object dispose = composer.rememberedValue();
            if (disposeChanged || dispose == empty) {
                dispose = new ActivityDisposeLambda(activity, 1);
                composer.updateRememberedValue(dispose);
            }
            // A disposable effect keyed on the view model, with a dispose lambda bound to the
            // activity.
            EffectUtils.disposableEffect(resolved, (SelectionAction) dispose, composer);
        } else {
            composer.skipToGroupEnd();
            resolved = viewModel;
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda stores the resolved view model together with the original changed
            // bits.
            scope.updateScope = new PremiumRouteRestartLambda(changed, 0, resolved);
        }
    }

    /**
     * Draws the premium screen: a full-screen box with a background image, then a landscape row or
     * a portrait column of up to 500dp with the same pieces, and on top a close header plus, while
     * not loading, a dismiss button.
     */
    public static final void premiumContent(PremiumState premiumState, SelectionAction onEvent, boolean loading, ComposerImpl composer, int changed) {
        HorizontalAlignment centerHorizontally = ColorPalette.CENTER_HORIZONTALLY;
        BoxAlignment topCenter = ColorPalette.TOP_CENTER;
        composer.startRestartGroup(-1540093839);
        // Slots: state by equals (4/2), the event callback by instance (32/16) and the loading
        // flag (256/128); 146 = 2 + 16 + 128 means all three are unchanged.
        int dirty = changed | (composer.changed(premiumState) ? 4 : 2) | (composer.changedInstance(onEvent) ? 32 : 16) | (composer.changedBoolean(loading) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ColumnScope sheetState = AnimationSpecs.rememberSheetState(null, composer, 0, 3);
            UriHandler uriHandler = (UriHandler) composer.consume(CompositionLocals.LOCAL_URI_HANDLER);
            ScrollState scrollState = ModifierExtensions.rememberScrollState(composer);
            boolean landscape = ((Configuration) composer.consume(LocalProviders.CONFIGURATION)).orientation == 2;
            premiumState.getClass();
            List plans = premiumState.plans;
            PaddingValue fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            TypographyKey colorsKey = TypographyProvider.LOCAL_COLORS;
            // The root box fills the screen on the theme's background color.
            Modifier rootModifier = ModifierExtensions.background(fillMaxSize, ((TextColors) composer.consume(colorsKey)).background, ModifierMerger.RECTANGLE);
            BoxAlignment topStart = ColorPalette.TOP_START;
            DefaultTextStyle rootPolicy = TextStyleProvider.boxMeasurePolicy(topStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = rememberModifier(composer, rootModifier);
            ComposeUiNode.COMPANION.getClass();
            ComposeGroupKey factory = ComposeLocalKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            SetterLambda setPolicy = ComposeLocalKeys.SET_MEASURE_POLICY;
            ComposerSetter.set(setPolicy, composer, rootPolicy);
            SetterLambda setLocalMap = ComposeLocalKeys.SET_LOCAL_MAP;
            ComposerSetter.set(setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            SetterLambda setKeyHash = ComposeLocalKeys.SET_KEY_HASH;
            ComposerSetter.set(setKeyHash, composer, keyHash);
            ComposerFlag setCompositeKey = ComposeLocalKeys.SET_COMPOSITE_KEY;
            ComposerSetter.applyKeyHash(composer, setCompositeKey);
            SetterLambda setModifier = ComposeLocalKeys.SET_MODIFIER;
            ComposerSetter.set(setModifier, composer, materialized);
            ColorValues boxScope = ColorValues.SCOPE;
            // Nested scrolling for the whole background box is connected to the sheet state.
            Modifier scrollModifier = ModifierExtensions.nestedScroll(fillMaxSize, sheetState);
            DefaultTextStyle backgroundPolicy = TextStyleProvider.boxMeasurePolicy(topStart, false);
            int backgroundHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap backgroundLocalMap = composer.currentCompositionLocalMap();
            Modifier backgroundMaterialized = rememberModifier(composer, scrollModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setPolicy, composer, backgroundPolicy);
            ComposerSetter.set(setLocalMap, composer, backgroundLocalMap);
            ComposeHelpers.updateKeyHash(backgroundHashCode, composer, setKeyHash, composer, setCompositeKey);
            ComposerSetter.set(setModifier, composer, backgroundMaterialized);
            KeyedElement crop = ContentScales.CROP;
            FillSize base = FillSize.INSTANCE;
            // Landscape draws the background image cropped to fill the screen; portrait draws it
            // at full width at the top, with a 150dp gradient box aligned to the top.
            if (landscape) {
                composer.startReplaceGroup(205777976);
                ImageComposables.image(loadVectorOrImage(R.drawable.bg_premium, composer, 0), fillMaxSize, topStart, crop, 0.0F, null, composer, 28088, 96);
                composer.end(false);
            } else {
                composer.startReplaceGroup(206121735);
                DefaultTextStyle imagePolicy = TextStyleProvider.boxMeasurePolicy(topStart, false);
                int imageHashCode = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap imageLocalMap = composer.currentCompositionLocalMap();
                Modifier imageMaterialized = rememberModifier(composer, base);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(setPolicy, composer, imagePolicy);
                ComposerSetter.set(setLocalMap, composer, imageLocalMap);
                ComposeHelpers.updateKeyHash(imageHashCode, composer, setKeyHash, composer, setCompositeKey);
                ComposerSetter.set(setModifier, composer, imageMaterialized);
                ImageComposables.image(loadVectorOrImage(R.drawable.bg_premium, composer, 0), SizeModifiers.fillMaxWidth(base, 1.0F), topCenter, crop, 0.0F, null, composer, 28088, 96);
                Modifier gradientModifier = SizeModifiers.height(boxScope.align(SizeModifiers.fillMaxWidth(base, 1.0F), topCenter), 150.0F);
                // fades the top image into the background color
                ColorValue[] gradientColors = new ColorValue[2];
                long transparentBackground = ColorValue.withAlpha(0.0F, ((TextColors) composer.consume(colorsKey)).background);
                gradientColors[0] = new ColorValue(transparentBackground);
                long background = ((TextColors) composer.consume(colorsKey)).background;
                gradientColors[1] = new ColorValue(background);
                TextStyleProvider.box(ModifierExtensions.backgroundBrush(gradientModifier, GradientUtils.verticalGradient(PaddingUtils.listOf(gradientColors), 0.0F, 0.0F, 14)), composer, 0);
                composer.end(true);
                composer.end(false);
            }
            composer.end(true);
            VerticalArrangement top = AlignmentValues.ARRANGE_TOP;
            EmptyStateMarker empty = EmptyStateHolder.EMPTY;
            if (landscape) {
                composer.startReplaceGroup(-1433255427);
                // The row fills the screen inside the system bars, with 32dp and 16dp padding and
                // 24dp between its two sides.
                Modifier rowModifier = PaddingUtils.paddingXY(ModifierUtils.barsPadding(fillMaxSize), 32.0F, 16.0F);
                RowMeasurePolicy rowPolicy = RowPlacementFactory.rowMeasurePolicy(new SpacedArrangement(24.0F, true, new LayoutHelper(10)), ColorPalette.ROW_CENTER, composer, 54);
                int rowHashCode = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                Modifier rowMaterialized = rememberModifier(composer, rowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(setPolicy, composer, rowPolicy);
                ComposerSetter.set(setLocalMap, composer, rowLocalMap);
                ComposeHelpers.updateKeyHash(rowHashCode, composer, setKeyHash, composer, setCompositeKey);
                ComposerSetter.set(setModifier, composer, rowMaterialized);
                // Each side takes weight 1 and scrolls on its own; the left side gets a fresh
                // scroll state, while the right side uses the shared scrollState.
                Modifier leftModifier = ModifierExtensions.verticalScroll(new LayoutWeight(1.0F, true), ModifierExtensions.rememberScrollState(composer));
                ColumnMeasurePolicy leftPolicy = ProvidedValueFactory.columnMeasurePolicy(AlignmentValues.ARRANGE_SPACED, centerHorizontally, composer, 6);
                int leftHashCode = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap leftLocalMap = composer.currentCompositionLocalMap();
                Modifier leftMaterialized = rememberModifier(composer, leftModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(setPolicy, composer, leftPolicy);
                ComposerSetter.set(setLocalMap, composer, leftLocalMap);
                ComposeHelpers.updateKeyHash(leftHashCode, composer, setKeyHash, composer, setCompositeKey);
                ComposerSetter.set(setModifier, composer, leftMaterialized);
                // defaults 2 lets planPrice substitute its default modifier for the null passed
                // here.
                planPrice(sheetState, null, composer, 0, 2);
                composer.end(true);
                Modifier rightModifier = ModifierExtensions.verticalScroll(new LayoutWeight(1.0F, true), scrollState);
                ColumnMeasurePolicy rightPolicy = ProvidedValueFactory.columnMeasurePolicy(top, ColorPalette.COLUMN_CENTER, composer, 48);
                int rightHashCode = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap rightLocalMap = composer.currentCompositionLocalMap();
                Modifier rightMaterialized = rememberModifier(composer, rightModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(setPolicy, composer, rightPolicy);
                ComposerSetter.set(setLocalMap, composer, rightLocalMap);
                ComposeHelpers.updateKeyHash(rightHashCode, composer, setKeyHash, composer, setCompositeKey);
                ComposerSetter.set(setModifier, composer, rightMaterialized);
                // (dirty & 0x70) == 32 is true when the caller's onEvent changed; each wrapper
                // around onEvent below is rebuilt then, or on first composition.
                boolean eventChanged = (dirty & 0x70) == 32;
                Object onPlan = composer.rememberedValue();
                if (eventChanged || onPlan == empty) {
                    onPlan = new ItemLambda(8, onEvent);
                    composer.updateRememberedValue(onPlan);
                }
                listSection(plans, (SelectionAction) onPlan, composer, 64);
                SpacerUtils.verticalSpacer(16.0F, composer, 6);
                Object onSubscribe = composer.rememberedValue();
                if (eventChanged || onSubscribe == empty) {
                    onSubscribe = new EventLambda(20, onEvent);
                    composer.updateRememberedValue(onSubscribe);
                }
                subscribeButton((ClickCallback) onSubscribe, composer, 0);
                SpacerUtils.verticalSpacer(8.0F, composer, 6);
                autoRenewsText(0, composer);
                SpacerUtils.verticalSpacer(8.0F, composer, 6);
                // The policy and terms callbacks are LinkLambda wrappers around the URI handler
                // with different numbers, rebuilt when the handler instance changes.
                boolean uriChanged = composer.changedInstance(uriHandler);
                Object onPolicy = composer.rememberedValue();
                if (uriChanged || onPolicy == empty) {
                    onPolicy = new LinkLambda(uriHandler, 2);
                    composer.updateRememberedValue(onPolicy);
                }
                ClickCallback policyCallback = (ClickCallback) onPolicy;
                boolean termsUriChanged = composer.changedInstance(uriHandler);
                Object onTerms = composer.rememberedValue();
                if (termsUriChanged || onTerms == empty) {
                    onTerms = new LinkLambda(uriHandler, 3);
                    composer.updateRememberedValue(onTerms);
                }
                // termsAndPolicy attaches its first argument to the policy text and its second to
                // the terms text.
                termsAndPolicy(policyCallback, (ClickCallback) onTerms, composer, 0);
                // Closes the right column, the row and the landscape replace group.
                ComposeHelpers.endGroups(composer, true, true, false);
            } else {
                composer.startReplaceGroup(-1431313804);
                // The column is aligned top-center, scrollable, limited in width by widthIn with
                // 500dp, and padded 24dp horizontally inside the system bars.
                Modifier columnModifier = ModifierUtils.barsPadding(PaddingUtils.paddingSymmetric(SizeModifiers.widthIn(ModifierExtensions.verticalScroll(RowScopeUtils.withScroll(boxScope.align(base, topCenter), scrollState, 14), scrollState), 500.0F, 1), 24.0F, 0.0F, 2));
                ColumnMeasurePolicy columnPolicy = ProvidedValueFactory.columnMeasurePolicy(top, centerHorizontally, composer, 0);
                int columnHashCode = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
                Modifier columnMaterialized = rememberModifier(composer, columnModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(setPolicy, composer, columnPolicy);
                ComposerSetter.set(setLocalMap, composer, columnLocalMap);
                ComposeHelpers.updateKeyHash(columnHashCode, composer, setKeyHash, composer, setCompositeKey);
                ComposerSetter.set(setModifier, composer, columnMaterialized);
                // Portrait passes a 40dp bottom padding as the modifier and sets that slot to 0x30
                // in changed.
                planPrice(sheetState, PaddingUtils.paddingOnly(base, 0.0F, 0.0F, 0.0F, 40.0F, 7), composer, 48, 0);
                SpacerUtils.verticalSpacer(20.0F, composer, 6);
                boolean eventChanged = (dirty & 0x70) == 32;
                Object onPlan = composer.rememberedValue();
                if (eventChanged || onPlan == empty) {
                    onPlan = new ItemLambda(9, onEvent);
                    composer.updateRememberedValue(onPlan);
                }
                listSection(plans, (SelectionAction) onPlan, composer, 64);
                SpacerUtils.verticalSpacer(20.0F, composer, 6);
                Object onSubscribe = composer.rememberedValue();
                if (eventChanged || onSubscribe == empty) {
                    onSubscribe = new EventLambda(21, onEvent);
                    composer.updateRememberedValue(onSubscribe);
                }
                subscribeButton((ClickCallback) onSubscribe, composer, 0);
                SpacerUtils.verticalSpacer(8.0F, composer, 6);
                autoRenewsText(0, composer);
                SpacerUtils.verticalSpacer(8.0F, composer, 6);
                boolean uriChanged = composer.changedInstance(uriHandler);
                Object onPolicy = composer.rememberedValue();
                if (uriChanged || onPolicy == empty) {
                    onPolicy = new LinkLambda(uriHandler, 4);
                    composer.updateRememberedValue(onPolicy);
                }
                ClickCallback policyCallback = (ClickCallback) onPolicy;
                boolean termsUriChanged = composer.changedInstance(uriHandler);
                Object onTerms = composer.rememberedValue();
                if (termsUriChanged || onTerms == empty) {
                    onTerms = new LinkLambda(uriHandler, 1);
                    composer.updateRememberedValue(onTerms);
                }
                termsAndPolicy(policyCallback, (ClickCallback) onTerms, composer, 0);
                SpacerUtils.verticalSpacer(16.0F, composer, 6);
                composer.end(true);
                composer.end(false);
            }
            // The close header and the dismiss button follow both layout branches inside the root
            // box, so they are drawn over the content.
            boolean eventChanged = (dirty & 0x70) == 32;
            Object onClose = composer.rememberedValue();
            if (eventChanged || onClose == empty) {
                onClose = new EventLambda(18, onEvent);
                composer.updateRememberedValue(onClose);
            }
            sectionHeader((ClickCallback) onClose, sheetState, composer, 0);
            // The dismiss button appears only while not loading; the empty replace group in the
            // other branch keeps the group count the same in both states.
            if (!loading) {
                composer.startReplaceGroup(-1429675206);
                Object onDismiss = composer.rememberedValue();
                if (eventChanged || onDismiss == empty) {
                    onDismiss = new EventLambda(19, onEvent);
                    composer.updateRememberedValue(onDismiss);
                }
                CloseButtons.dismissButton(null, (ClickCallback) onDismiss, null, true, false, sheetState, composer, 3072, 21);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1429443605);
                composer.end(false);
            }
            // Closes the root box.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new PremiumContentRestartLambda(premiumState, onEvent, loading, changed, 3);
        }
    }

    /**
     * Provides the renderer's value for a remembered ActionHolder built from
     * ImageComposables.DEFAULT_LAMBDA, and renders content through a FieldContentLambda together
     * with a field state that is created once.
     */
    public static final void observeField(Modifier modifier, FieldRenderer renderer, ActionHolder content, ComposerImpl composer, int changed) {
        ActionHolder defaultLambda = ImageComposables.DEFAULT_LAMBDA;
        composer.startRestartGroup(-714464401);
        int dirty;
        // Each slot is compared only when the caller left it unset: modifier 0x6, renderer 0x30,
        // default lambda 0x180, content 0xc00. 1170 = 2 + 16 + 128 + 1024 means all four are
        // unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(renderer) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(defaultLambda) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The mutable state starts as null and is created only on first composition, with
            // ColorValues.POLICY as its policy.
            Object remembered = composer.rememberedValue();
            if (remembered == EmptyStateHolder.EMPTY) {
                ColorValues policy = ColorValues.POLICY;
                MutableStateImpl state = new MutableStateImpl(null, policy);
                composer.updateRememberedValue(state);
                remembered = state;
            }
            MutableState fieldState = (MutableState) remembered;
            // dirty >> 6 & 0xe moves the default lambda's bits into the first slot that
            // rememberActionHolder reads.
            ActionHolder holder = rememberActionHolder(defaultLambda, composer, dirty >> 6 & 0xe);
            ComposeTagUtils.provide(renderer.asProvided(holder), TextFieldUtils.rememberLambda(274270255, new FieldContentLambda(modifier, fieldState, content, holder, 3), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new FieldRestartLambda(changed, 1, modifier, renderer, content);
        }
    }

    /**
     * Uses the same card as rowIconSlot, filled by a remembered ChannelContentLambda created with
     * 0 as its second argument.
     */
    public static final void checkIcon(ColumnScope columnScope, ComposerImpl composer, int changed) {
        columnScope.getClass();
        composer.startRestartGroup(1093998690);
        int dirty = (composer.changed(columnScope) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ShapeValue shape = DpUtils.rounded(24.0F);
            RowScopeUtils.card(PaddingUtils.paddingSymmetric(FillSize.INSTANCE, 24.0F, 0.0F, 2), columnScope, shape, 0L, null, TextFieldUtils.rememberLambda(-99753856, new ChannelContentLambda(columnScope, 0), composer), composer,
                    dirty << 3 & 0x70 | 0x30006, 24);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ChannelContentLambda(columnScope, changed, 1);
        }
    }

    /**
     * Draws a numbered step: a 24dp circular badge showing the count, then the text at 24sp in the
     * primary color, in a full-width row with 24dp side padding and 8dp spacing.
     */
    public static final void channelCountLabel(int count, String text, ComposerImpl composer, int changed) {
        text.getClass();
        composer.startRestartGroup(-554894138);
        int dirty = changed | (composer.changed(text) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            FillSize base = FillSize.INSTANCE;
            Modifier rowModifier = PaddingUtils.paddingSymmetric(SizeModifiers.fillMaxWidth(base, 1.0F), 24.0F, 0.0F, 2);
            VerticalAlignment alignment = ColorPalette.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowPlacementFactory.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new LayoutHelper(10)), alignment, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = rememberModifier(composer, rowModifier);
            ComposeUiNode.COMPANION.getClass();
            ComposeGroupKey factory = ComposeLocalKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            SetterLambda setPolicy = ComposeLocalKeys.SET_MEASURE_POLICY;
            ComposerSetter.set(setPolicy, composer, rowPolicy);
            SetterLambda setLocalMap = ComposeLocalKeys.SET_LOCAL_MAP;
            ComposerSetter.set(setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            SetterLambda setKeyHash = ComposeLocalKeys.SET_KEY_HASH;
            ComposerSetter.set(setKeyHash, composer, keyHash);
            ComposerFlag setCompositeKey = ComposeLocalKeys.SET_COMPOSITE_KEY;
            ComposerSetter.applyKeyHash(composer, setCompositeKey);
            SetterLambda setModifier = ComposeLocalKeys.SET_MODIFIER;
            ComposerSetter.set(setModifier, composer, materialized);
            Modifier badgeModifier = ModifierExtensions.background(SizeModifiers.size(base, 24.0F), ColorUtils.fromLong(4291618047L), DpUtils.CIRCLE);
            DefaultTextStyle boxPolicy = TextStyleProvider.boxMeasurePolicy(ColorPalette.CENTER, false);
            int boxHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = rememberModifier(composer, badgeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setPolicy, composer, boxPolicy);
            ComposerSetter.set(setLocalMap, composer, boxLocalMap);
            ComposeHelpers.updateKeyHash(boxHashCode, composer, setKeyHash, composer, setCompositeKey);
            ComposerSetter.set(setModifier, composer, boxMaterialized);
            TextComposable.numberText(String.valueOf(count), null, 0L, 0L, null, composer, 0, 30);
            composer.end(true);
            // dirty >> 3 & 0xe moves the text's slot bits into titleText's first slot.
            TextComposable.titleText(text, null, ComposerSetter.sp(24), ((TextColors) composer.consume(TypographyProvider.LOCAL_COLORS)).primary, 5, composer, dirty >> 3 & 0xe | 0x180, 2);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new FeatureRowLambda(count, changed, 2, text);
        }
    }

    /**
     * Draws two underlined 12sp texts side by side, centered: the terms text calls clickCallback2
     * and the policy text calls clickCallback, each with a transparent ripple.
     */
    public static final void termsAndPolicy(ClickCallback clickCallback, ClickCallback clickCallback2, ComposerImpl composer, int changed) {
        clickCallback.getClass();
        clickCallback2.getClass();
        composer.startRestartGroup(1475035474);
        int dirty = changed | (composer.changedInstance(clickCallback) ? 4 : 2) | (composer.changedInstance(clickCallback2) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            VerticalAlignment alignment = ColorPalette.ROW_CENTER;
            FillSize base = FillSize.INSTANCE;
            Modifier rowModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            RowMeasurePolicy rowPolicy = RowPlacementFactory.rowMeasurePolicy(AlignmentValues.ARRANGE_CENTER, alignment, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = rememberModifier(composer, rowModifier);
            ComposeUiNode.COMPANION.getClass();
            ComposeGroupKey factory = ComposeLocalKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(ComposeLocalKeys.SET_MEASURE_POLICY, composer, rowPolicy);
            ComposerSetter.set(ComposeLocalKeys.SET_LOCAL_MAP, composer, localMap);
            Integer keyHash = hashCode;
            ComposerSetter.set(ComposeLocalKeys.SET_KEY_HASH, composer, keyHash);
            ComposerSetter.applyKeyHash(composer, ComposeLocalKeys.SET_COMPOSITE_KEY);
            ComposerSetter.set(ComposeLocalKeys.SET_MODIFIER, composer, materialized);
            String termsText = StringResources.stringResource(R.string.terms, composer);
            long termsFontSize = ComposerSetter.sp(12);
            TextStyle normal = TextStyles.NORMAL;
            long termsLineHeight = ComposerSetter.sp(10);
            long termsSpacing = ComposerSetter.em(0);
            TypographyKey colorsKey = TypographyProvider.LOCAL_COLORS;
            long termsColor = ((TextColors) composer.consume(colorsKey)).textSecondary;
            long transparent = ColorValue.Transparent;
            // Bits 0x70 are clickCallback2's slot, so 32 means that callback changed and its
            // wrapper is rebuilt.
            boolean termsChanged = (dirty & 0x70) == 32;
            Object onTerms = composer.rememberedValue();
            EmptyStateMarker empty = EmptyStateHolder.EMPTY;
            if (termsChanged || onTerms == empty) {
                onTerms = new ClickLambda(19, clickCallback2);
                composer.updateRememberedValue(onTerms);
            }
            Modifier termsModifier = RowScopeUtils.clickable(base, false, transparent, (ClickCallback) onTerms, 3);
            TextDecorations underline = TextDecorations.UNDERLINE;
            TextLayout.text(termsText, termsModifier, termsColor, termsFontSize, null, normal, termsSpacing, underline, null, termsLineHeight, 0, false, 0, 0, null, null, composer, 905994240, 48, 259176);
            String policyText = StringResources.stringResource(R.string.policy, composer);
            long policyFontSize = ComposerSetter.sp(12);
            long policyLineHeight = ComposerSetter.sp(10);
            long policySpacing = ComposerSetter.em(0);
            long policyColor = ((TextColors) composer.consume(colorsKey)).textSecondary;
            // Bits 0xe are clickCallback's slot, so 4 means that callback changed.
            boolean policyChanged = (dirty & 0xe) == 4;
            Object onPolicy = composer.rememberedValue();
            if (policyChanged || onPolicy == empty) {
                onPolicy = new ClickLambda(20, clickCallback);
                composer.updateRememberedValue(onPolicy);
            }
            TextLayout.text(policyText, RowScopeUtils.clickable(base, false, transparent, (ClickCallback) onPolicy, 3), policyColor, policyFontSize, null, normal, policySpacing, underline, null, policyLineHeight, 0, false, 0, 0, null, null,
                    composer, 905994240, 48, 259176);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new TermsRestartLambda(clickCallback, clickCallback2, changed, 1);
        }
    }

    /**
     * Removes every UNSET value in place and keeps the rest in order: values [a, UNSET, b] with
     * keys [1, 2, 3] become [a, b] with keys [1, 3] and size 2.
     */
    public static final void compactSlots(SlotArray slots) {
        int size = slots.size;
        int[] keys = slots.keys;
        Object[] values = slots.values;
        int kept = 0;
        for (int index = 0; index < size; index++) {
            Object value = values[index];
            if (value != RememberUtils.UNSET) {
                // Entries already in place are not moved. A moved entry's old value slot is set to
                // null, so the array holds no stray reference to that value beyond size.
                if (index != kept) {
                    keys[kept] = keys[index];
                    values[kept] = value;
                    values[index] = null;
                }
                kept++;
            }
        }
        // No UNSET value remains below the new size, so the gaps flag is cleared.
        slots.hasGaps = false;
        slots.size = kept;
    }

    // The same members under the names other files call them by.

    public static Painter A(ImageSource source, Context context, int filterQuality) {
        // Forwards to createImagePainter with the same arguments.
        return createImagePainter(source, context, filterQuality);
    }

    public static ModifierChain materialize(ComposerImpl composer, ModifierChain modifier) {
        // Goes through the ModifierChain overload of rememberModifier.
        return (ModifierChain) rememberModifier(composer, modifier);
    }

    /** rememberModifier for a chain, as ScreenContentLambda2 calls it. */
    public static ModifierChain rememberModifier(ComposerImpl composer, ModifierChain modifier) {
        // Passes the chain as a plain Modifier, so the Modifier overload runs instead of this
        // overload calling itself; the result is cast back to ModifierChain.
        return (ModifierChain) rememberModifier(composer, (Modifier) modifier);
    }

    public static ModifierChain materializeModifier(ComposerImpl composer, ModifierChain modifier) {
        // Another name for the ModifierChain overload of rememberModifier.
        return rememberModifier(composer, modifier);
    }

    public static ModifierChain Z(ComposerImpl composer, ModifierChain modifier) {
        // Forwards to the ModifierChain overload of rememberModifier.
        return (ModifierChain) rememberModifier(composer, modifier);
    }

    public static float clamp(float value, float minimum, float maximum) {
        // Float clamp through coerceIn, including its exception for an inverted range.
        return coerceIn(value, minimum, maximum);
    }

    public static float clampFloat(float value, float minimum, float maximum) {
        // Same as clamp.
        return coerceIn(value, minimum, maximum);
    }

    public static long clampLong(long value, long minimum, long maximum) {
        // Long clamp through coerceIn.
        return coerceIn(value, minimum, maximum);
    }

    public static IntRangeValue until(int start, int endExclusive) {
        // Goes through downTo, so until(0, 5) covers 0 to 4.
        return downTo(start, endExclusive);
    }

    public static byte[] encode(CharsetEncoder encoder, CharSequence sequence, int start, int end) {
        // Forwards to encodeCharSequence.
        return encodeCharSequence(encoder, sequence, start, end);
    }

    public static ImagePainter e0(int id, ComposerImpl composer, int changed) {
        // Like painter and remember below, forwards to loadVectorOrImage with the same arguments.
        return loadVectorOrImage(id, composer, changed);
    }

    public static ImagePainter painter(int id, ComposerImpl composer, int changed) {
        return loadVectorOrImage(id, composer, changed);
    }

    public static ImagePainter remember(int id, ComposerImpl composer, int changed) {
        return loadVectorOrImage(id, composer, changed);
    }

    /**
     * Another name for EMPTY_HOLDER, the same object.
     */
    public static final ActionHolder emptySlot = EMPTY_HOLDER;

    public static ContextScope toScope(kotlin.coroutines.CoroutineContext context) {
        // Wraps the Kotlin context in this code's CoroutineContext type, then builds the scope
        // through asComposerContext.
        return asComposerContext(new CoroutineContext(context));
    }

    /** runSuspend for a continuation of the Completion family (runSuspend's takes a frame). */
    public static Object runSuspended(SuspendBlock block, Completion completion) {
        // Same steps as runSuspend, with the continuation supplied as a Completion.
        ScopeCoroutine coroutine = new ScopeCoroutine(completion, completion.getContext());
        return CoroutineStarter.startUndispatched(coroutine, true, coroutine, block);
    }

    public static void rememberPreview(PremiumViewModel viewModel, ComposerImpl composer, int changed) {
        // Forwards to premiumRoute unchanged.
        premiumRoute(viewModel, composer, changed);
    }

    public static void x(int count, String text, ComposerImpl composer, int changed) {
        // Forwards to channelCountLabel.
        channelCountLabel(count, text, composer, changed);
    }

    public static void b(int changed, ComposerImpl composer) {
        // Forwards to channelAddedCard; the next three methods forward in the same way to the
        // list, paste-link and tap-tab cards.
        channelAddedCard(changed, composer);
    }

    public static void d(int changed, ComposerImpl composer) {
        channelListCard(changed, composer);
    }

    public static void f(int changed, ComposerImpl composer) {
        pasteLinkCard(changed, composer);
    }

    public static void h(int changed, ComposerImpl composer) {
        tapTabCard(changed, composer);
    }

    public static void c(ColumnScope columnScope, ComposerImpl composer, int changed) {
        // Forwards to rowIconSlot; the next two methods forward to rowIconSlotWithBackground and
        // checkIcon.
        rowIconSlot(columnScope, composer, changed);
    }

    public static void g(ColumnScope columnScope, ComposerImpl composer, int changed) {
        rowIconSlotWithBackground(columnScope, composer, changed);
    }

    public static void w(ColumnScope columnScope, ComposerImpl composer, int changed) {
        checkIcon(columnScope, composer, changed);
    }

    /**
     * kotlinx.coroutines' coroutineScope as ViewLifecycleScope calls it (M): Kotlin takes no static
     * Java method for a suspend function, so M is the runner whose suspending invoke that call reaches.
     */
    public static final ScopedBlockRunner M = ScopedBlockRunner.INSTANCE;

    /**
     * Throws any Throwable unchanged: at each call site T is inferred as an unchecked type and is
     * erased at run time, so checked exceptions escape without a throws clause. The
     * RuntimeException return type only lets callers write throw rethrowUnchecked(e); the method
     * never returns.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** rememberModifier under the name ComposableLambda calls (materialize). */
    public static UiModifier materialize(ComposerImpl composer, Modifier modifier) {
        // Casts the result of the Modifier overload of rememberModifier to UiModifier.
        return (UiModifier) rememberModifier(composer, modifier);
    }
}
