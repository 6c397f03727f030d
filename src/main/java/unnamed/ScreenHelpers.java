/*
 * Collects static helpers and composable screens: coroutine context queries and exception routing,
 * pointer-change tests, WAV chunk and pssh atom handling, Cache-Control parsing, theme overlay
 * wrapping, and the channel, playlist-guide and home screens. Each composable opens a restart
 * group and folds its parameters' changed states into a dirty mask of three-bit slots. It then
 * runs or skips its body, and normally stores a restart block that calls it again with the same
 * arguments. Remembered values are read and written in a fixed order, so each call meets the slot
 * it used last run. homeScreen calls backHandler, homeScaffold and permissionRequest, and
 * addPlaylistGuide nests playlistSteps, playlistStep and openLinkButton.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.graphics.Matrix;
import android.os.Build;
import android.util.AttributeSet;
import kotlin.text.Charsets;
import com.iptv.smart.smarters.player.stream.tv.live.watch.streaming.chromecast.R;
import kotlinx.coroutines.CoroutineExceptionHandler;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.CancellationException;
import kotlinx.coroutines.DisposableHandle;
public final class ScreenHelpers {
    public static final int INITIAL_STATE = 0;
    /**
     * Cache for the watch-hardware feature query. Null means supportsCnFeature has not asked the
     * package manager yet; once filled, the stored answer is reused instead of querying again.
     */
    public static Boolean isWatch;
    /**
     * Cache for the cn.google system feature, filled on the first supportsCnFeature call the same
     * way as isWatch. Only the feature answer is cached; the SDK level is checked on every call.
     */
    public static Boolean cnFeature;
    public static Boolean deviceCheck;
    public static Boolean featureCheck;
    public static final int INITIAL_MODE;
    public static CachedHolder cachedHolder;
    public static CachedState cachedState;
    public static CachedConfig cachedConfig;
    public static final ActionHolder MAIN_CONTENT;
    public static final ActionHolder SECONDARY_CONTENT;
    public static final ColorRole OUTLINE_ROLE;
    public static final float DEFAULT_ALPHA;
    /**
     * Read by wrapThemeOverlay through one obtainStyledAttributes call. Index 0 is the platform
     * theme attribute and index 1 the app's own theme attribute; the platform one takes precedence
     * when both are set.
     */
    public static final int[] THEME_ATTRS;
    /**
     * Holds a single attribute, so the overlay resource id is always read at index 0 of the
     * resulting TypedArray.
     */
    public static final int[] OVERLAY_ATTRS;
    public static final ArrayElement[] EMPTY_ELEMENTS;
    public static final byte[] SUBFORMAT_GUID_TAIL;
    public static final byte[] ALT_GUID_TAIL;

    static {
        INITIAL_MODE = 0;
        PrimaryContentLambda primaryContent = new PrimaryContentLambda();
        MAIN_CONTENT = new ActionHolder(-1571120048, false, primaryContent);
        IndexedLambda secondaryContent = new IndexedLambda(6);
        SECONDARY_CONTENT = new ActionHolder(-1455401925, false, secondaryContent);
        OUTLINE_ROLE = ColorRole.OutlineVariant;
        DEFAULT_ALPHA = 1.0F;
        // Keep this order. wrapThemeOverlay reads index 0 first and falls back to index 1 only
        // when index 0 resolves to 0, so swapping the entries would flip which theme wins.
        THEME_ATTRS = new int[]{android.R.attr.theme, R.attr.theme};
        OVERLAY_ATTRS = new int[]{R.attr.materialThemeOverlay};
        EMPTY_ELEMENTS = new ArrayElement[0];
        SUBFORMAT_GUID_TAIL = new byte[]{0, 0, 0, 0, 16, 0, -128, 0, 0, -86, 0, 56, -101, 113};
        ALT_GUID_TAIL = new byte[]{0, 0, 33, 7, -45, 17, -122, 68, -56, -63, -54, 0, 0, 0};
    }

    /**
     * Reports a release: the pointer was down in the previous event and is up now. Unlike
     * changedToUp it does not check whether the change was already consumed, so a consumed release
     * still returns true.
     */
    public static final boolean changedToUpIgnoreConsumed(BoundsInfo change) {
        return change.previousPressed && !change.pressed;
    }

    /**
     * Maps a character to a token class byte through CharClassTable.TABLE. tokenDescription turns
     * these class bytes back into readable names for parser error messages.
     */
    public static final byte charToTokenClass(char c) {
        // Only characters below '~' index the table. '~' itself, every higher char and any
        // non-ASCII input fall through to class 0, so codes 126 and up never touch the table.
        if (c < '~') {
            return CharClassTable.TABLE[c];
        }
        return 0;
    }

    /**
     * Checks that the input starts with an accepted container chunk followed by the expected form
     * type, returning false rather than throwing for anything else. Both reads use an 8-byte
     * scratch buffer, first through ChunkHeader.peek and then through peekFully. A wrong chunk id
     * fails silently, while a wrong form type is logged under the WavHeaderReader tag.
     */
    public static boolean checkFileType(ScopeBox input) {
        ParsableByteArray scratch = new ParsableByteArray(8);
        int id = ChunkHeader.peek(input, scratch).id;
        // Two chunk ids are accepted; any other id returns false without a log entry.
        if (id != 1380533830 && id != 1380333108) {
            return false;
        }
        // The 4 bytes after the chunk header are written over the start of the same scratch array.
        // The position is reset to 0 so readInt picks up these bytes instead of leftover header
        // bytes.
        input.peekFully(scratch.data, 0, 4);
        scratch.setPosition(0);
        int formType = scratch.readInt();
        // The form type must match exactly. A matching chunk id followed by any other 4 bytes
        // still returns false, and the log shows the offending integer.
        if (formType != 1463899717) {
            CommonUtils.logError("WavHeaderReader", "Unsupported form type: " + formType);
            return false;
        }
        return true;
    }

    /**
     * Throws the job's own cancellation exception when the context holds a Job that is no longer
     * active. A context without a Job never throws here, matching isActive, which treats a missing
     * Job as active.
     */
    public static final void ensureActive(CoroutineContext context) {
        Job job = (Job) context.get(CoroutineKeys.JOB);
        if (job != null && !job.isActive()) {
            throw job.getCancellationException();
        }
    }

    /**
     * Formats the identity hash in hex rather than hashCode(), so an overridden hashCode cannot
     * change the tag; an identity hash of 255 yields "ff". toDebugString appends it after the '@'.
     */
    public static final String hexAddress(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }

    /**
     * Returns the Job stored under CoroutineKeys.JOB. When none exists it passes the context and a
     * message to Errors.illegalState, so unlike isActive and cancel it does not accept a Job-less
     * context. The trailing return null is reached only if that call returns.
     */
    public static final Job getJob(CoroutineContext context) {
        Job job = (Job) context.get(CoroutineKeys.JOB);
        if (job != null) {
            return job;
        }
        Errors.illegalState(context, "Current context doesn't contain Job in it: ");
        return null;
    }

    /**
     * Routes an uncaught coroutine exception first to every handler in ExceptionHandlers.HANDLERS
     * and then to the current thread's uncaught-exception handler. A handler that throws does not
     * stop the loop: its failure is reported separately and the next handler still runs. The
     * original exception reaches the thread handler last, after DiagnosticCoroutineInfo for the
     * context has been attached to it as suppressed.
     */
    public static final void handleCoroutineException(CoroutineContext context, Throwable exception) {
        for (CoroutineExceptionHandler handler : (List<CoroutineExceptionHandler>) ExceptionHandlers.HANDLERS) {
            try {
                handler.handleException(context, exception);
            } catch (Throwable handlerError) {
                Throwable reported;
                // When a handler rethrows the very exception it was given, that exception is
                // reported as is. Wrapping it would make the same object both the wrapper's cause
                // and its suppressed exception.
                if (exception == handlerError) {
                    reported = exception;
                } else {
                    // Any other handler failure is wrapped with the handler's error as cause and
                    // the original exception attached as suppressed, so the thread handler sees
                    // both.
                    reported = new RuntimeException("Exception while trying to handle coroutine exception", handlerError);
                    MiscUtils.addSuppressed(reported, exception);
                }
                Thread thread = Thread.currentThread();
                Thread.UncaughtExceptionHandler uncaughtExceptionHandler = thread.getUncaughtExceptionHandler();
                try {
                    // Failures of the thread's handler are swallowed, so one broken handler cannot
                    // end the loop over the remaining coroutine handlers.
                    uncaughtExceptionHandler.uncaughtException(thread, reported);
                } catch (Throwable ignored) {}
            }
        }
        try {
            // Attaching the diagnostic is best effort: if it fails, the exception is still
            // delivered below without it.
            MiscUtils.addSuppressed(exception, new DiagnosticCoroutineInfo(context));
        } catch (Throwable ignored) {}
        Thread thread = Thread.currentThread();
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler = thread.getUncaughtExceptionHandler();
        try {
            // The thread handler gets the original exception here even when every registered
            // handler already saw it. The catch stops a throwing thread handler from escaping this
            // method.
            uncaughtExceptionHandler.uncaughtException(thread, exception);
        } catch (Throwable ignored) {}
    }

    /**
     * Registers a completion handler on a job. JobSupport instances take the handler directly
     * through invokeOnCompletionInternal. Any other Job gets an adapter that calls the handler's
     * invoke(Throwable), and handler.isOnCancelling() is passed as the onCancelling flag.
     */
    public static final DisposableHandle invokeOnCompletion(Job job, boolean invokeImmediately, CancelCallback handler) {
        if (job instanceof JobSupport) {
            return ((JobSupport) job).invokeOnCompletionInternal(invokeImmediately, handler);
        }
        return job.invokeOnCompletion(handler.isOnCancelling(), invokeImmediately,
                new FunctionReference(1, handler, CancelCallback.class, "invoke", "invoke(Ljava/lang/Throwable;)V", 0, 0, 9));
    }

    /**
     * Treats a context with no Job as active and returns true, so a caller polling this keeps
     * running outside a job. Only an inactive Job yields false.
     */
    public static final boolean isActive(CoroutineContext context) {
        Job job = (Job) context.get(CoroutineKeys.JOB);
        if (job != null) {
            return job.isActive();
        }
        return true;
    }

    /**
     * Tests whether a 4x4 matrix array is the identity: 1 at indices 0, 5, 10 and 15 and 0
     * everywhere else. Arrays shorter than 16 return false instead of throwing, and entries past
     * index 15 are ignored.
     */
    public static final boolean isIdentityMatrix(float[] values) {
        if (values.length < 16) {
            return false;
        }
        // The comparison uses exact float equality. -0.0F counts as 0, while a rounded diagonal
        // such as 0.99999994F fails the test, and a NaN anywhere makes the result false.
        return values[0] == 1.0F && values[1] == 0.0F && values[2] == 0.0F && values[3] == 0.0F && values[4] == 0.0F && values[5] == 1.0F
                && values[6] == 0.0F && values[7] == 0.0F && values[8] == 0.0F && values[9] == 0.0F && values[10] == 1.0F && values[11] == 0.0F
                && values[12] == 0.0F && values[13] == 0.0F && values[14] == 0.0F && values[15] == 1.0F;
    }

    /**
     * Decides whether a pointer change lies outside a box of the given size, optionally grown by
     * touch padding. Position and padding are packed longs holding two float bit patterns, x in
     * the high half and y in the low half; size packs two ints the same way. Padding applies only
     * to changes whose type is 1. With width 100 and padding 10, x = 105 is inside for type 1
     * (limit 110) but outside for any other type (limit 100).
     */
    public static final boolean isOutOfBounds(BoundsInfo change, long size, long extendedTouchPadding) {
        int isTouch = change.type == 1 ? 1 : 0;
        long position = change.position;
        // The high 32 bits carry x's float bits and the low 32 bits carry y's. Masking with
        // 0xffffffffL isolates the low word, so no high-word bits leak into y.
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) (position & 0xffffffffL));
        float paddingX = Float.intBitsToFloat((int) (extendedTouchPadding >> 32));
        // factor is either 1 or 0, so the multiplication zeroes the padding for non-type-1 changes
        // without a branch.
        float factor = isTouch;
        float scaledX = paddingX * factor;
        float scaledY = Float.intBitsToFloat((int) (extendedTouchPadding & 0xffffffffL)) * factor;
        // The padding also extends the left and top edges outward: x below -scaledX or y below
        // -scaledY counts as out. The non-short-circuit | evaluates all four tests, which has no
        // side effect here.
        return x > (int) (size >> 32) + scaledX | x < -scaledX | y < -scaledY
                | y > (int) (size & 0xffffffffL) + scaledY;
    }

    /**
     * Returns true only when the device reports the cn.google system feature and runs API 30 or
     * higher. Both feature answers are cached in static fields after the first lookup, so later
     * calls skip the package manager feature queries.
     */
    public static boolean supportsCnFeature(Context context) {
        PackageManager packageManager = context.getPackageManager();
        if (isWatch == null) {
            isWatch = packageManager.hasSystemFeature("android.hardware.type.watch");
        }
        isWatch.booleanValue();
        if (cnFeature == null) {
            cnFeature = context.getPackageManager().hasSystemFeature("cn.google");
        }
        // The feature value is unboxed from the cache; the null check above guarantees it is set
        // by this point.
        return cnFeature && Build.VERSION.SDK_INT >= 30;
    }

    /**
     * Builds a new ResultWrapper whose flow is the wrapper's flow inside a CatchingFlow with the
     * given handler. Config and handler carry over unchanged, while the mode is reset to
     * FlowMode.DEFAULT whatever the original mode was.
     */
    public static final ResultWrapper withCatch(ResultWrapper wrapper, SuspendBlock handler) {
        // Calling getClass() fails with NullPointerException on a null wrapper before any field is
        // read.
        wrapper.getClass();
        Object defaultValue = ResultWrapper.DEFAULT;
        Flow flow = wrapper.flow;
        CatchingFlow catchingFlow = new CatchingFlow(flow, handler, 4);
        FlowConfig config = wrapper.config;
        FlowHandler flowHandler = wrapper.handler;
        FlowMode mode = FlowMode.DEFAULT;
        return new ResultWrapper(catchingFlow, config, flowHandler, mode);
    }

    /**
     * Runs block under the owner's snapshot observer, so the node's state reads are tracked, with
     * ObserverGroup.ON_CHANGE as the change group. The node must yield an owner through
     * CommonUtils.requireOwner.
     */
    public static final void observeReads(ComposeOwnerBox node, ClickCallback block) {
        SnapshotHolder observer = node.observer;
        // The observer holder is created once per node and stored on it, so repeated calls reuse
        // the same holder instead of starting a new one.
        if (observer == null) {
            observer = new SnapshotHolder((ObserverNode) node);
            node.observer = observer;
        }
        SnapshotObserver snapshotObserver = ((OwnerView) CommonUtils.requireOwner(node)).getSnapshotObserver();
        ObserverGroup onChange = ObserverGroup.ON_CHANGE;
        snapshotObserver.observer.observeReads(observer, onChange, block);
    }

    public static CacheControl parseCacheControl(HeaderList headers) {
        headers.getClass();
        int size = headers.size();
        int canUseHeaderValue = 1;
        String headerValue = null;
        boolean noCache = false;
        boolean noStore = false;
        // -1 marks an absent directive for each int field below.
        int maxAgeSeconds = -1;
        int sMaxAgeSeconds = -1;
        boolean isPrivate = false;
        boolean isPublic = false;
        boolean mustRevalidate = false;
        int maxStaleSeconds = -1;
        int minFreshSeconds = -1;
        boolean onlyIfCached = false;
        boolean noTransform = false;
        boolean immutable = false;
        for (int index = 0; index < size; index++) {
            String name = headers.name(index);
            String value = headers.value(index);
            if (name.equalsIgnoreCase("Cache-Control")) {
                // The first Cache-Control value is remembered as raw text. A second one clears the
                // flag but is still parsed, so directives from both headers merge.
                if (headerValue == null) {
                    headerValue = value;
                } else {
                    canUseHeaderValue = 0;
                }
            } else {
                if (!name.equalsIgnoreCase("Pragma")) {
                    continue;
                }
                canUseHeaderValue = 0;
            }
            // pos marks the start of the next directive. Each pass consumes one directive and its
            // optional parameter, and the loop ends once pos reaches or passes the end.
            int pos = 0;
            while (pos < value.length()) {
                int length = value.length();
                // Scans to the first '=', ',' or ';', or to the end; the trimmed text before that
                // point is the directive name.
                int tokenEnd = pos;
                while (true) {
                    if (tokenEnd >= length) {
                        tokenEnd = value.length();
                        break;
                    }
                    if (StringUtils.contains("=,;", value.charAt(tokenEnd))) {
                        break;
                    }
                    tokenEnd++;
                }
                String directive = StringUtils.trim(value.substring(pos, tokenEnd)).toString();
                String parameter;
                // Only an '=' introduces a parameter. Stopping at ',', ';' or the end means the
                // directive stands alone.
                if (tokenEnd != value.length() && value.charAt(tokenEnd) != ',' && value.charAt(tokenEnd) != ';') {
                    tokenEnd++;
                    byte[] emptyBytes = HeaderUtils.EMPTY_BYTES;
                    int valueLength = value.length();
                    // Spaces and tabs after '=' are skipped, so "max-age= 60" still reads 60.
                    while (true) {
                        if (tokenEnd >= valueLength) {
                            tokenEnd = value.length();
                            break;
                        }
                        char charAt = value.charAt(tokenEnd);
                        if (charAt != ' ' && charAt != '\t') {
                            break;
                        }
                        tokenEnd++;
                    }
                    // A quoted parameter runs to the next double quote, and pos moves just past
                    // it, so a comma inside the quotes stays part of the parameter.
                    if (tokenEnd < value.length() && value.charAt(tokenEnd) == '"') {
                        tokenEnd++;
                        int closeQuote = StringUtils.indexOf(value, '"', tokenEnd, 4);
                        if (closeQuote < 0) {
                            // An unterminated quote ends parsing of this value without a match.
                            directive = "";
                            parameter = null;
                            pos = value.length();
                        } else {
                            parameter = value.substring(tokenEnd, closeQuote);
                            pos = closeQuote + 1;
                        }
                    } else {
                        // An unquoted parameter runs to the next ',' or ';' and is trimmed. pos is
                        // left on that delimiter, so the next pass reads an empty name, takes the
                        // no-parameter branch and steps over it. Tracing "max-age=60, no-cache":
                        // "60" ends at index 10, the next pass consumes the ',' with an empty
                        // name, and the third pass reads "no-cache".
                        int parameterLength = value.length();
                        pos = tokenEnd;
                        while (true) {
                            if (pos >= parameterLength) {
                                pos = value.length();
                                break;
                            }
                            if (StringUtils.contains(",;", value.charAt(pos))) {
                                break;
                            }
                            pos++;
                        }
                        parameter = StringUtils.trim(value.substring(tokenEnd, pos)).toString();
                    }
                } else {
                    // Steps over the delimiter that ended the name. At the end of the string this
                    // moves pos one past the length, which also ends the loop.
                    tokenEnd++;
                    pos = tokenEnd;
                    parameter = null;
                }
                // A later occurrence overwrites an earlier int value, so "max-age=10, max-age=20"
                // ends with 20, while boolean flags only ever turn on. The empty name produced at
                // delimiters matches none of these branches.
                if ("no-cache".equalsIgnoreCase(directive)) {
                    noCache = true;
                } else if ("no-store".equalsIgnoreCase(directive)) {
                    noStore = true;
                } else if ("max-age".equalsIgnoreCase(directive)) {
                    // Numeric parameters go through HeaderUtils.toNonNegativeInt with -1 as the
                    // first argument. A directive without '=' arrives there with a null parameter.
                    maxAgeSeconds = HeaderUtils.toNonNegativeInt(-1, parameter);
                } else if ("s-maxage".equalsIgnoreCase(directive)) {
                    sMaxAgeSeconds = HeaderUtils.toNonNegativeInt(-1, parameter);
                } else if ("private".equalsIgnoreCase(directive)) {
                    isPrivate = true;
                } else if ("public".equalsIgnoreCase(directive)) {
                    isPublic = true;
                } else if ("must-revalidate".equalsIgnoreCase(directive)) {
                    mustRevalidate = true;
                } else if ("max-stale".equalsIgnoreCase(directive)) {
                    // max-stale is the one numeric directive whose first argument is
                    // Integer.MAX_VALUE instead of -1.
                    maxStaleSeconds = HeaderUtils.toNonNegativeInt(Integer.MAX_VALUE, parameter);
                } else if ("min-fresh".equalsIgnoreCase(directive)) {
                    minFreshSeconds = HeaderUtils.toNonNegativeInt(-1, parameter);
                } else if ("only-if-cached".equalsIgnoreCase(directive)) {
                    onlyIfCached = true;
                } else if ("no-transform".equalsIgnoreCase(directive)) {
                    noTransform = true;
                } else if ("immutable".equalsIgnoreCase(directive)) {
                    immutable = true;
                }
            }
        }
        String finalHeaderValue = canUseHeaderValue == 0 ? null : headerValue;
        return new CacheControl(noCache, noStore, maxAgeSeconds, sMaxAgeSeconds, isPrivate, isPublic, mustRevalidate,
                maxStaleSeconds, minFreshSeconds, onlyIfCached, noTransform, immutable, finalHeaderValue);
    }

    /**
     * Parses a pssh atom into its system UUID, version, optional key ids and payload, returning
     * null with a warning for any mismatch rather than throwing. The layout read is: size, type,
     * version word, 16-byte system id, then for version 1 a count and 16 bytes per key id, then a
     * data size and exactly that many bytes. buildPsshAtom writes this same layout.
     */
    public static PsshInfo parsePssh(byte[] atom) {
        ParsableByteArray buffer = new ParsableByteArray(atom);
        // 32 bytes is the smallest possible atom: four 4-byte fields plus the 16-byte system id,
        // with zero data bytes.
        if (buffer.limit < 32) {
            return null;
        }
        buffer.setPosition(0);
        int bytesLeft = buffer.bytesLeft();
        int atomSize = buffer.readInt();
        // The size field must equal the whole buffer, so both trailing bytes and a truncated
        // buffer fail. A version-0 atom with 4 data bytes must be exactly 36 bytes long and
        // declare 36.
        if (atomSize != bytesLeft) {
            CommonUtils.logWarning("PsshAtomUtil", "Advertised atom size (" + atomSize + ") does not match buffer size: " + bytesLeft);
            return null;
        }
        int atomType = buffer.readInt();
        // The type must be the value the warning calls pssh; buildPsshAtom writes the same
        // constant.
        if (atomType != 1886614376) {
            SharedHelpers.warnWithValue("Atom type is not pssh: ", "PsshAtomUtil", atomType);
            return null;
        }
        int version = BoxUtils.parseFullBoxVersion(buffer.readInt());
        // Only versions 0 and 1 are accepted. Version 0 has no key id list and version 1 has one.
        if (version > 1) {
            SharedHelpers.warnWithValue("Unsupported pssh version: ", "PsshAtomUtil", version);
            return null;
        }
        // The system id is read as two longs, the most significant half first, mirroring how
        // buildPsshAtom writes it.
        UUID uuid = new UUID(buffer.readLong(), buffer.readLong());
        UUID[] keyIds;
        if (version == 1) {
            // The count is read as unsigned. For example, 2 key ids consume 4 + 32 bytes before
            // the data size field.
            int keyIdCount = buffer.readUnsignedIntToInt();
            keyIds = new UUID[keyIdCount];
            for (int index = 0; index < keyIdCount; index++) {
                keyIds[index] = new UUID(buffer.readLong(), buffer.readLong());
            }
        } else {
            keyIds = null;
        }
        int dataSize = buffer.readUnsignedIntToInt();
        int remaining = buffer.bytesLeft();
        // The declared data size must use up exactly the remaining bytes, so any extra or missing
        // payload rejects the whole atom.
        if (dataSize != remaining) {
            CommonUtils.logWarning("PsshAtomUtil", "Atom data size (" + dataSize + ") does not match the bytes left: " + remaining);
            return null;
        }
        byte[] data = new byte[dataSize];
        buffer.readBytes(data, 0, dataSize);
        return new PsshInfo(uuid, version, data, keyIds);
    }

    /**
     * Returns the payload only when the atom parses and its system id equals uuid. Parse failures
     * and id mismatches both return null, and a mismatch logs a warning naming both ids.
     */
    public static byte[] parseSchemeSpecificData(UUID uuid, byte[] atom) {
        PsshInfo info = parsePssh(atom);
        if (info == null) {
            return null;
        }
        UUID parsedUuid = (UUID) info.uuid;
        if (!uuid.equals(parsedUuid)) {
            CommonUtils.logWarning("PsshAtomUtil", "UUID mismatch. Expected: " + uuid + ", got: " + parsedUuid + ".");
            return null;
        }
        return (byte[]) info.data;
    }

    /**
     * Returns the movement since the previous event as a packed offset from Offsets.minus. A
     * consumed change reports 0, unless ignoreConsumed is true, in which case the raw delta is
     * returned even after another handler consumed it.
     */
    public static final long positionChange(BoundsInfo change, boolean ignoreConsumed) {
        long previousPosition = change.previousPosition;
        long delta = Offsets.minus(change.position, previousPosition);
        if (!ignoreConsumed && change.isConsumed()) {
            return 0L;
        }
        return delta;
    }

    /**
     * Reads a whole file as UTF-8 text through CharStreams.readAll. On success the reader is
     * closed after reading. On failure the exception is rethrown, and SharedUtils.closeFinally
     * runs in the finally with that exception, so the stream is closed on both paths.
     */
    public static String readText(File file) throws IOException {
        Charset charset = Charsets.UTF_8;
        charset.getClass();
        InputStreamReader reader = new InputStreamReader(new FileInputStream(file), charset);
        String text;
        try {
            text = CharStreams.readAll(reader);
        } catch (Throwable e) {
            try {
                // Rethrowing inside the try lets the finally close the reader while the original
                // failure keeps propagating.
                throw e;
            } finally {
                SharedUtils.closeFinally(reader, e);
            }
        }
        reader.close();
        return text;
    }

    /**
     * Nulls array slots from fromIndex up to but not including toIndex; when fromIndex is not
     * below toIndex, nothing changes. Indices are not checked here, so out-of-range values fail
     * with the array's own exception.
     */
    public static final void clearRange(Object[] array, int fromIndex, int toIndex) {
        array.getClass();
        for (; fromIndex < toIndex; fromIndex++) {
            array[fromIndex] = null;
        }
    }

    /**
     * Copies a 4x4 matrix, read in column-major order, into an android.graphics.Matrix, keeping
     * the 2D parts and dropping z. The caller's array doubles as the 9-value buffer for setValues.
     * Its first nine entries are restored afterwards, so the array reads the same on return, and
     * entries past index 8 are never written.
     */
    public static final void setFrom4x4(Matrix matrix, float[] values) {
        // The needed values are saved before any write, because positions 1 to 8 are both sources
        // and destinations. Writing in place would read values that had already been replaced.
        float v0 = values[0];
        float v1 = values[1];
        float v2 = values[2];
        float v3 = values[3];
        float v4 = values[4];
        float v5 = values[5];
        float v6 = values[6];
        float v7 = values[7];
        float v8 = values[8];
        float v12 = values[12];
        float v13 = values[13];
        float v15 = values[15];
        // The rows of the 3x3 result take source indices 0, 4, 12, then 1, 5, 13, then 3, 7, 15,
        // skipping the third row and column of the 4x4.
        values[0] = v0;
        values[1] = v4;
        values[2] = v12;
        values[3] = v1;
        values[4] = v5;
        values[5] = v13;
        values[6] = v3;
        values[7] = v7;
        values[8] = v15;
        matrix.setValues(values);
        // Restores the nine overwritten positions with the saved originals.
        values[0] = v0;
        values[1] = v1;
        values[2] = v2;
        values[3] = v3;
        values[4] = v4;
        values[5] = v5;
        values[6] = v6;
        values[7] = v7;
        values[8] = v8;
    }

    /**
     * Advances past chunks until one with the requested id is found and returns its header. Each
     * other chunk is logged and skipped in full. A chunk too large to skip with an int throws a
     * ParserException naming its id.
     */
    public static ChunkHeader skipToChunk(int chunkId, ScopeBox input, ParsableByteArray scratch) throws ParserException {
        ChunkHeader header = ChunkHeader.peek(input, scratch);
        int id;
        while (true) {
            id = header.id;
            if (id == chunkId) {
                return header;
            }
            SharedHelpers.warnWithValue("Ignoring unknown WAV chunk: ", "WavHeaderReader", id);
            long size = header.size;
            // A chunk occupies 8 header bytes plus its size, plus one padding byte when the size
            // is odd. Size 5 skips 14 bytes, and size 6 also skips 14.
            long bytesToSkip = 8L + size;
            if (size % 2L != 0L) {
                bytesToSkip = 9L + size;
            }
            // skipFully takes an int, so a skip above Integer.MAX_VALUE leaves the loop and
            // reaches the throw below instead of being truncated.
            if (bytesToSkip > 2147483647L) {
                break;
            }
            input.skipFully((int) bytesToSkip);
            // The next header is read from where the skip stopped, so the loop visits the chunks
            // in order.
            header = ChunkHeader.peek(input, scratch);
        }
        throw ParserException.createForMalformedContainer("Chunk is too large (~2GB+) to skip; id: " + id);
    }

    /**
     * Gives a readable name for a continuation. CoroutineImpl instances use their own toString;
     * anything else becomes its toString plus '@' and the identity hash in hex.
     */
    public static final String toDebugString(Continuation continuation) {
        if (continuation instanceof CoroutineImpl) {
            return ((CoroutineImpl) continuation).toString();
        }
        Object result;
        // toString may itself throw. The failure is captured as a ResultFailure instead of
        // escaping.
        try {
            result = continuation + "@" + hexAddress(continuation);
        } catch (Throwable e) {
            result = new ResultFailure(e);
        }
        // When the first form failed, the class name replaces toString, giving something like
        // SomeClass@1a2b; otherwise the built string is returned.
        return (String) (Results.exceptionOrNull(result) != null ? continuation.getClass().getName() + "@" + hexAddress(continuation) : result);
    }

    /**
     * Names a token class byte for parser error messages. Classes 1, 2, 4 to 10 and 127 have their
     * own text; 0, 3 and every other value fall through to the generic valid-token text.
     */
    public static final String tokenDescription(byte token) {
        if (token == 1) {
            return "quotation mark '\"'";
        }
        if (token == 2) {
            return "string escape sequence '\\'";
        }
        if (token == 4) {
            return "comma ','";
        }
        if (token == 5) {
            return "colon ':'";
        }
        if (token == 6) {
            return "start of the object '{'";
        }
        if (token == 7) {
            return "end of the object '}'";
        }
        if (token == 8) {
            return "start of the array '['";
        }
        if (token == 9) {
            return "end of the array ']'";
        }
        if (token == 10) {
            return "end of the input";
        }
        if (token == 127) {
            return "invalid token";
        }
        return "valid token";
    }

    /**
     * Attaches a DiagnosticException built from infoProvider's stack info to the exception as a
     * suppressed throwable, and reports whether it did. When such a diagnostic is already attached
     * it returns false without calling the provider, so repeated calls add at most one. If the
     * provider throws, that error is attached instead and false is returned.
     */
    public static final boolean addDiagnostics(Throwable exception, ClickCallback infoProvider) {
        try {
            exception.getClass();
            Integer sdkInt = AndroidVersion.SDK_INT;
            Throwable diagnostic = null;
            List list;
            // Before API 19, getSuppressed is reached reflectively through
            // ThrowableMethods.GET_SUPPRESSED; a missing method or a null result counts as no
            // suppressed exceptions. A null SDK value takes the direct call.
            if (sdkInt != null && sdkInt.intValue() < 19) {
                Method getSuppressed = ThrowableMethods.GET_SUPPRESSED;
                if (getSuppressed != null) {
                    Object suppressedResult = getSuppressed.invoke(exception, null);
                    if (suppressedResult != null) {
                        list = Arrays.asList((Throwable[]) suppressedResult);
                        list.getClass();
                    } else {
                        list = EmptyLists.INSTANCE;
                    }
                } else {
                    list = EmptyLists.INSTANCE;
                }
            } else {
                Throwable[] suppressed = exception.getSuppressed();
                suppressed.getClass();
                list = Arrays.asList(suppressed);
                list.getClass();
            }
            int size = list.size();
            boolean attached = false;
            // Any existing DiagnosticException among the suppressed exceptions stops here, so
            // calling this twice on one exception still attaches only one diagnostic.
            for (int index = 0; index < size; index++) {
                if ((Throwable) list.get(index) instanceof DiagnosticException) {
                    return false;
                }
            }
            collect: {
                ComposeStackTrace info;
                evaluate: {
                    boolean hidden;
                    try {
                        info = (ComposeStackTrace) infoProvider.invoke();
                        // A null info attaches nothing and returns false.
                        if (info == null) {
                            break evaluate;
                        }
                        hidden = info.hidden;
                    } catch (Throwable error) {
                        diagnostic = error;
                        break collect;
                    }
                    List entries = info.entries;
                    try {
                        // When the info is marked hidden, its entries are only cast one by one and
                        // nothing is attached. A visible info is attached only if it has at least
                        // one entry.
                        if (hidden) {
                            int entryCount = entries.size();
                            for (int index = 0; index < entryCount; index++) {
                                ((SnapshotItem) entries.get(index)).getClass();
                            }
                        } else if (!entries.isEmpty()) {
                            attached = true;
                        }
                    } catch (Throwable error) {
                        diagnostic = error;
                        break collect;
                    }
                }
                try {
                    if (attached) {
                        // requireNonNull reflects that info is always set whenever attached is
                        // true.
                        diagnostic = new DiagnosticException(Objects.requireNonNull(info));
                    }
                } catch (Throwable error) {
                    diagnostic = error;
                }
            }
            // Whatever ended up in diagnostic, either the wrapper or a provider error, is added as
            // suppressed.
            if (diagnostic != null) {
                MiscUtils.addSuppressed(exception, diagnostic);
            }
            return attached;
        } catch (Throwable undeclared) {
            // Checked exceptions from the reflective invoke leave this method unchanged rather
            // than wrapped.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Returns the context wrapped in a ThemeWrapper for the materialThemeOverlay style in the view
     * attributes. If no overlay is set, or the context already wraps that exact overlay, it
     * returns the context itself. Inside the wrapper, each non-zero style named by overlayAttrs is
     * applied first and the view's own theme attribute last, so an explicit theme on the view wins
     * over the overlay.
     */
    public static Context wrapThemeOverlay(Context context, AttributeSet set, int defStyleAttr, int defStyleRes, int[] overlayAttrs) {
        int[] overlayIds = new int[1];
        TypedArray array = context.obtainStyledAttributes(set, OVERLAY_ATTRS, defStyleAttr, defStyleRes);
        overlayIds[0] = array.getResourceId(0, 0);
        array.recycle();
        int overlayId = overlayIds[0];
        // Skipping when the context is already a ThemeWrapper for this overlay id keeps nested
        // views from stacking the same overlay again and again.
        int alreadyWrapped = context instanceof ThemeWrapper && ((ThemeWrapper) context).themeResId == overlayId ? 1 : 0;
        if (overlayId != 0 && alreadyWrapped == 0) {
            ThemeWrapper wrapper = new ThemeWrapper(context, overlayId);
            int length = overlayAttrs.length;
            int[] styleIds = new int[length];
            // With an empty overlayAttrs no TypedArray is obtained and styleIds stays empty.
            if (overlayAttrs.length > 0) {
                TypedArray attrsArray = context.obtainStyledAttributes(set, overlayAttrs, defStyleAttr, defStyleRes);
                for (int index = 0; index < overlayAttrs.length; index++) {
                    styleIds[index] = attrsArray.getResourceId(index, 0);
                }
                attrsArray.recycle();
            }
            for (int index = 0; index < length; index++) {
                int styleId = styleIds[index];
                // A resource id of 0 means the attribute was unset, so that entry is skipped.
                // Passing true to applyStyle lets later styles override earlier ones.
                if (styleId != 0) {
                    wrapper.getTheme().applyStyle(styleId, true);
                }
            }
            TypedArray themeArray = context.obtainStyledAttributes(set, THEME_ATTRS);
            int resourceId = themeArray.getResourceId(0, 0);
            int appResourceId = themeArray.getResourceId(1, 0);
            themeArray.recycle();
            // The platform theme comes first and the app theme attribute is the fallback,
            // following THEME_ATTRS order; when both are 0, no theme style is applied.
            if (resourceId == 0) {
                resourceId = appResourceId;
            }
            if (resourceId != 0) {
                wrapper.getTheme().applyStyle(resourceId, true);
            }
            return wrapper;
        }
        return context;
    }

    /**
     * Draws a bottom sheet over a full-screen box for searching and picking a channel. The sheet
     * has a header with a close button and title, a search field bound to query, and a lazy list
     * of channels. Taps outside the sheet and the back gesture both call onDismiss, while taps
     * inside are consumed. Remembered state holds the selected channel and a scroll index, and two
     * launched effects react to list state and query changes.
     */
    public static final void channelSearchPanel(DialogProvider channels, String query, SelectionAction onQueryChange, ClickCallback onDismiss,
            SelectionAction onChannelClick, SelectionAction onChannelLongClick, String title, SelectionAction onChannelAction,
            ModifierChain modifier, ComposerImpl composer, int changed) {
        channels.getClass();
        query.getClass();
        onQueryChange.getClass();
        onDismiss.getClass();
        onChannelClick.getClass();
        onChannelLongClick.getClass();
        title.getClass();
        onChannelAction.getClass();
        composer.startRestartGroup(-1054834475);
        // Each parameter takes a three-bit slot starting at bit 1: a changed value sets the slot's
        // 4 bit and an unchanged one its 2 bit, so onDismiss in slot 3 contributes 2048 or 1024.
        // The modifier slot is preset to 6 without asking the composer. Because its unchanged bit
        // 0x2000000 is set, the modifier alone never forces the body to run.
        int dirty = changed | (composer.changedInstance(channels) ? 4 : 2) | (composer.changed(query) ? 32 : 16) | (composer.changedInstance(onQueryChange) ? 256 : 128) | (composer.changedInstance(onDismiss) ? 2048 : 1024)
                | (composer.changedInstance(onChannelClick) ? 16384 : 8192) | (composer.changedInstance(onChannelLongClick) ? 131072 : 65536) | (composer.changed(title) ? 1048576 : 524288)
                | (composer.changedInstance(onChannelAction) ? 8388608 : 4194304) | 0x6000000;
        ModifierChain finalModifier;
        // 0x2492493 selects bit 0 plus the unchanged bit of slots 0 to 8. The body can be skipped
        // only when all nine read unchanged and bit 0 is clear, which gives exactly 38347922.
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            int dismissBits = dirty & 0x1c00;
            // dismissBits equals 2048 only when onDismiss reported changed in this call; 1024
            // keeps the remembered back callback.
            int dismissChanged = dismissBits == 2048 ? 1 : 0;
            Object backCallback = composer.rememberedValue();
            EmptyStateMarker empty = EmptyStateHolder.EMPTY;
            if (dismissChanged != 0 || backCallback == empty) {
                backCallback = new LambdaContent(1, onDismiss);
                composer.updateRememberedValue(backCallback);
            }
            // The back gesture is routed to onDismiss through a remembered LambdaContent, rebuilt
            // only when onDismiss changed.
            backHandler(false, (ClickCallback) backCallback, composer, 0, 1);
            // orientation 2 is Configuration.ORIENTATION_LANDSCAPE. In landscape the sheet column
            // below gets 60 of horizontal padding.
            int landscape = ((Configuration) composer.consume(ComposeContextLocals.CONFIGURATION)).orientation == 2 ? 1 : 0;
            Object selectedValue = composer.rememberedValue();
            if (selectedValue == empty) {
                // The selected channel and the scroll index are remembered once with no keys, so
                // they survive recompositions until this group leaves the composition.
                selectedValue = MutableState.mutableStateOf(null);
                composer.updateRememberedValue(selectedValue);
            }
            MutableValue selected = (MutableValue) selectedValue;
            Object indexValue = composer.rememberedValue();
            if (indexValue == empty) {
                indexValue = new IntState(0);
                composer.updateRememberedValue(indexValue);
            }
            IntState scrollIndex = (IntState) indexValue;
            Object confirmChange = composer.rememberedValue();
            if (confirmChange == empty) {
                confirmChange = new SheetValueLambda(2);
                composer.updateRememberedValue(confirmChange);
            }
            // The sheet state gets a confirm callback that is remembered once and never rebuilt.
            SheetState sheetState = SheetStates.rememberSheetState((SelectionAction) confirmChange, composer, 48, 1);
            LazyListState listState = LazyListStates.remember(0, composer, 3);
            FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            int outsideChanged = dismissBits == 2048 ? 1 : 0;
            Object outsideClick = composer.rememberedValue();
            // Outside taps use a second LambdaContent over onDismiss, separate from the back
            // callback but rebuilt under the same onDismiss check.
            if (outsideChanged != 0 || outsideClick == empty) {
                outsideClick = new LambdaContent(3, onDismiss);
                composer.updateRememberedValue(outsideClick);
            }
            ModifierChain outerModifier = UiComponents.clickable(fillMaxSize, false, 0L, (ClickCallback) outsideClick, 7);
            MeasurePolicy outerPolicy = BoxLayout.boxMeasurePolicy(Alignments.BOTTOM_CENTER, false);
            int outerHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap outerLocals = composer.currentLocals();
            ModifierChain outerMaterialized = ComposeUiHelpers.materializeModifier(composer, outerModifier);
            UiNodeHolder.COMPANION.getClass();
            NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
            // Every layout in these functions is emitted the same way. Start a reusable node,
            // create it when inserting or reuse the existing one, then set the measure policy,
            // locals, compound key hash and modifier. Each node must be closed by a matching
            // endGroup(true), in reverse order of opening.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer, outerPolicy);
            NodeSetter setLocals = UiNodeOps.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, outerLocals);
            Integer outerHashValue = outerHash;
            NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, outerHashValue);
            DeferredNodeUpdate applyDeferred = UiNodeOps.APPLY_DEFERRED;
            // reconcile with APPLY_DEFERRED runs between the key hash and modifier setters, and
            // every emission block keeps that order.
            NodeUpdater.reconcile(composer, applyDeferred);
            NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, outerMaterialized);
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            ProvidableLocal colorsLocal = ThemeLocals.COLORS;
            // The sheet is a surface-colored rectangle with 24 of top padding. It is tied to
            // sheetState and padded above the navigation bar.
            ModifierChain sheetModifier = InsetsModifiers.navigationBarsPadding(ModifierExtensions.withSheetState(LayoutUtils.paddingEach(ModifierExtensions.background(fillMaxSize, ((AppColors) composer.consume(colorsLocal)).surface, LayoutPrimitives.RECTANGLE), 0.0F, 24.0F, 0.0F, 0.0F, 13), sheetState));
            Object consumeClicks = composer.rememberedValue();
            if (consumeClicks == empty) {
                consumeClicks = new StaticLambda(12);
                composer.updateRememberedValue(consumeClicks);
            }
            // Swallows taps on the sheet, so they do not reach the clickable box behind it, which
            // would dismiss the panel.
            ModifierChain columnModifier = UiComponents.consumeClicks(sheetModifier, (ClickCallback) consumeClicks);
            if (landscape != 0) {
                columnModifier = LayoutUtils.paddingSymmetric(columnModifier, 60.0F, 0.0F, 2);
            }
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentLocals();
            ModifierChain columnMaterialized = ComposeUiHelpers.materializeModifier(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(setLocals, composer, columnLocals);
            SharedHelpers.setKeyHash(columnHash, composer, setKeyHash, composer, applyDeferred);
            NodeUpdater.set(setModifier, composer, columnMaterialized);
            BaseModifier base = BaseModifier.INSTANCE;
            ModifierChain headerModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            MeasurePolicy headerPolicy = BoxLayout.boxMeasurePolicy(Alignments.TOP_START, false);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap headerLocals = composer.currentLocals();
            ModifierChain headerMaterialized = ComposeUiHelpers.materializeModifier(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, headerPolicy);
            NodeUpdater.set(setLocals, composer, headerLocals);
            SharedHelpers.setKeyHash(headerHash, composer, setKeyHash, composer, applyDeferred);
            NodeUpdater.set(setModifier, composer, headerMaterialized);
            // The close button calls onDismiss through IconContent. rememberLambda with a fixed
            // key keeps the same content lambda across runs.
            UiComponents.sheetActionButton(LayoutUtils.paddingEach(base, 16.0F, 6.0F, 0.0F, 0.0F, 12), sheetState, null, 0L, null,
                    CommonUtils.rememberLambda(-1301618891, new IconContent(onDismiss, 1, false), composer), composer, 196614, 28);
            long titleSize = NodeUpdater.sp(20);
            // dirty >> 18 & 0xe moves title's slot 6 into the text call's slot 0. A changed title
            // sets 1048576, which shifts to 4.
            TextComponents.text(title, boxScope.align(base, Alignments.CENTER), titleSize, ((AppColors) composer.consume(colorsLocal)).onSurface, null, composer, dirty >> 18 & 0xe | 0x180, 16);
            // Closes the header box; the column and the outer box are closed after the list.
            composer.endGroup(true);
            Spacers.vertical(12.0F, composer, 6);
            String placeholder = Resources.string(R.string.search_channel, composer);
            // 0x380 isolates onQueryChange's slot, and 256 means it changed. That rebuilds the
            // value-change lambda, which also captures selected and scrollIndex.
            int queryChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object onValueChange = composer.rememberedValue();
            if (queryChanged != 0 || onValueChange == empty) {
                onValueChange = new TripleCaptureLambda((Object) onQueryChange, (Object) selected, (Object) scrollIndex, 0);
                composer.updateRememberedValue(onValueChange);
            }
            // dirty & 0x70 forwards query's slot unchanged, because the value also sits in slot 1
            // of searchField. 0x180c06 presets slots 0, 3 and 6 to 6.
            searchField(query, (SelectionAction) onValueChange, base, placeholder, false, true, composer, dirty & 0x70 | 0x180c06, 32);
            finalModifier = base;
            Spacers.vertical(12.0F, composer, 6);
            // The list fills the width, takes the remaining height by weight 1, shows a scrollbar
            // tied to listState and gets 16 of horizontal padding.
            ModifierChain listModifier = LayoutUtils.paddingSymmetric(UiComponents.withListScrollbar(SizeModifiers.fillMaxWidth(finalModifier, 1.0F).then(new LayoutWeight(1.0F, true)), listState, 14), 16.0F, 0.0F, 2);
            PaddingValues contentPadding = new PaddingValues(0.0F, 8.0F, 0.0F, 16.0F);
            // The list content is rebuilt when the slot of onChannelClick, channels, onDismiss,
            // onChannelLongClick or onChannelAction reports changed, or when channels compares as a new instance. The
            // remembered scrollIndex and selected keep their identity, so they are not checked.
            int listChanged = ((0xe000 & dirty) == 16384 ? 1 : 0) | ((dirty & 0xe) != 4 && !composer.changedInstance(channels) ? 0 : 1) | (dismissBits == 2048 ? 1 : 0)
                    | ((dirty & 0x70000) == 131072 ? 1 : 0) | ((dirty & 0x1c00000) == 8388608 ? 1 : 0);
            Object listContent = composer.rememberedValue();
            if (listChanged != 0 || listContent == empty) {
                ChannelListContent channelListContent = new ChannelListContent(channels, onChannelClick, onDismiss, onChannelLongClick, onChannelAction, scrollIndex, selected);
                composer.updateRememberedValue(channelListContent);
                listContent = channelListContent;
            }
            LazyLists.lazyColumn(listModifier, listState, contentPadding, null, null, null, false, null, (SelectionAction) listContent, composer, 384, 504);
            // The first endGroup(true) closes the column and the second closes the outer box,
            // matching the two node starts above the header.
            composer.endGroup(true);
            composer.endGroup(true);
            // This effect is launched with listState as its key and captures the selected and
            // scroll index holders. Its remembered block is rebuilt only when listState changes.
            boolean listStateChanged = composer.changed(listState);
            Object selectionEffect = composer.rememberedValue();
            if (listStateChanged || selectionEffect == empty) {
                selectionEffect = new ScrollToSelectionEffect(listState, selected, scrollIndex, null, 0);
                composer.updateRememberedValue(selectionEffect);
            }
            Effects.launchedEffect((SuspendBlock) selectionEffect, composer, listState);
            boolean listStateChangedAgain = composer.changed(listState);
            Object topEffect = composer.rememberedValue();
            if (listStateChangedAgain || topEffect == empty) {
                topEffect = new ScrollToTopEffect(listState, null, 0);
                composer.updateRememberedValue(topEffect);
            }
            // This effect takes query as its key, so it restarts each time the query text changes,
            // while its block is rebuilt only for a new listState.
            Effects.launchedEffect((SuspendBlock) topEffect, composer, query);
        } else {
            composer.skipToGroupEnd();
            // When the body is skipped, the restart block keeps the caller's modifier.
            finalModifier = modifier;
        }
        // A non-null scope receives a block holding every argument, so the panel can later be
        // re-run by itself; changed is stored exactly as received.
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SearchScreenUpdate(channels, query, onQueryChange, onDismiss, onChannelClick, onChannelLongClick, title, onChannelAction, finalModifier, changed);
        }
    }

    /**
     * Loads model through the ImageLoader from the composition locals and shows it with center
     * alignment and the given content scale. Bit 0x40 of defaults means error was omitted; in that
     * case the placeholder also serves as the error painter.
     */
    public static final void asyncImage(Object model, ModifierChain modifier, TextStyleHolder contentScale, FontHolder placeholder, FontHolder error, ComposerImpl composer, int changed, int defaults) {
        FontHolder placeholderPainter = placeholder;
        FontHolder errorPainter = error;
        composer.startRestartGroup(254059138);
        int dirty = changed | (composer.changedInstance(model) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16) | 0x6c00 | (composer.changedInstance(placeholder) ? 131072 : 65536)
                | ((defaults & 0x40) == 0 && ((changed & 0x200000) == 0 ? composer.changed(error) : composer.changedInstance(error)) ? 1048576 : 524288);
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.startDefaults();
            // On a restart with valid defaults, the default computation is skipped. The error
            // argument already holds the resolved painter, because the restart block below stores
            // errorPainter rather than the original argument.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
            } else if ((defaults & 0x40) != 0) {
                // Clearing 0x380000 drops error's slot once the default replaces the argument.
                dirty &= ~0x380000;
                errorPainter = placeholderPainter;
            }
            composer.endDefaults();
            int shifted = dirty >> 6;
            int imageFlags = shifted & 0xe000 | (dirty & 0xe | 0x30 | dirty << 3 & 0x380 | 0x1000 | shifted & 0x1c00 | 0x8000);
            BiasAlignment alignment = Alignments.CENTER;
            // The size resolver is built from the composition's Context.
            SizeResolver sizeResolver = SizeResolvers.of((Context) composer.consume(ComposeContextLocals.CONTEXT));
            int shiftedFlags = imageFlags << 3;
            ImageModel imageModel = new ImageModel(model, (ImageLoader) composer.consume(ImageLocals.LOADER), sizeResolver);
            int filterQuality = ImageDefaults.FILTER_QUALITY;
            // With neither a placeholder nor an error painter, the shared ImageCallbacks.NONE is
            // passed instead of allocating a capturing lambda.
            MediaComponents.asyncImage(imageModel, null, modifier, placeholder == null && errorPainter == null && errorPainter == null ? ImageCallbacks.NONE : new TripleCaptureLambda(placeholder, errorPainter, errorPainter, 24), null, alignment, contentScale, composer,
                    (shiftedFlags & 0x70000 | (0x8000 | (imageFlags & 0x7e | shiftedFlags & 0x1c00) | 0xe000 & shiftedFlags | 0x40000) | 0x200000) >> 3
                    & 0x380 | 0x6180030, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ImageUpdate(model, modifier, contentScale, placeholder, errorPainter, changed, defaults);
        }
    }

    /**
     * Shows a drawable resource as an image. Defaults bits 2, 4 and 8 mark modifier, content scale
     * and color filter as omitted; they are replaced by BaseModifier.INSTANCE,
     * TextStyleDefaults.FIT and no filter.
     */
    public static final void drawableIcon(int resId, ModifierChain modifier, TextStyleHolder contentScale, FontHolder2 colorFilter, ComposerImpl composer, int changed, int defaults) {
        composer.startRestartGroup(989934809);
        int dirty;
        // (changed & 6) == 0 means the caller gave no information for this slot, so the composer
        // compares resId itself; otherwise the caller's bits are used as they are. The same rule
        // repeats for each slot below.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(resId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            // An omitted parameter's slot is set to 6, which includes the unchanged bit, so a
            // defaulted value never forces the body to run.
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        int scaleDefault = defaults & 4;
        if (scaleDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(contentScale) ? 256 : 128;
        }
        int filterDefault = defaults & 8;
        if (filterDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(colorFilter) ? 2048 : 1024;
        }
        int finalDirty = dirty | 0x6000;
        TextStyleHolder finalScale;
        FontHolder2 finalFilter;
        // 0x2493 checks bit 0 and the unchanged bits of slots 0 to 4, and 9362 is the value when
        // all five read unchanged.
        if (composer.shouldExecute(finalDirty & 1, (finalDirty & 0x2493) != 9362)) {
            if (modifierDefault != 0) {
                modifier = BaseModifier.INSTANCE;
            }
            finalScale = scaleDefault != 0 ? TextStyleDefaults.FIT : contentScale;
            if (filterDefault != 0) {
                finalFilter = null;
            } else {
                finalFilter = colorFilter;
            }
            // finalDirty & 0xe passes resId's slot as slot 0 of painterResource.
            FontHolder painter = ComposeUiHelpers.painterResource(resId, composer, finalDirty & 0xe);
            modifier.getClass();
            // The modifier is wrapped in a semantics block before drawing. The flag expression
            // moves the scale and filter slots to the positions ImageUtils.image expects.
            ImageUtils.image(painter, ComposeUiHelpers.semantics(modifier, new IndexedLambda(16)), null, finalScale, 0.0F, finalFilter, composer,
                    finalDirty >> 9 & 0x70 | 8 | 0xe000 & finalDirty << 6 | finalDirty << 9 & 0x380000, 40);
        } else {
            composer.skipToGroupEnd();
            finalScale = contentScale;
            finalFilter = colorFilter;
        }
        ModifierChain finalModifier = modifier;
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block stores the resolved scale and filter together with the original
            // defaults.
            scope.block = new IconUpdate(resId, finalModifier, finalScale, finalFilter, changed, defaults);
        }
    }

    /**
     * Routes the back action to onBack while enabled is true. The dispatcher comes from a
     * navigation event owner or, failing that, an on-back-pressed owner. With neither present, an
     * explanatory message goes to AlignmentLambda.throwIllegalState and the method returns.
     * Remembered callbacks and three effects follow changes to onBack, enabled, the owner and the
     * compound key hash.
     */
    public static final void backHandler(boolean enabled, ClickCallback onBack, ComposerImpl composer, int changed, int defaults) {
        composer.startRestartGroup(-361453782);
        int enabledDefault = defaults & 1;
        int dirty;
        // An omitted enabled (bit 1 of defaults) sets slot 0 to 6, and enabled is later forced to
        // true.
        if (enabledDefault != 0) {
            dirty = changed | 6;
        } else {
            dirty = (composer.changedBoolean(enabled) ? 4 : 2) | changed;
        }
        int finalDirty = dirty | (composer.changedInstance(onBack) ? 32 : 16);
        // 0x13 covers bit 0 and the unchanged bits of enabled and onBack; 18 means both are
        // unchanged.
        if (composer.shouldExecute(finalDirty & 1, (finalDirty & 0x13) != 18)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            Object owner = NavigationEventOwners.current(composer);
            if (owner == null) {
                // The two lookup paths use separate replace-group keys, so their slots stay apart
                // when the provided owner type switches.
                composer.startReplaceGroup(535274673);
                owner = BackPressedOwners.current(composer);
            } else {
                composer.startReplaceGroup(535271790);
            }
            composer.endGroup(false);
            if (owner == null) {
                AlignmentLambda.throwIllegalState("No NavigationEventDispatcherOwner was provided via LocalNavigationEventDispatcherOwner and no OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner. Please provide one of the two.");
                return;
            }
            boolean ownerChanged = composer.changed(owner);
            Object holderValue = composer.rememberedValue();
            EmptyStateMarker empty = EmptyStateHolder.EMPTY;
            // The holder pairs whichever dispatchers the owner exposes; an owner implementing only
            // one interface leaves the other null. It is rebuilt only for a different owner.
            if (ownerChanged || holderValue == empty) {
                boolean isNavigationOwner = owner instanceof NavigationOwner;
                BackDispatcher noDispatcher = null;
                NavigationOwner navigationOwner;
                if (isNavigationOwner) {
                    navigationOwner = (NavigationOwner) owner;
                } else {
                    navigationOwner = null;
                }
                NavigationDispatcher navigationDispatcher = navigationOwner != null ? navigationOwner.navigationDispatcher() : null;
                OnBackOwner backOwner;
                if (owner instanceof OnBackOwner) {
                    backOwner = (OnBackOwner) owner;
                } else {
                    backOwner = null;
                }
                BackDispatcher backDispatcher = backOwner != null ? backOwner.backDispatcher() : noDispatcher;
                holderValue = new BackPressHolder(navigationDispatcher, backDispatcher);
                composer.updateRememberedValue(holderValue);
            }
            BackPressHolder holder = (BackPressHolder) holderValue;
            long keyHash = composer.compoundKeyHash;
            // The callback job is keyed on the holder and the compound key hash, so the same back
            // handler at another position in the tree gets its own job.
            boolean jobChanged = composer.changed(holder) | composer.changedLong(keyHash);
            Object jobValue = composer.rememberedValue();
            if (jobChanged || jobValue == empty) {
                BackCallbackInfo callbackInfo = new BackCallbackInfo(keyHash, owner);
                BackHandlerCallback newJob = new BackHandlerCallback(callbackInfo);
                jobValue = newJob;
                // fallback is set before the job is stored as a remembered value.
                newJob.fallback = new StaticLambda(12);
                composer.updateRememberedValue(jobValue);
            }
            BackHandlerCallback dispatchJob = (BackHandlerCallback) jobValue;
            composer.startReplaceGroup(-585307852);
            // The ActionLambda pairing the job with onBack goes to Effects.sideEffect. It is
            // rebuilt when the job instance or onBack changed.
            boolean callbackChanged = composer.changedInstance(dispatchJob) | (finalDirty & 0x70) == 32;
            Object callbackUpdate = composer.rememberedValue();
            if (callbackChanged || callbackUpdate == empty) {
                callbackUpdate = new ActionLambda(6, dispatchJob, onBack);
                composer.updateRememberedValue(callbackUpdate);
            }
            Effects.sideEffect((ClickCallback) callbackUpdate, composer);
            Boolean enabledValue = enabled;
            boolean jobInstanceChanged = composer.changedInstance(dispatchJob);
            int enabledBits = finalDirty & 0xe;
            // enabledBits == 4 means enabled changed. The keyed effect below takes enabled and the
            // job as its keys.
            boolean enabledChanged = jobInstanceChanged | enabledBits == 4;
            Object enabledUpdate = composer.rememberedValue();
            if (enabledChanged || enabledUpdate == empty) {
                enabledUpdate = new EnabledUpdate(0, dispatchJob, enabled);
                composer.updateRememberedValue(enabledUpdate);
            }
            CommonUtils.keyedEffect(enabledValue, dispatchJob, null, (SelectionAction) enabledUpdate, composer, enabledBits);
            boolean registrationChanged = composer.changedInstance(holder) | composer.changedInstance(dispatchJob);
            Object registration = composer.rememberedValue();
            if (registrationChanged || registration == empty) {
                registration = new PairLambda(4, holder, dispatchJob);
                composer.updateRememberedValue(registration);
            }
            // This effect is keyed on the holder and the job, and its PairLambda block is rebuilt
            // when either instance changes.
            Effects.disposableEffect(holder, dispatchJob, (SelectionAction) registration, composer);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BackHandlerUpdate(enabled, onBack, changed, defaults);
        }
    }

    /**
     * Shows the channel loading state inside a padded, full-width, centered box. It draws a
     * spinner while loading, an error text with a retry button on failure, and nothing when
     * content is ready. Any other ErrorState subtype ends in WhenErrors.noWhenBranch.
     */
    public static final void channelsLoadState(ErrorState state, ClickCallback onRetry, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1056080080);
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(onRetry) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            BaseModifier base = BaseModifier.INSTANCE;
            ModifierChain boxModifier = LayoutUtils.paddingAll(SizeModifiers.fillMaxWidth(base, 1.0F), 16.0F);
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.CENTER, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap boxLocals = composer.currentLocals();
            ModifierChain boxMaterialized = ComposeUiHelpers.materializeModifier(composer, boxModifier);
            UiNodeHolder.COMPANION.getClass();
            NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocals = UiNodeOps.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, boxLocals);
            Integer boxHashValue = boxHash;
            NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, boxHashValue);
            DeferredNodeUpdate applyDeferred = UiNodeOps.APPLY_DEFERRED;
            NodeUpdater.reconcile(composer, applyDeferred);
            NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, boxMaterialized);
            // Each state renders inside its own replace-group key, so moving between states
            // replaces the group instead of reusing the previous branch's slots.
            if (state instanceof LoadingState) {
                composer.startReplaceGroup(-326225755);
                ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                composer.endGroup(false);
            } else if (state instanceof ErrorStateValue) {
                composer.startReplaceGroup(-326223511);
                HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, centerHorizontally, composer, 48);
                int columnHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap columnLocals = composer.currentLocals();
                ModifierChain columnMaterialized = ComposeUiHelpers.materializeModifier(composer, base);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                NodeUpdater.set(setLocals, composer, columnLocals);
                SharedHelpers.setKeyHash(columnHash, composer, setKeyHash, composer, applyDeferred);
                NodeUpdater.set(setModifier, composer, columnMaterialized);
                TextLayout.text(Resources.string(R.string.player_channels_load_error, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 262142);
                // dirty >> 3 & 0xe moves onRetry's slot 1 into the retry button's slot 0.
                PlayerUtils.retryButton(onRetry, null, false, null, null, null, composer, dirty >> 3 & 0xe | 0x30000000);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                // ContentState opens and closes an empty group with its own key, leaving the box
                // empty.
                if (!(state instanceof ContentState)) {
                    composer.startReplaceGroup(-326227083);
                    composer.endGroup(false);
                    WhenErrors.noWhenBranch();
                    return;
                }
                composer.startReplaceGroup(-326213298);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ErrorStateUpdate(state, onRetry, changed, 1);
        }
    }

    /**
     * Renders the channels tab. A header column holds the search field and a sort and view-mode
     * bar. Below it comes either an empty placeholder or the channels as a list or grid. Every
     * interaction becomes an event for onEvent through small remembered lambdas, and state
     * supplies the query, sort order and view mode.
     */
    public static final void channelsContent(SearchState state, DialogProvider channels, SelectionAction onEvent, ComposerImpl composer, int changed) {
        composer.startRestartGroup(417933519);
        // state is compared by equality, while channels and onEvent are compared by instance.
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changedInstance(channels) ? 32 : 16) | (composer.changedInstance(onEvent) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            ModifierChain columnModifier = LayoutUtils.paddingEach(ModifierExtensions.background(fillMaxSize, ((AppColors) composer.consume(ThemeLocals.COLORS)).background, LayoutPrimitives.RECTANGLE), 0.0F, 14.0F, 0.0F, 0.0F, 13);
            HorizontalAlignment start = Alignments.START;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, start, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentLocals();
            ModifierChain columnMaterialized = ComposeUiHelpers.materializeModifier(composer, columnModifier);
            UiNodeHolder.COMPANION.getClass();
            NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = UiNodeOps.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, columnLocals);
            Integer columnHashValue = columnHash;
            NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, columnHashValue);
            DeferredNodeUpdate applyDeferred = UiNodeOps.APPLY_DEFERRED;
            NodeUpdater.reconcile(composer, applyDeferred);
            NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, columnMaterialized);
            // The header column spaces its children 12 apart.
            ColumnMeasurePolicy headerPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(12.0F, true, new AlignmentLambda(10)), start, composer, 6);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap headerLocals = composer.currentLocals();
            ModifierChain headerMaterialized = ComposeUiHelpers.materializeModifier(composer, BaseModifier.INSTANCE);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, headerPolicy);
            NodeUpdater.set(setLocals, composer, headerLocals);
            SharedHelpers.setKeyHash(headerHash, composer, setKeyHash, composer, applyDeferred);
            NodeUpdater.set(setModifier, composer, headerMaterialized);
            String query = state.query;
            int eventBits = dirty & 0x380;
            // All event lambdas below share one rebuild rule. eventBits == 256 means onEvent
            // changed, and each lambda is recreated; otherwise the stored lambda is reused.
            int queryHandlerChanged = eventBits == 256 ? 1 : 0;
            Object queryHandler = composer.rememberedValue();
            EmptyStateMarker empty = EmptyStateHolder.EMPTY;
            if (queryHandlerChanged != 0 || queryHandler == empty) {
                queryHandler = new ModeLambda(26, onEvent);
                composer.updateRememberedValue(queryHandler);
            }
            searchField(query, (SelectionAction) queryHandler, null, Resources.string(R.string.search_channel, composer), false, false, composer, 6, 104);
            ShowState sortOrder = state.sortOrder;
            int sortHandlerChanged = eventBits == 256 ? 1 : 0;
            Object sortHandler = composer.rememberedValue();
            if (sortHandlerChanged != 0 || sortHandler == empty) {
                sortHandler = new ModeLambda(27, onEvent);
                composer.updateRememberedValue(sortHandler);
            }
            SelectionAction onSortChange = (SelectionAction) sortHandler;
            ShowState2 viewMode = state.viewMode;
            int modeHandlerChanged = eventBits == 256 ? 1 : 0;
            Object modeHandler = composer.rememberedValue();
            if (modeHandlerChanged != 0 || modeHandler == empty) {
                modeHandler = new ModeLambda(28, onEvent);
                composer.updateRememberedValue(modeHandler);
            }
            UiComponents.sortFilterBar(sortOrder, onSortChange, viewMode, (SelectionAction) modeHandler, null, false, composer, 0, 48);
            composer.endGroup(true);
            Spacers.vertical(14.0F, composer, 6);
            // An empty provider shows the empty-playlists component instead of the list or grid.
            if (channels.itemCount() == 0) {
                composer.startReplaceGroup(-915927953);
                UiComponents.emptyPlaylists(null, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-915794932);
                // View-mode ordinal 0 shows the list and ordinal 1 the grid; any other ordinal
                // ends in WhenErrors.noWhenBranch.
                int ordinal = state.viewMode.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        composer.startReplaceGroup(-2107751754);
                        composer.endGroup(false);
                        WhenErrors.noWhenBranch();
                        return;
                    }
                    composer.startReplaceGroup(-915731382);
                    ModifierChain gridModifier = LayoutUtils.paddingSymmetric(fillMaxSize, 16.0F, 0.0F, 2);
                    int clickChanged = eventBits == 256 ? 1 : 0;
                    Object clickHandler = composer.rememberedValue();
                    if (clickChanged != 0 || clickHandler == empty) {
                        clickHandler = new ModeLambda(29, onEvent);
                        composer.updateRememberedValue(clickHandler);
                    }
                    SelectionAction onClick = (SelectionAction) clickHandler;
                    int longClickChanged = eventBits == 256 ? 1 : 0;
                    Object longClickHandler = composer.rememberedValue();
                    if (longClickChanged != 0 || longClickHandler == empty) {
                        longClickHandler = new ChannelActionLambda(0, onEvent);
                        composer.updateRememberedValue(longClickHandler);
                    }
                    SelectionAction onLongClick = (SelectionAction) longClickHandler;
                    int actionChanged = eventBits == 256 ? 1 : 0;
                    Object actionHandler = composer.rememberedValue();
                    if (actionChanged != 0 || actionHandler == empty) {
                        actionHandler = new ChannelActionLambda(1, onEvent);
                        composer.updateRememberedValue(actionHandler);
                    }
                    // dirty >> 3 & 0xe hands channels' slot 1 to the first slot of the grid, and
                    // the list call below does the same.
                    UiComponents.channelGrid(channels, gridModifier, onClick, onLongClick, (SelectionAction) actionHandler, composer, dirty >> 3 & 0xe | 0x38);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-914502418);
                    ModifierChain listModifier = LayoutUtils.paddingSymmetric(fillMaxSize, 16.0F, 0.0F, 2);
                    int clickChanged = eventBits == 256 ? 1 : 0;
                    Object clickHandler = composer.rememberedValue();
                    if (clickChanged != 0 || clickHandler == empty) {
                        clickHandler = new ChannelActionLambda(2, onEvent);
                        composer.updateRememberedValue(clickHandler);
                    }
                    SelectionAction onClick = (SelectionAction) clickHandler;
                    int longClickChanged = eventBits == 256 ? 1 : 0;
                    Object longClickHandler = composer.rememberedValue();
                    if (longClickChanged != 0 || longClickHandler == empty) {
                        longClickHandler = new ChannelActionLambda(3, onEvent);
                        composer.updateRememberedValue(longClickHandler);
                    }
                    UiComponents.channelList(channels, listModifier, onClick, (SelectionAction) longClickHandler, composer, 0x38 | dirty >> 3 & 0xe);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SearchStateUpdate(changed, 8, state, channels, onEvent);
        }
    }

    /**
     * Lists the four numbered steps for adding a playlist. Each step has a title and description
     * string and its own remembered click lambda over onStepClick. The column fills the width and
     * spaces the steps 16 apart.
     */
    public static final void playlistSteps(SelectionAction onStepClick, ComposerImpl composer, int changed) {
        onStepClick.getClass();
        composer.startRestartGroup(-1686715299);
        int dirty;
        // When (changed & 6) is non-zero the caller's slot bits are used; otherwise onStepClick is
        // compared by instance.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onStepClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ModifierChain columnModifier = SizeModifiers.fillMaxWidth(BaseModifier.INSTANCE, 1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(16.0F, true, new AlignmentLambda(10)), Alignments.START, composer, 6);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentLocals();
            ModifierChain columnMaterialized = ComposeUiHelpers.materializeModifier(composer, columnModifier);
            UiNodeHolder.COMPANION.getClass();
            NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiNodeOps.SET_MEASURE_POLICY, composer, columnPolicy);
            NodeUpdater.set(UiNodeOps.SET_LOCALS, composer, columnLocals);
            Integer columnHashValue = columnHash;
            NodeUpdater.set(UiNodeOps.SET_KEY_HASH, composer, columnHashValue);
            NodeUpdater.reconcile(composer, UiNodeOps.APPLY_DEFERRED);
            NodeUpdater.set(UiNodeOps.SET_MODIFIER, composer, columnMaterialized);
            String findTitle = Resources.string(R.string.find_an_m3u_playlist, composer);
            String findText = Resources.string(R.string.search_online_for_a_publicly_available_iptv_playlist_m3u, composer);
            // callbackBits == 4 means onStepClick changed, which rebuilds all four step lambdas.
            // Each step's lambda is built with a different StepLambda number.
            int callbackBits = dirty & 0xe;
            int findChanged = callbackBits == 4 ? 1 : 0;
            Object findClick = composer.rememberedValue();
            EmptyStateMarker empty = EmptyStateHolder.EMPTY;
            if (findChanged != 0 || findClick == empty) {
                findClick = new StepLambda(23, onStepClick);
                composer.updateRememberedValue(findClick);
            }
            // Passing changed 6 presets slot 0, the step number, which playlistStep never compares
            // itself.
            playlistStep(1, findTitle, findText, (ClickCallback) findClick, composer, 6);
            String copyTitle = Resources.string(R.string.copy_the_link_or_download, composer);
            String copyText = Resources.string(R.string.either_copy_the_playlist_link_or_download_the_m3u_file, composer);
            int copyChanged = callbackBits == 4 ? 1 : 0;
            Object copyClick = composer.rememberedValue();
            if (copyChanged != 0 || copyClick == empty) {
                copyClick = new StepLambda(24, onStepClick);
                composer.updateRememberedValue(copyClick);
            }
            playlistStep(2, copyTitle, copyText, (ClickCallback) copyClick, composer, 6);
            String importTitle = Resources.string(R.string.import_the_playlist_into_the_app, composer);
            String importText = Resources.string(R.string.in_the_app_add_playlist_import_url_paste_link, composer);
            int importChanged = callbackBits == 4 ? 1 : 0;
            Object importClick = composer.rememberedValue();
            if (importChanged != 0 || importClick == empty) {
                importClick = new StepLambda(25, onStepClick);
                composer.updateRememberedValue(importClick);
            }
            playlistStep(3, importTitle, importText, (ClickCallback) importClick, composer, 6);
            String watchTitle = Resources.string(R.string.start_watching, composer);
            String watchText = Resources.string(R.string.open_the_playlist_and_enjoy_your_channels, composer);
            int watchChanged = callbackBits == 4 ? 1 : 0;
            Object watchClick = composer.rememberedValue();
            if (watchChanged != 0 || watchClick == empty) {
                watchClick = new StepLambda(26, onStepClick);
                composer.updateRememberedValue(watchClick);
            }
            playlistStep(4, watchTitle, watchText, (ClickCallback) watchClick, composer, 6);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HelpUpdate(changed, 0, onStepClick);
        }
    }

    /**
     * Draws one guide step as a clickable column. Its first row holds a 24-wide circular badge
     * with the step number, followed by the title, and the description sits below. The
     * description's 32 of start padding equals the badge width plus the row's 8 spacing, which
     * lines it up under the title.
     */
    public static final void playlistStep(int number, String title, String description, ClickCallback onClick, ComposerImpl composer, int changed) {
        title.getClass();
        description.getClass();
        onClick.getClass();
        composer.startRestartGroup(662833244);
        // number gets no slot comparison here. Slot 0 is left to the caller, and playlistSteps
        // passes 6, which sets its unchanged bit.
        int dirty = changed | (composer.changed(title) ? 32 : 16) | (composer.changed(description) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // 0x1c00 holds onClick's slot, and 2048 means it changed, which rebuilds the click
            // wrapper.
            int clickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object clickValue = composer.rememberedValue();
            if (clickChanged != 0 || clickValue == EmptyStateHolder.EMPTY) {
                clickValue = new LambdaContent(25, onClick);
                composer.updateRememberedValue(clickValue);
            }
            ClickCallback clickCallback = (ClickCallback) clickValue;
            BaseModifier base = BaseModifier.INSTANCE;
            ModifierChain columnModifier = UiComponents.clickable(base, false, 0L, clickCallback, 7);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentLocals();
            ModifierChain columnMaterialized = ComposeUiHelpers.materializeModifier(composer, columnModifier);
            UiNodeHolder.COMPANION.getClass();
            NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = UiNodeOps.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, columnLocals);
            Integer columnHashValue = columnHash;
            NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, columnHashValue);
            DeferredNodeUpdate applyDeferred = UiNodeOps.APPLY_DEFERRED;
            NodeUpdater.reconcile(composer, applyDeferred);
            NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, columnMaterialized);
            ModifierChain rowModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0F, true, new AlignmentLambda(10)), centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.currentLocals();
            ModifierChain rowMaterialized = ComposeUiHelpers.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(setLocals, composer, rowLocals);
            SharedHelpers.setKeyHash(rowHash, composer, setKeyHash, composer, applyDeferred);
            NodeUpdater.set(setModifier, composer, rowMaterialized);
            ModifierChain badgeModifier = ModifierExtensions.background(SizeModifiers.size(base, 24.0F), MiscUtils.colorOf(4291618047L), ShapeFactory.CIRCLE);
            MeasurePolicy badgePolicy = BoxLayout.boxMeasurePolicy(Alignments.CENTER, false);
            int badgeHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap badgeLocals = composer.currentLocals();
            ModifierChain badgeMaterialized = ComposeUiHelpers.materializeModifier(composer, badgeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, badgePolicy);
            NodeUpdater.set(setLocals, composer, badgeLocals);
            SharedHelpers.setKeyHash(badgeHash, composer, setKeyHash, composer, applyDeferred);
            NodeUpdater.set(setModifier, composer, badgeMaterialized);
            // The number is rendered through String.valueOf, so 1 displays as "1".
            TextComponents.text(String.valueOf(number), null, 0L, 0L, null, composer, 0, 30);
            composer.endGroup(true);
            ProvidableLocal colorsLocal = ThemeLocals.COLORS;
            long primaryColor = ((AppColors) composer.consume(colorsLocal)).primary;
            // dirty >> 3 & 0xe moves title's slot 1 into the text call's slot 0.
            TextComponents.titleText(title, null, NodeUpdater.sp(16), primaryColor, 5, composer, dirty >> 3 & 0xe | 0x180, 2);
            composer.endGroup(true);
            ModifierChain descriptionModifier = LayoutUtils.paddingEach(base, 32.0F, 0.0F, 0.0F, 0.0F, 14);
            long secondaryColor = ((AppColors) composer.consume(colorsLocal)).secondaryText;
            // dirty >> 6 & 0xe does the same for description's slot 2.
            TextComponents.bodyText(description, descriptionModifier, NodeUpdater.sp(12), secondaryColor, 0L, 0, 0, composer, dirty >> 6 & 0xe | 0x1b0, 112);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HelpItemUpdate(number, title, description, onClick, changed);
        }
    }

    /**
     * Renders the channels layout for when there are no channels. It shows a search field with
     * empty text, a sort and view-mode bar showing sortOrder and viewMode, and a centered surface
     * whose content uses action and onAction. The search and bar handlers are remembered once
     * without keys, because they capture no parameters.
     */
    public static final void emptyChannelsContent(EditItemState action, ShowState sortOrder, ShowState2 viewMode, ClickCallback onAction, ComposerImpl composer, int changed) {
        action.getClass();
        sortOrder.getClass();
        viewMode.getClass();
        onAction.getClass();
        composer.startRestartGroup(1277339174);
        // The enums are compared by ordinal with changedInt, so only a different constant counts
        // as changed.
        int dirty = changed | (composer.changed(action) ? 4 : 2) | (composer.changedInt(sortOrder.ordinal()) ? 32 : 16) | (composer.changedInt(viewMode.ordinal()) ? 256 : 128)
                | (composer.changedInstance(onAction) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ModifierExtensions.rememberScrollState(composer);
            FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            ModifierChain columnModifier = LayoutUtils.paddingEach(ModifierExtensions.background(fillMaxSize, ((AppColors) composer.consume(ThemeLocals.COLORS)).background, LayoutPrimitives.RECTANGLE), 0.0F, 14.0F, 0.0F, 0.0F, 13);
            HorizontalAlignment start = Alignments.START;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, start, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentLocals();
            ModifierChain columnMaterialized = ComposeUiHelpers.materializeModifier(composer, columnModifier);
            UiNodeHolder.COMPANION.getClass();
            NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = UiNodeOps.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, columnLocals);
            Integer columnHashValue = columnHash;
            NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, columnHashValue);
            DeferredNodeUpdate applyDeferred = UiNodeOps.APPLY_DEFERRED;
            NodeUpdater.reconcile(composer, applyDeferred);
            NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, columnMaterialized);
            ColumnMeasurePolicy headerPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(12.0F, true, new AlignmentLambda(10)), start, composer, 6);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap headerLocals = composer.currentLocals();
            ModifierChain headerMaterialized = ComposeUiHelpers.materializeModifier(composer, BaseModifier.INSTANCE);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, headerPolicy);
            NodeUpdater.set(setLocals, composer, headerLocals);
            SharedHelpers.setKeyHash(headerHash, composer, setKeyHash, composer, applyDeferred);
            NodeUpdater.set(setModifier, composer, headerMaterialized);
            Object queryHandler = composer.rememberedValue();
            EmptyStateMarker empty = EmptyStateHolder.EMPTY;
            if (queryHandler == empty) {
                queryHandler = new EmptyLambda(20);
                composer.updateRememberedValue(queryHandler);
            }
            // The field always shows the empty string, since this layout has no query state.
            searchField("", (SelectionAction) queryHandler, null, Resources.string(R.string.search_channel, composer), false, false, composer, 1573302, 40);
            Object sortHandler = composer.rememberedValue();
            if (sortHandler == empty) {
                sortHandler = new EmptyLambda(21);
                composer.updateRememberedValue(sortHandler);
            }
            SelectionAction onSortChange = (SelectionAction) sortHandler;
            Object modeHandler = composer.rememberedValue();
            if (modeHandler == empty) {
                modeHandler = new EmptyLambda(22);
                composer.updateRememberedValue(modeHandler);
            }
            // dirty >> 3 & 0xe forwards sortOrder's slot 1 into slot 0, and dirty & 0x380 keeps
            // viewMode in slot 2, matching the bar's parameter order.
            UiComponents.sortFilterBar(sortOrder, onSortChange, viewMode, (SelectionAction) modeHandler, null, false, composer, dirty >> 3 & 0xe | 0x30c30 | dirty & 0x380, 16);
            composer.endGroup(true);
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.CENTER, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap boxLocals = composer.currentLocals();
            ModifierChain boxMaterialized = ComposeUiHelpers.materializeModifier(composer, fillMaxSize);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
            NodeUpdater.set(setLocals, composer, boxLocals);
            SharedHelpers.setKeyHash(boxHash, composer, setKeyHash, composer, applyDeferred);
            NodeUpdater.set(setModifier, composer, boxMaterialized);
            // The surface content lambda keeps a fixed key in rememberLambda and captures action
            // and onAction.
            ModifierExtensions.surfaceContainer(null, CommonUtils.rememberLambda(962636943, new ButtonContent(7, action, onAction), composer), composer, 48, 1);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionUpdate2(action, sortOrder, viewMode, onAction, changed, 5);
        }
    }

    /**
     * Builds the scrollable how-to screen: a banner image, a headline, the numbered steps, a link
     * button and bottom spacing. They sit in a horizontally centered column with 28 of side
     * padding and 110 of extra bottom padding.
     */
    public static final void addPlaylistGuide(EditItemState action, SelectionAction onStepClick, ComposerImpl composer, int changed) {
        composer.startRestartGroup(637689482);
        int dirty = (composer.changed(action) ? 4 : 2) | changed | (composer.changedInstance(onStepClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ScrollState scrollState = ModifierExtensions.rememberScrollState(composer);
            // The scrollbar and the vertical scroll share one remembered scroll state, so the
            // indicator follows the real scroll offset.
            ModifierChain scrollModifier = ModifierExtensions.verticalScroll(UiComponents.withScrollbar(SizeModifiers.FILL_MAX_SIZE, scrollState, 14), scrollState);
            ProvidableLocal colorsLocal = ThemeLocals.COLORS;
            ModifierChain columnModifier = LayoutUtils.paddingEach(LayoutUtils.paddingSymmetric(ModifierExtensions.background(scrollModifier, ((AppColors) composer.consume(colorsLocal)).background, LayoutPrimitives.RECTANGLE), 28.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 110.0F, 7);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, centerHorizontally, composer, 48);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentLocals();
            ModifierChain columnMaterialized = ComposeUiHelpers.materializeModifier(composer, columnModifier);
            UiNodeHolder.COMPANION.getClass();
            NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiNodeOps.SET_MEASURE_POLICY, composer, columnPolicy);
            NodeUpdater.set(UiNodeOps.SET_LOCALS, composer, columnLocals);
            Integer columnHashValue = columnHash;
            NodeUpdater.set(UiNodeOps.SET_KEY_HASH, composer, columnHashValue);
            NodeUpdater.reconcile(composer, UiNodeOps.APPLY_DEFERRED);
            NodeUpdater.set(UiNodeOps.SET_MODIFIER, composer, columnMaterialized);
            // The banner fills the width up to 400 and uses the fill-width content scale. Defaults
            // 24 includes bit 8, so drawableIcon falls back to no color filter.
            drawableIcon(R.drawable.img_home_playlists, SizeModifiers.fillMaxWidth(SizeModifiers.widthIn(BaseModifier.INSTANCE, 400.0F, 1), 1.0F), TextStyleDefaults.FILL_WIDTH, null, composer, 432, 24);
            String headline = Resources.string(R.string.how_to_add_a_playlist_in_iptv_smart_player, composer);
            long headlineColor = ((AppColors) composer.consume(colorsLocal)).onSurface;
            TextComponents.headlineText(headline, null, NodeUpdater.sp(24), headlineColor, 3, composer, 384, 2);
            Spacers.vertical(24.0F, composer, 6);
            // Slots are forwarded from this call: onStepClick's slot 1 shifts to slot 0 of
            // playlistSteps, and action's slot 0 passes straight through to openLinkButton below.
            playlistSteps(onStepClick, composer, dirty >> 3 & 0xe);
            Spacers.vertical(23.0F, composer, 6);
            openLinkButton(action, composer, dirty & 0xe);
            Spacers.vertical(60.0F, composer, 6);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ErrorStateUpdate(action, onStepClick, changed, 15);
        }
    }

    /**
     * Lays out a full-width row with a tab selector on the left and a circular action button on
     * the right, spaced apart and padded above the navigation bar.
     */
    public static final void headerBar(FocusState focus, EditItemState action, SelectionAction onFocusChange, ClickCallback onAction, ModifierChain modifier, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1346996183);
        int dirty = changed | (composer.changedInt(focus.ordinal()) ? 4 : 2) | (composer.changed(action) ? 32 : 16) | (composer.changedInstance(onFocusChange) ? 256 : 128) | (composer.changedInstance(onAction) ? 2048 : 1024)
                | (composer.changed(modifier) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            ModifierChain rowModifier = LayoutUtils.paddingPair(InsetsModifiers.navigationBarsPadding(SizeModifiers.fillMaxWidth(modifier, 1.0F)), 30.0F, 16.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.SPACE_BETWEEN, centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.currentLocals();
            ModifierChain rowMaterialized = ComposeUiHelpers.materializeModifier(composer, rowModifier);
            UiNodeHolder.COMPANION.getClass();
            NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiNodeOps.SET_MEASURE_POLICY, composer, rowPolicy);
            NodeUpdater.set(UiNodeOps.SET_LOCALS, composer, rowLocals);
            Integer rowHashValue = rowHash;
            NodeUpdater.set(UiNodeOps.SET_KEY_HASH, composer, rowHashValue);
            NodeUpdater.reconcile(composer, UiNodeOps.APPLY_DEFERRED);
            NodeUpdater.set(UiNodeOps.SET_MODIFIER, composer, rowMaterialized);
            int shifted = dirty << 3;
            // The flag word maps slots to tabSelector's order (focus, onFocusChange, action).
            // focus stays in slot 0, onFocusChange moves from slot 2 to slot 1 by >> 3, and action
            // moves from slot 1 to slot 2 by << 3.
            ModalLayoutUtils.tabSelector(focus, onFocusChange, action, false, null, composer, dirty & 0xe | dirty >> 3 & 0x70 | shifted & 0x380, 24);
            long primaryColor = ((AppColors) composer.consume(ThemeLocals.COLORS)).primary;
            // action keeps slot 1, and onAction moves from slot 3 to slot 4 through shifted &
            // 0xe000, matching the button's parameter positions.
            UiComponents.actionButton(null, action, ShapeFactory.CIRCLE, primaryColor, onAction, ComposeSingletons.HEADER_BUTTON_CONTENT, composer, dirty & 0x70 | 0x30000 | 0xe000 & shifted, 1);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionUpdate(focus, action, onFocusChange, onAction, modifier, changed);
        }
    }

    /**
     * Top-level home screen. It resolves the view model, collects its UI state, selection and
     * channels, and keeps one remembered state holder per dialog or sheet. It then draws
     * homeScaffold and whichever dialogs their holders enable, plus a loading overlay. A launched
     * HomeEventCollector receives each of those holders, the document launchers and the activity,
     * so it works on the same objects the dialogs read. permissionRequest runs last.
     */
    public static final void homeScreen(ViewModelState viewModel, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-273272270);
        // Slot 0 is fixed at 2 (unchanged), so the second shouldExecute argument is true only when
        // bit 0 of changed is set.
        int dirty = changed | 2;
        ViewModelState finalViewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            composer.startDefaults();
            ViewModelState resolved;
            // On a restart with valid defaults, the passed viewModel is reused. Otherwise it is
            // fetched from the current ViewModelStoreOwner, and a missing owner stops here with an
            // error message.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                resolved = viewModel;
            } else {
                StoreOwner owner = ViewModelOwners.current(composer);
                if (owner == null) {
                    AlignmentLambda.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelStoreHolder storeKey = ViewModelStores.remember(ViewStoreKeys.storeOf(owner), composer);
                ViewModelFactory factory = ViewStoreKeys.factoryOf(owner);
                resolved = (ViewModelState) ViewModels.get(ClassKeys.of(ViewModelState.class), owner, storeKey, factory, composer);
            }
            composer.endDefaults();
            // Three collected values feed the rest: uiState drives the scaffold and the loading
            // checks, selection drives the passcode sheet, and channels drives the list content.
            StateValue uiState = ComposeSingletons.collectAsState(resolved.uiState, composer);
            MutableValue selection = ComposeSingletons.collectAsState(resolved.selection, composer);
            DialogProvider channels = DialogProviders.collect(resolved.channels, composer);
            Context context = (Context) composer.consume(ComposeContextLocals.CONTEXT);
            Activity activity = (Activity) composer.consume(ActivityLocals.ACTIVITY);
            // Each dialog holder is remembered once without keys, so its value survives
            // recomposition while the screen stays composed. Boolean holders start false and
            // nullable ones start null.
            Object pinValue = composer.rememberedValue();
            EmptyStateMarker empty = EmptyStateHolder.EMPTY;
            if (pinValue == empty) {
                pinValue = MutableState.mutableStateOf(null);
                composer.updateRememberedValue(pinValue);
            }
            MutableValue pinIndex = (MutableValue) pinValue;
            Object playlistDialogValue = composer.rememberedValue();
            if (playlistDialogValue == empty) {
                playlistDialogValue = MutableState.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(playlistDialogValue);
            }
            MutableValue showPlaylistDialog = (MutableValue) playlistDialogValue;
            Object preferenceDialogValue = composer.rememberedValue();
            if (preferenceDialogValue == empty) {
                preferenceDialogValue = MutableState.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(preferenceDialogValue);
            }
            MutableValue showPreferenceDialog = (MutableValue) preferenceDialogValue;
            Object deleteDialogValue = composer.rememberedValue();
            if (deleteDialogValue == empty) {
                deleteDialogValue = MutableState.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(deleteDialogValue);
            }
            MutableValue showDeleteDialog = (MutableValue) deleteDialogValue;
            Object[] passcodeInputs = new Object[0];
            Object passcodeInit = composer.rememberedValue();
            if (passcodeInit == empty) {
                passcodeInit = new StaticLambda(29);
                composer.updateRememberedValue(passcodeInit);
            }
            // The passcode sheet flag and the broadcast message come from
            // SheetStates.rememberSaveable with empty input arrays and StaticLambda initializers,
            // rather than from plain remembered state.
            MutableValue showPasscodeSheet = (MutableValue) SheetStates.rememberSaveable(passcodeInputs, (ClickCallback) passcodeInit, composer);
            Object[] broadcastInputs = new Object[0];
            Object broadcastInit = composer.rememberedValue();
            if (broadcastInit == empty) {
                broadcastInit = new StaticLambda(28);
                composer.updateRememberedValue(broadcastInit);
            }
            MutableValue broadcastMessage = (MutableValue) SheetStates.rememberSaveable(broadcastInputs, (ClickCallback) broadcastInit, composer);
            Object errorValue = composer.rememberedValue();
            if (errorValue == empty) {
                errorValue = MutableState.mutableStateOf(null);
                composer.updateRememberedValue(errorValue);
            }
            MutableValue errorMessage = (MutableValue) errorValue;
            Object channelInfoValue = composer.rememberedValue();
            if (channelInfoValue == empty) {
                channelInfoValue = MutableState.mutableStateOf(null);
                composer.updateRememberedValue(channelInfoValue);
            }
            MutableValue channelInfo = (MutableValue) channelInfoValue;
            Object promptValue = composer.rememberedValue();
            if (promptValue == empty) {
                promptValue = MutableState.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(promptValue);
            }
            MutableValue showPrompt = (MutableValue) promptValue;
            Object editValue = composer.rememberedValue();
            if (editValue == empty) {
                editValue = MutableState.mutableStateOf(null);
                composer.updateRememberedValue(editValue);
            }
            MutableValue pendingEdit = (MutableValue) editValue;
            Object lockValue = composer.rememberedValue();
            if (lockValue == empty) {
                lockValue = MutableState.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(lockValue);
            }
            MutableValue showLock = (MutableValue) lockValue;
            String incorrectPasscode = Resources.string(R.string.incorrect_passcode, composer);
            SheetState topBarState = SheetStates.rememberSheetState(null, composer, 0, 3);
            SheetState dialogState = SheetStates.rememberSheetState(null, composer, 0, 3);
            // Back handling is enabled only while the channels tab has focus.
            boolean channelsFocused = ((SearchState) uiState.getValue()).focus == FocusState.CHANNELS;
            boolean viewModelChanged = composer.changedInstance(resolved);
            Object backValue = composer.rememberedValue();
            if (viewModelChanged || backValue == empty) {
                backValue = new ToggleCallback(resolved, 1);
                composer.updateRememberedValue(backValue);
            }
            backHandler(channelsFocused, (ClickCallback) backValue, composer, 0, 0);
            Callbacks openDocument = new Callbacks();
            boolean openChanged = composer.changedInstance(context) | composer.changedInstance(resolved);
            Object openValue = composer.rememberedValue();
            if (openChanged || openValue == empty) {
                openValue = new ContextCallback(resolved, context);
                composer.updateRememberedValue(openValue);
            }
            // Two document launchers are remembered, each with a callback that captures the view
            // model and context; a callback is rebuilt when either instance changes.
            ConnectionHolder openLauncher = ViewModelStores.rememberLauncher(openDocument, (SelectionAction) openValue, composer);
            Callbacks2 createDocument = new Callbacks2(0);
            boolean createChanged = composer.changedInstance(context) | composer.changedInstance(resolved);
            Object createValue = composer.rememberedValue();
            if (createChanged || createValue == empty) {
                createValue = new ContextCallback(context, resolved);
                composer.updateRememberedValue(createValue);
            }
            ConnectionHolder createLauncher = ViewModelStores.rememberLauncher(createDocument, (SelectionAction) createValue, composer);
            SearchState currentState = (SearchState) uiState.getValue();
            boolean handlerChanged = composer.changedInstance(resolved);
            Object handlerValue = composer.rememberedValue();
            Object eventHandler;
            ViewModelState viewModelRef;
            // The event handler is a function reference to the view model's handleEvent. It is
            // recreated only for a new view model instance, so homeScaffold gets a stable
            // callback.
            if (!handlerChanged && handlerValue != empty) {
                eventHandler = handlerValue;
                viewModelRef = resolved;
            } else {
                eventHandler = new FunctionReference(1, viewModelRef = resolved, ViewModelState.class, "handleEvent",
                        "handleEvent(Lcom/iptv/presentation/screen/home/HomeScreenEvent;)V", 0, 0, 7);
                composer.updateRememberedValue(eventHandler);
            }
            homeScaffold(currentState, (SelectionAction) (CallableLambda) eventHandler, channels, topBarState, dialogState, composer, 512);
            Number pinValueNow = (Integer) pinIndex.getValue();
            MutableValue pinIndexRef;
            // Each optional dialog uses two replace-group keys, one for shown and one for hidden,
            // so toggling never reuses the dialog's slots for the empty case.
            if (pinValueNow == null) {
                composer.startReplaceGroup(-2087102294);
                composer.endGroup(false);
                pinIndexRef = pinIndex;
            } else {
                composer.startReplaceGroup(-2087102293);
                int pinIndexValue = pinValueNow.intValue();
                Object dismissPin = composer.rememberedValue();
                if (dismissPin == empty) {
                    // This dismiss callback only touches pinIndex, which keeps its identity, so it
                    // is remembered once without keys.
                    dismissPin = new StateLambda(pinIndexRef = pinIndex, 18);
                    composer.updateRememberedValue(dismissPin);
                } else {
                    pinIndexRef = pinIndex;
                }
                MediaComponents.pinDialog((ClickCallback) dismissPin, pinIndexValue, dialogState, composer, 6);
                composer.endGroup(false);
            }
            MutableValue playlistDialogRef;
            // The playlist dialog's dismiss callback captures the view model and the dialog flag,
            // so a new view model rebuilds it.
            if ((Boolean) showPlaylistDialog.getValue()) {
                composer.startReplaceGroup(-2086877109);
                boolean refChanged = composer.changedInstance(viewModelRef);
                Object dismissValue = composer.rememberedValue();
                if (!refChanged && dismissValue != empty) {
                    playlistDialogRef = showPlaylistDialog;
                } else {
                    dismissValue = new ToggleCallback2(1, viewModelRef, playlistDialogRef = showPlaylistDialog);
                    composer.updateRememberedValue(dismissValue);
                }
                ComposeUiHelpers.playlistDialog((ClickCallback) dismissValue, dialogState, composer, 0);
                composer.endGroup(false);
            } else {
                playlistDialogRef = showPlaylistDialog;
                composer.startReplaceGroup(-2086595536);
                composer.endGroup(false);
            }
            MutableValue preferenceDialogRef;
            if ((Boolean) showPreferenceDialog.getValue()) {
                composer.startReplaceGroup(-2086554244);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new StateLambda(preferenceDialogRef = showPreferenceDialog, 19);
                    composer.updateRememberedValue(dismissValue);
                } else {
                    preferenceDialogRef = showPreferenceDialog;
                }
                ClickCallback onDismiss = (ClickCallback) dismissValue;
                boolean refChanged = composer.changedInstance(viewModelRef);
                Object confirmValue = composer.rememberedValue();
                if (refChanged || confirmValue == empty) {
                    confirmValue = new PairLambda(20, viewModelRef, preferenceDialogRef);
                    composer.updateRememberedValue(confirmValue);
                }
                PreferenceSummaryProvider.showDialog(onDismiss, (SelectionAction) confirmValue, null, composer, 6);
                composer.endGroup(false);
            } else {
                preferenceDialogRef = showPreferenceDialog;
                composer.startReplaceGroup(-2086166000);
                composer.endGroup(false);
            }
            MutableValue deleteDialogRef;
            if ((Boolean) showDeleteDialog.getValue()) {
                composer.startReplaceGroup(-2086127157);
                boolean refChanged = composer.changedInstance(viewModelRef);
                Object dismissValue = composer.rememberedValue();
                if (!refChanged && dismissValue != empty) {
                    deleteDialogRef = showDeleteDialog;
                } else {
                    dismissValue = new ToggleCallback2(2, viewModelRef, deleteDialogRef = showDeleteDialog);
                    composer.updateRememberedValue(dismissValue);
                }
                ClickCallback onDismiss = (ClickCallback) dismissValue;
                boolean confirmChanged = composer.changedInstance(viewModelRef);
                Object confirmValue = composer.rememberedValue();
                if (confirmChanged || confirmValue == empty) {
                    confirmValue = new ToggleCallback2(3, viewModelRef, deleteDialogRef);
                    composer.updateRememberedValue(confirmValue);
                }
                PlayerUtils.confirmDeleteDialog(onDismiss, (ClickCallback) confirmValue, composer, 0);
                composer.endGroup(false);
            } else {
                deleteDialogRef = showDeleteDialog;
                composer.startReplaceGroup(-2085722576);
                composer.endGroup(false);
            }
            MutableValue passcodeSheetRef;
            // The passcode sheet is dismissed through a StateLambda over its holder, rebuilt when
            // the holder compares unequal.
            if ((Boolean) showPasscodeSheet.getValue()) {
                composer.startReplaceGroup(-2085669876);
                boolean sheetChanged = composer.changed(showPasscodeSheet);
                Object dismissValue = composer.rememberedValue();
                if (sheetChanged || dismissValue == empty) {
                    dismissValue = new StateLambda(showPasscodeSheet, 22);
                    composer.updateRememberedValue(dismissValue);
                }
                ClickCallback onDismiss = (ClickCallback) dismissValue;
                // The submit callback captures selection, the lock flag and the sheet flag along
                // with the view model. It is rebuilt when selection or the sheet holder changes or
                // when a new view model arrives.
                boolean submitChanged = composer.changed(selection) | composer.changed(showPasscodeSheet) | composer.changedInstance(viewModelRef);
                Object submitValue = composer.rememberedValue();
                Object onSubmit;
                if (!submitChanged && submitValue != empty) {
                    onSubmit = submitValue;
                    passcodeSheetRef = showPasscodeSheet;
                    finalViewModel = viewModelRef;
                } else {
                    onSubmit = new PasscodeLambda(finalViewModel = viewModelRef, selection, showLock, passcodeSheetRef = showPasscodeSheet, 2);
                    composer.updateRememberedValue(onSubmit);
                }
                MediaComponents.passcodeSheet(onDismiss, (SelectionAction) onSubmit, null, composer, 0);
                composer.endGroup(false);
            } else {
                passcodeSheetRef = showPasscodeSheet;
                finalViewModel = viewModelRef;
                composer.startReplaceGroup(-2085081744);
                composer.endGroup(false);
            }
            // The error banner and the channel-info panel are shown through animatedVisibility,
            // driven by whether their holders contain a value.
            Effects.animatedVisibility((String) errorMessage.getValue() != null, null, null, null, null, CommonUtils.rememberLambda(1801433690, new ContentLambda(0, finalViewModel, errorMessage), composer),
                    composer, 196608, 30);
            Effects.animatedVisibility((ChannelInfo) channelInfo.getValue() != null, null, null, null, null, CommonUtils.rememberLambda(1538313155, new ContentLambda(1, finalViewModel, channelInfo), composer), composer,
                    196608, 30);
            MutableValue promptRef;
            if ((Boolean) showPrompt.getValue()) {
                composer.startReplaceGroup(-2083540269);
                boolean refChanged = composer.changedInstance(finalViewModel);
                Object confirmValue = composer.rememberedValue();
                if (!refChanged && confirmValue != empty) {
                    promptRef = showPrompt;
                } else {
                    confirmValue = new ToggleCallback2(0, finalViewModel, promptRef = showPrompt);
                    composer.updateRememberedValue(confirmValue);
                }
                ClickCallback onConfirm = (ClickCallback) confirmValue;
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new StateLambda(promptRef, 15);
                    composer.updateRememberedValue(dismissValue);
                }
                SizeModifiers.promptDialog(384, dialogState, onConfirm, (ClickCallback) dismissValue, composer, null);
                composer.endGroup(false);
            } else {
                promptRef = showPrompt;
                composer.startReplaceGroup(-2083174128);
                composer.endGroup(false);
            }
            Value2 editNow = (Value2) pendingEdit.getValue();
            MutableValue pendingEditRef;
            if (editNow == null) {
                composer.startReplaceGroup(-2083125428);
                composer.endGroup(false);
                pendingEditRef = pendingEdit;
            } else {
                composer.startReplaceGroup(-2083125427);
                // The save callback also captures the current edit value, so a different pending
                // edit rebuilds it.
                boolean editChanged = composer.changedInstance(finalViewModel) | composer.changed(editNow);
                Object saveValue = composer.rememberedValue();
                if (!editChanged && saveValue != empty) {
                    pendingEditRef = pendingEdit;
                } else {
                    saveValue = new TripleCaptureLambda(finalViewModel, pendingEditRef = pendingEdit, editNow, 11);
                    composer.updateRememberedValue(saveValue);
                }
                SelectionAction onSave = (SelectionAction) saveValue;
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new StateLambda(pendingEditRef, 16);
                    composer.updateRememberedValue(dismissValue);
                }
                EditDialogs.show(390, dialogState, (ClickCallback) dismissValue, onSave, composer, null);
                composer.endGroup(false);
            }
            // The lock dialog's unlock callback is a ToggleCallback over the view model, rebuilt
            // for a new instance.
            if ((Boolean) showLock.getValue()) {
                composer.startReplaceGroup(-2082528336);
                boolean refChanged = composer.changedInstance(finalViewModel);
                Object unlockValue = composer.rememberedValue();
                if (refChanged || unlockValue == empty) {
                    unlockValue = new ToggleCallback(finalViewModel, 0);
                    composer.updateRememberedValue(unlockValue);
                }
                SharedUtils.lockDialog(null, (ClickCallback) unlockValue, null, false, false, dialogState, composer, 0, 29);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-2082313072);
                composer.endGroup(false);
            }
            // A non-null broadcast message shows a full-size message dialog titled from
            // R.string.broadcast; its dismiss lambda works on the same holder.
            String broadcastText = (String) broadcastMessage.getValue();
            if (broadcastText == null) {
                composer.startReplaceGroup(-2082283127);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-2082283126);
                String broadcastTitle = Resources.string(R.string.broadcast, composer);
                FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
                boolean broadcastChanged = composer.changed(broadcastMessage);
                Object dismissValue = composer.rememberedValue();
                if (broadcastChanged || dismissValue == empty) {
                    dismissValue = new StateLambda(broadcastMessage, 17);
                    composer.updateRememberedValue(dismissValue);
                }
                PlayerUtils.messageDialog(broadcastTitle, broadcastText, (ClickCallback) dismissValue, fillMaxSize, composer, 3072);
                composer.endGroup(false);
            }
            // The loading flag from uiState shows this overlay, independent of the refreshing
            // overlay drawn inside homeScaffold.
            if (((SearchState) uiState.getValue()).loading) {
                composer.startReplaceGroup(-2082001491);
                MediaComponents.loadingOverlay(0, composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-2081967856);
                composer.endGroup(false);
            }
            // The collector is rebuilt when any captured dependency differs: the view model,
            // either launcher, the passcode sheet holder, the broadcast holder, the activity, the
            // context or the incorrect-passcode text.
            boolean collectorChanged = composer.changedInstance(finalViewModel) | composer.changedInstance(openLauncher) | composer.changedInstance(createLauncher) | composer.changed(passcodeSheetRef) | composer.changed(broadcastMessage) | composer.changedInstance(activity) | composer.changedInstance(context) | composer.changed(incorrectPasscode);
            Object collectorValue = composer.rememberedValue();
            if (collectorChanged || collectorValue == empty) {
                Activity collectorActivity;
                ViewModelState collectorViewModel;
                HomeEventCollector collector = new HomeEventCollector(collectorViewModel = finalViewModel, openLauncher, createLauncher, collectorActivity = activity, context, incorrectPasscode, pinIndexRef, playlistDialogRef, preferenceDialogRef, deleteDialogRef, passcodeSheetRef,
                        broadcastMessage, errorMessage, channelInfo, promptRef, pendingEditRef, showLock, null);
                finalViewModel = collectorViewModel;
                activity = collectorActivity;
                composer.updateRememberedValue(collector);
                collectorValue = collector;
            }
            // launchedEffect2 takes the activity and the view model as its keys.
            Effects.launchedEffect2(activity, finalViewModel, (SuspendBlock) collectorValue, composer);
            // changed 0 leaves bit 0 clear, and permissionRequest's second shouldExecute argument,
            // changed != 0, is false here.
            permissionRequest(0, composer);
        } else {
            composer.skipToGroupEnd();
            // When skipped, the received view model is the one stored for the restart.
            finalViewModel = viewModel;
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ViewModelUpdate(changed, 17, finalViewModel);
        }
    }

    /**
     * Draws the top bar, whose title follows the current tab, with a settings icon wired to
     * onEvent and content built from state, channels and both sheet states. A loading overlay
     * follows while the state is refreshing.
     */
    public static final void homeScaffold(SearchState state, SelectionAction onEvent, DialogProvider channels, SheetState topBarState, SheetState contentState, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-804087255);
        int partialDirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changedInstance(onEvent) ? 32 : 16) | (composer.changedInstance(channels) ? 256 : 128) | (composer.changed(topBarState) ? 2048 : 1024);
        int dirty = (composer.changed(contentState) ? 16384 : 8192) | partialDirty;
        int eventChangedFlag = 1;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Tab ordinals 1 and 3 show the playlists title and 2 and 4 the channels title.
            // Ordinal 0 gives an empty title in its own empty group, and any other ordinal ends in
            // noWhenBranch.
            int ordinal = state.currentTab().ordinal();
            String title;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal == 3) {
                            title = SharedHelpers.groupString(composer, -1530478721, R.string.playlists, composer, false);
                        } else {
                            if (ordinal != 4) {
                                composer.startReplaceGroup(366268946);
                                composer.endGroup(false);
                                WhenErrors.noWhenBranch();
                                return;
                            }
                            title = SharedHelpers.groupString(composer, -1530351776, R.string.channels, composer, false);
                        }
                    } else {
                        title = SharedHelpers.groupString(composer, -1530351776, R.string.channels, composer, false);
                    }
                } else {
                    title = SharedHelpers.groupString(composer, -1530478721, R.string.playlists, composer, false);
                }
            } else {
                composer.startReplaceGroup(-1530256267);
                composer.endGroup(false);
                title = "";
            }
            // (dirty & 0x70) == 32 means onEvent changed; eventChangedFlag is simply the value 1
            // used as the result.
            int eventChanged = (dirty & 0x70) != 32 ? 0 : eventChangedFlag;
            Object settingsValue = composer.rememberedValue();
            if (eventChanged != 0 || settingsValue == EmptyStateHolder.EMPTY) {
                settingsValue = new StepLambda(20, onEvent);
                composer.updateRememberedValue(settingsValue);
            }
            // dirty << 6 & 0x70000 moves topBarState from slot 3 to slot 5, its position among
            // topBar's parameters.
            UiComponents.topBar(null, null, (ClickCallback) settingsValue, null, R.drawable.ic_settings, topBarState, title,
                    CommonUtils.rememberLambda(-1037063867, new ContentUpdate(contentState, state, onEvent, topBarState, channels), composer), composer, 0x70000 & dirty << 6 | 0xc00000, 11);
            if (state.refreshing) {
                composer.startReplaceGroup(-1526650314);
                MediaComponents.loadingOverlay(0, composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1526616679);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentUpdate(state, onEvent, channels, topBarState, contentState, changed);
        }
    }

    /**
     * Creates a Job, passing null as its parent argument.
     */
    public static JobImpl newJob() {
        return new JobImpl(null);
    }

    /**
     * Lays out a vertical lazy list on top of LayoutPrimitives.lazyLayout. The parameters span two
     * dirty words: dirty holds slots 0 to 9, and dirty1 holds horizontalAlignment and content. The
     * item provider, semantics state, coroutine scope and measure policy are remembered and
     * rebuilt only when the inputs they capture change. Beyond-bounds support adds a modifier only
     * when it is enabled.
     */
    public static final void lazyList(ModifierChain modifier, LazyState state, PrefetchStrategy prefetchStrategy, PaddingValues contentPadding, FlingBehavior flingBehavior, boolean beyondBoundsEnabled,
            OverscrollEffect overscroll, VerticalArrangement verticalArrangement, HorizontalAlignment horizontalAlignment, SelectionAction content, ComposerImpl composer,
            int changed, int changed1) {
        composer.startRestartGroup(708740370);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(prefetchStrategy) : composer.changedInstance(prefetchStrategy)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(contentPadding) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // Slots 4 and 5 compare the fixed values false and true rather than parameters.
            dirty |= composer.changedBoolean(false) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedBoolean(true) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(flingBehavior) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedBoolean(beyondBoundsEnabled) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(overscroll) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changed(verticalArrangement) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changed(horizontalAlignment) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(content) ? 32 : 16;
        }
        // 0x12492493 covers bit 0 and the unchanged bits of slots 0 to 9, and 306783378 is that
        // mask without bit 0. The body runs when either word reports a change or bit 0 is set.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            int shifted = dirty >> 3;
            int stateBits = shifted & 0xe;
            int providerFlags = stateBits | dirty1 & 0x70;
            // latestContent holds the current content lambda, and the derived states read it
            // through StateLambda, so a new content lambda does not have to rebuild them.
            MutableValue latestContent = MutableState.rememberUpdatedState(content, composer);
            // Tests the state slot: a value of 0, meaning nothing is known, asks the composer; 4
            // counts as changed without asking; 2 and 6 count as unchanged.
            int providerChanged = (providerFlags & 0xe ^ 6) > 4 && composer.changed(state) || (providerFlags & 6) == 4 ? 1 : 0;
            Object providerValue = composer.rememberedValue();
            EmptyStateMarker empty = EmptyStateHolder.EMPTY;
            if (providerChanged != 0 || providerValue == empty) {
                Class<StateValue> stateClass = StateValue.class;
                CoroutineKeys policy = CoroutineKeys.STRUCTURAL_POLICY;
                DerivedState latestContentState = MutableState.derivedStateOf(new StateLambda(latestContent, 23), policy);
                // The interval content is derived from the latest content lambda and the list
                // state under the structural policy. The item provider reads it through a property
                // reference to getValue().
                DerivedState intervalState = MutableState.derivedStateOf(new ActionLambda(29, latestContentState, state), policy);
                providerValue = new PropertyReference(0, 0, stateClass, intervalState, "value", "getValue()Ljava/lang/Object;");
                composer.updateRememberedValue(providerValue);
            }
            PropertyReference itemProvider = (PropertyReference) providerValue;
            int semanticsFlags = stateBits | dirty >> 9 & 0x70;
            int semanticsChanged = ((semanticsFlags & 0xe ^ 6) > 4 && composer.changed(state) || (semanticsFlags & 6) == 4 ? 1 : 0)
                    | ((semanticsFlags & 0x70 ^ 0x30) > 32 && composer.changedBoolean(false) || (semanticsFlags & 0x30) == 32 ? 1 : 0);
            Object semanticsValue = composer.rememberedValue();
            if (semanticsChanged != 0 || semanticsValue == empty) {
                semanticsValue = new LazySemanticsState(state);
                composer.updateRememberedValue(semanticsValue);
            }
            LazySemanticsState semanticsState = (LazySemanticsState) semanticsValue;
            Object scopeValue = composer.rememberedValue();
            // The coroutine scope is created once and is kept across recompositions.
            if (scopeValue == empty) {
                scopeValue = Effects.createCoroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            Density density = (Density) composer.consume(UiLocals.DENSITY);
            // In inspection mode, no graphics context is passed to the measure policy.
            GraphicsContext graphicsContext = !((Boolean) composer.consume(UiLocals.INSPECTION_MODE)).booleanValue() ? GraphicsContexts.DEFAULT : null;
            // policyFlags repacks the slots the measure policy depends on. Slots 1 to 5 stay put,
            // horizontalAlignment moves from dirty1 slot 0 to slot 6 by << 18, and
            // verticalArrangement moves from dirty slot 9 to slot 7 by >> 6.
            int policyFlags = dirty & 0x7fff0 | dirty1 << 18 & 0x380000 | dirty >> 6 & 0x1c00000;
            boolean stateChanged = (policyFlags & 0x70 ^ 0x30) > 32 && composer.changed(state) || (policyFlags & 0x30) == 32;
            boolean policyChanged = ((policyFlags & 0x380 ^ 0x180) > 256 && composer.changed(prefetchStrategy) || (policyFlags & 0x180) == 256) | stateChanged
                    | ((policyFlags & 0x1c00 ^ 0xc00) > 2048 && composer.changed(contentPadding) || (policyFlags & 0xc00) == 2048)
                    | ((0xe000 & policyFlags ^ 0x6000) > 16384 && composer.changedBoolean(false) || (policyFlags & 0x6000) == 16384)
                    | ((0x70000 & policyFlags ^ 0x30000) > 131072 && composer.changedBoolean(true) || (policyFlags & 0x30000) == 131072)
                    | ((policyFlags & 0x380000 ^ 0x180000) > 1048576 && composer.changed(horizontalAlignment) || (policyFlags & 0x180000) == 1048576);
            // Density has no slot, so it is always compared directly.
            boolean measureChanged = ((policyFlags & 0x1c00000 ^ 0xc00000) > 8388608 && composer.changed(verticalArrangement) || (policyFlags & 0xc00000) == 8388608) | policyChanged
                    | composer.changed(density);
            Object measureValue = composer.rememberedValue();
            Object measurePolicy;
            if (!measureChanged && measureValue != empty) {
                measurePolicy = measureValue;
            } else {
                PropertyReference providerCopy;
                // The measure policy captures the state, padding, item provider, prefetch
                // strategy, both alignments, the scope, density and the graphics context; any of
                // those changing recreates it.
                measurePolicy = new ListMeasurePolicy(state, contentPadding, providerCopy = itemProvider, prefetchStrategy, verticalArrangement, horizontalAlignment, coroutineScope, density, graphicsContext);
                itemProvider = providerCopy;
                composer.updateRememberedValue(measurePolicy);
            }
            LazyMeasurePolicy lazyMeasurePolicy = (LazyMeasurePolicy) measurePolicy;
            Orientation orientation = Orientation.Vertical;
            ModifierChain beyondBoundsModifier;
            // Beyond-bounds support gets its own replace group and a BeyondBoundsState keyed on
            // state. When it is disabled, the plain base modifier is used instead.
            if (beyondBoundsEnabled) {
                composer.startReplaceGroup(27281635);
                int beyondChanged = (stateBits ^ 6) > 4 && composer.changed(state) || (shifted & 6) == 4 ? 1 : 0;
                Object beyondValue = composer.rememberedValue();
                if (beyondChanged != 0 || beyondValue == empty) {
                    beyondValue = new BeyondBoundsState(state);
                    composer.updateRememberedValue(beyondValue);
                }
                beyondBoundsModifier = MiscUtils.beyondBounds((BeyondBoundsState) beyondValue, state.beyondBoundsInfo, orientation);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(27577840);
                composer.endGroup(false);
                beyondBoundsModifier = BaseModifier.INSTANCE;
            }
            // The modifier order is: the caller's modifier, the remeasurement and await-layout
            // hooks, lazy semantics, beyond-bounds, the item animator, then scrolling with the
            // given overscroll and fling. The list is vertical throughout.
            LayoutPrimitives.lazyLayout(itemProvider,
                    LayoutUtils.scrollable(LazySemantics.modifier(modifier.then(state.remeasurementModifier).then(state.awaitLayoutModifier), itemProvider, semanticsState, orientation, beyondBoundsEnabled).then(beyondBoundsModifier).then((ModifierChain) state.itemAnimator.modifier), state, orientation, overscroll, beyondBoundsEnabled, flingBehavior, state.interactionSource,
                    null), state.prefetchState, lazyMeasurePolicy, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LazyListRestart(modifier, state, prefetchStrategy, contentPadding, flingBehavior, beyondBoundsEnabled, overscroll, verticalArrangement, horizontalAlignment, content, changed, changed1);
        }
    }

    /**
     * Draws a 60-high, full-width clickable row with a weighted label. When selected, a 24-wide
     * primary circle holding a check icon follows the label. When not selected, a 24-square spacer
     * takes the circle's place, so the label width stays the same either way.
     */
    public static final void selectableRow(String label, boolean selected, ClickCallback onClick, ModifierChain modifier, ComposerImpl composer, int changed) {
        composer.startRestartGroup(1642688633);
        // 0xc00 presets the modifier slot to 6; the passed modifier is never compared.
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changedBoolean(selected) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128) | 0xc00;
        ModifierChain finalModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            BaseModifier base = BaseModifier.INSTANCE;
            ModifierChain rowBase = SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0F), 60.0F);
            int clickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object clickValue = composer.rememberedValue();
            if (clickChanged != 0 || clickValue == EmptyStateHolder.EMPTY) {
                clickValue = new ScopeCallback(1, onClick);
                composer.updateRememberedValue(clickValue);
            }
            ModifierChain rowModifier = LayoutUtils.paddingSymmetric(UiComponents.clickable(rowBase, false, 0L, (ClickCallback) clickValue, 7), 34.0F, 0.0F, 2);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.currentLocals();
            ModifierChain rowMaterialized = ComposeUiHelpers.materializeModifier(composer, rowModifier);
            UiNodeHolder.COMPANION.getClass();
            NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = UiNodeOps.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, rowLocals);
            Integer rowHashValue = rowHash;
            NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, rowHashValue);
            DeferredNodeUpdate applyDeferred = UiNodeOps.APPLY_DEFERRED;
            NodeUpdater.reconcile(composer, applyDeferred);
            NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, rowMaterialized);
            LayoutWeight weight = new LayoutWeight(1.0F, true);
            ProvidableLocal colorsLocal = ThemeLocals.COLORS;
            long primaryColor = ((AppColors) composer.consume(colorsLocal)).primary;
            // dirty & 0xe forwards label's slot 0 to the text call.
            TextComponents.text(label, weight, NodeUpdater.sp(18), primaryColor, null, composer, dirty & 0xe | 0x180, 16);
            if (selected) {
                composer.startReplaceGroup(-1875678275);
                ModifierChain checkModifier = ModifierExtensions.background(SizeModifiers.size(base, 24.0F), ((AppColors) composer.consume(colorsLocal)).primary, ShapeFactory.CIRCLE);
                MeasurePolicy checkPolicy = BoxLayout.boxMeasurePolicy(Alignments.CENTER, false);
                int checkHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap checkLocals = composer.currentLocals();
                ModifierChain checkMaterialized = ComposeUiHelpers.materializeModifier(composer, checkModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, checkPolicy);
                NodeUpdater.set(setLocals, composer, checkLocals);
                SharedHelpers.setKeyHash(checkHash, composer, setKeyHash, composer, applyDeferred);
                NodeUpdater.set(setModifier, composer, checkMaterialized);
                // The check icon is 20 wide inside the 24 circle. Defaults 28 marks the scale and
                // filter as omitted, and flags 48 preset the modifier slot.
                drawableIcon(R.drawable.ic_check, SizeModifiers.size(base, 20.0F), null, null, composer, 48, 28);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1875200472);
                SpacerLayout.spacer(composer, SizeModifiers.size(base, 24.0F));
                composer.endGroup(false);
            }
            composer.endGroup(true);
            finalModifier = base;
        } else {
            composer.skipToGroupEnd();
            finalModifier = modifier;
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CheckUpdate(changed, 0, onClick, finalModifier, label, selected);
        }
    }

    /**
     * Shows a bottom sheet listing every PlayerFormat as a selectable row over a 20 percent black
     * scrim. Tapping the scrim calls onDismiss, and tapping a row calls the select lambda built
     * from onSelect, the format and onDismiss. Dividers separate the rows, with none after the
     * last one.
     */
    public static final void formatPickerSheet(PlayerFormat current, ClickCallback onDismiss, SelectionAction onSelect, ModifierChain modifier, ComposerImpl composer, int changed) {
        current.getClass();
        onDismiss.getClass();
        onSelect.getClass();
        composer.startRestartGroup(504376366);
        int dirty = changed | (composer.changedInt(current.ordinal()) ? 4 : 2) | (composer.changedInstance(onDismiss) ? 32 : 16) | (composer.changedInstance(onSelect) ? 256 : 128) | 0xc00;
        ModifierChain finalModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Colors.withAlpha(0.2F, BLACK) dims the content behind the sheet.
            ModifierChain scrimModifier = ModifierExtensions.background(SizeModifiers.FILL_MAX_SIZE, Colors.withAlpha(0.2F, Colors.BLACK), LayoutPrimitives.RECTANGLE);
            int dismissBits = dirty & 0x70;
            int dismissChanged = dismissBits == 32 ? 1 : 0;
            Object dismissValue = composer.rememberedValue();
            EmptyStateMarker empty = EmptyStateHolder.EMPTY;
            if (dismissChanged != 0 || dismissValue == empty) {
                dismissValue = new ScopeCallback(0, onDismiss);
                composer.updateRememberedValue(dismissValue);
            }
            ModifierChain outerModifier = UiComponents.clickable(scrimModifier, false, 0L, (ClickCallback) dismissValue, 7);
            MeasurePolicy outerPolicy = BoxLayout.boxMeasurePolicy(Alignments.BOTTOM_CENTER, false);
            int outerHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap outerLocals = composer.currentLocals();
            ModifierChain outerMaterialized = ComposeUiHelpers.materializeModifier(composer, outerModifier);
            UiNodeHolder.COMPANION.getClass();
            NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer, outerPolicy);
            NodeSetter setLocals = UiNodeOps.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, outerLocals);
            Integer outerHashValue = outerHash;
            NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, outerHashValue);
            DeferredNodeUpdate applyDeferred = UiNodeOps.APPLY_DEFERRED;
            NodeUpdater.reconcile(composer, applyDeferred);
            NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, outerMaterialized);
            BaseModifier base = BaseModifier.INSTANCE;
            ModifierChain sheetModifier = InsetsModifiers.navigationBarsPadding(ModifierExtensions.background(SizeModifiers.fillMaxWidth(UiComponents.systemBarsPadding(base), 1.0F), ((AppColors) composer.consume(ThemeLocals.COLORS)).surface, ShapeFactory.roundedTop(24.0F, 24.0F)));
            Object consumeClicks = composer.rememberedValue();
            if (consumeClicks == empty) {
                consumeClicks = new StaticLambda(12);
                composer.updateRememberedValue(consumeClicks);
            }
            // Taps inside the sheet are consumed, so they never reach the scrim's dismiss click.
            ModifierChain columnModifier = UiComponents.consumeClicks(sheetModifier, (ClickCallback) consumeClicks);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentLocals();
            ModifierChain columnMaterialized = ComposeUiHelpers.materializeModifier(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(setLocals, composer, columnLocals);
            SharedHelpers.setKeyHash(columnHash, composer, setKeyHash, composer, applyDeferred);
            NodeUpdater.set(setModifier, composer, columnMaterialized);
            ModifierChain handleModifier = LayoutUtils.paddingEach(base, 0.0F, 5.0F, 0.0F, 0.0F, 13);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            // A 35 by 5 rounded handle, centered horizontally, 5 below the sheet's top edge.
            BoxLayout.box(ModifierExtensions.background(SizeModifiers.height(SizeModifiers.width(handleModifier.then(new HorizontalAlignModifier(centerHorizontally)), 35.0F), 5.0F), MiscUtils.colorOf(4291611852L), ShapeFactory.CIRCLE), composer, 0);
            Spacers.vertical(6.0F, composer, 6);
            composer.startReplaceGroup(1493457059);
            EnumEntries entries = PlayerFormat.ENTRIES;
            entries.getClass();
            EnumIterator iterator = new EnumIterator(0, entries);
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // Enum positions start at 0; this check only catches int overflow of the running
                // counter and throws if it happens.
                if (index < 0) {
                    LayoutUtils.throwIndexOverflow();
                    throw null;
                }
                PlayerFormat format = (PlayerFormat) next;
                String label = Resources.string(format.titleRes, composer);
                boolean isSelected = current == format;
                // A row's select lambda is rebuilt when onSelect or onDismiss changed, or when the
                // format at this position has a different ordinal than last time.
                boolean selectChanged = (dirty & 0x380) == 256 | composer.changedInt(format.ordinal()) | dismissBits == 32;
                Object selectValue = composer.rememberedValue();
                if (selectChanged || selectValue == empty) {
                    selectValue = new FormatSelectLambda(onSelect, format, onDismiss, 14);
                    composer.updateRememberedValue(selectValue);
                }
                selectableRow(label, isSelected, (ClickCallback) selectValue, null, composer, 0);
                // A divider follows every row but the last; with three entries, rows 0 and 1 each
                // get one.
                if (index < LayoutUtils.lastIndex(entries)) {
                    composer.startReplaceGroup(392349441);
                    LayoutPrimitives.divider(null, 0.0F, 0L, composer, 0, 7);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(392406140);
                    composer.endGroup(false);
                }
                index = nextIndex;
            }
            // Three groups are still open here: the loop's replace group, the sheet column and the
            // scrim box.
            SharedHelpers.endGroups(composer, false, true, true);
            finalModifier = base;
        } else {
            composer.skipToGroupEnd();
            finalModifier = modifier;
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionUpdate2(current, onDismiss, onSelect, finalModifier, changed, 14);
        }
    }

    /**
     * Registers a permission-request launcher and starts a launched effect keyed on
     * UnitValue.INSTANCE that uses the context and launcher. Because the key is constant, a new
     * context or launcher rebuilds the block without restarting the effect. The result lambda
     * captures the context.
     */
    public static final void permissionRequest(int changed, ComposerImpl composer) {
        composer.startRestartGroup(-721439686);
        // With no parameter slots of its own, the second shouldExecute argument is simply changed
        // != 0.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            Context context = (Context) composer.consume(ComposeContextLocals.CONTEXT);
            Callbacks2 contract = new Callbacks2(2);
            boolean contextChanged = composer.changedInstance(context);
            Object resultValue = composer.rememberedValue();
            EmptyStateMarker empty = EmptyStateHolder.EMPTY;
            if (contextChanged || resultValue == empty) {
                resultValue = new PermissionResultLambda(context, 0);
                composer.updateRememberedValue(resultValue);
            }
            ConnectionHolder launcher = ViewModelStores.rememberLauncher(contract, (SelectionAction) resultValue, composer);
            boolean requestChanged = composer.changedInstance(context) | composer.changedInstance(launcher);
            Object requestValue = composer.rememberedValue();
            if (requestChanged || requestValue == empty) {
                requestValue = new PermissionRequestEffect(context, launcher, null, 5);
                composer.updateRememberedValue(requestValue);
            }
            Effects.launchedEffect((SuspendBlock) requestValue, composer, UnitValue.INSTANCE);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeUpdate(changed, 12);
        }
    }

    /**
     * Draws a padded, full-width column holding a 48-high pill-shaped text field with a surface
     * background and an outline border. The placeholder content captures value, placeholder and
     * enabled. Defaults bit 8 omits the modifier (BaseModifier.INSTANCE) and bit 0x40 omits
     * enabled (true).
     */
    public static final void searchField(String value, SelectionAction onValueChange, ModifierChain modifier, String placeholder, boolean autoFocus, boolean enabled, ComposerImpl composer, int changed, int defaults) {
        value.getClass();
        onValueChange.getClass();
        composer.startRestartGroup(970028728);
        int dirty;
        // Slot 0 is compared against the constant empty string.
        if ((changed & 6) == 0) {
            dirty = (composer.changed("") ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        ModifierChain finalModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            finalModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            finalModifier = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            finalModifier = modifier;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(placeholder) ? 16384 : 8192;
        }
        // 0x30000 presets slot 5 to 6. An omitted enabled also presets slot 6 to 6, giving
        // 0x1b0000.
        int finalDirty = 0x30000 | dirty;
        int enabledDefault = defaults & 0x40;
        if (enabledDefault != 0) {
            finalDirty = 0x1b0000 | dirty;
        } else if ((0x180000 & changed) == 0) {
            finalDirty |= composer.changedBoolean(enabled) ? 1048576 : 524288;
        }
        // 0x92493 checks bit 0 and the unchanged bits of slots 0 to 6, and 599186 means all seven
        // are unchanged.
        if (composer.shouldExecute(finalDirty & 1, (0x92493 & finalDirty) != 599186)) {
            BaseModifier base = BaseModifier.INSTANCE;
            if (modifierDefault != 0) {
                finalModifier = base;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            ModifierChain columnModifier = LayoutUtils.paddingSymmetric(SizeModifiers.fillMaxWidth(finalModifier, 1.0F), 16.0F, 0.0F, 2);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(8.0F, true, new AlignmentLambda(10)), Alignments.START, composer, 6);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentLocals();
            ModifierChain columnMaterialized = ComposeUiHelpers.materializeModifier(composer, columnModifier);
            UiNodeHolder.COMPANION.getClass();
            NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiNodeOps.SET_MEASURE_POLICY, composer, columnPolicy);
            NodeUpdater.set(UiNodeOps.SET_LOCALS, composer, columnLocals);
            Integer columnHashValue = columnHash;
            NodeUpdater.set(UiNodeOps.SET_KEY_HASH, composer, columnHashValue);
            NodeUpdater.reconcile(composer, UiNodeOps.APPLY_DEFERRED);
            NodeUpdater.set(UiNodeOps.SET_MODIFIER, composer, columnMaterialized);
            composer.startReplaceGroup(-785544172);
            composer.endGroup(false);
            ModifierChain fieldBase = SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0F), 48.0F);
            ProvidableLocal colorsLocal = ThemeLocals.COLORS;
            long surfaceColor = ((AppColors) composer.consume(colorsLocal)).surface;
            CornerShape circle = ShapeFactory.CIRCLE;
            // The surface background and the 1-wide outline border share the circle shape, so the
            // border follows the pill outline.
            ModifierChain fieldModifier = ModifierExtensions.border(ModifierExtensions.background(fieldBase, surfaceColor, circle), 1.0F, ((AppColors) composer.consume(colorsLocal)).outline, circle);
            long textColor = ((AppColors) composer.consume(colorsLocal)).onSurface;
            long fontSize = NodeUpdater.sp(16);
            long lineHeight = NodeUpdater.sp(24);
            FontWeights weight = FontWeights.DEFAULT_WEIGHT;
            // Text uses 16 sp with a 24 sp line height in the onSurface color, and the cursor
            // brush uses the same color.
            BasicTextFields.field(value, onValueChange, fieldModifier, enabled, new ComposeTextStyle(textColor, fontSize, weight, null, 0L, 0, lineHeight, 16646136), null, null, true, 0, 0, null, null,
                    new SolidBrush(((AppColors) composer.consume(colorsLocal)).onSurface), CommonUtils.rememberLambda(-1230144917, new PlaceholderLambda(value, placeholder, enabled), composer), composer,
                    finalDirty >> 3 & 0x7e | finalDirty >> 9 & 0x1c00 | 0xe000000 & finalDirty << 9, 16080);
            composer.endGroup(true);
            autoFocus = true;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextFieldUpdate(value, onValueChange, finalModifier, placeholder, autoFocus, enabled, changed, defaults);
        }
    }

    /**
     * Draws a button with 48-rounded corners whose click opens a link through the UriHandler from
     * the composition locals. The click lambda is rebuilt when the handler instance changes.
     */
    public static final void openLinkButton(EditItemState action, ComposerImpl composer, int changed) {
        action.getClass();
        composer.startRestartGroup(800210821);
        int dirty = (composer.changed(action) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            UriHandler uriHandler = (UriHandler) composer.consume(UiLocals.URI_HANDLER);
            CornerShape shape = ShapeFactory.rounded(48.0F);
            boolean handlerChanged = composer.changedInstance(uriHandler);
            Object clickValue = composer.rememberedValue();
            if (handlerChanged || clickValue == EmptyStateHolder.EMPTY) {
                clickValue = new OpenLinkLambda(uriHandler, 0);
                composer.updateRememberedValue(clickValue);
            }
            ClickCallback onClick = (ClickCallback) clickValue;
            ActionHolder buttonContent = ComposeSingletons.LINK_BUTTON_CONTENT;
            // dirty << 3 & 0x70 moves action's slot 0 to the button's slot 1.
            UiComponents.actionButton(BaseModifier.INSTANCE, action, shape, 0L, onClick, buttonContent, composer, dirty << 3 & 0x70 | 0x30006, 8);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentUpdate2(action, changed, 1);
        }
    }

    /**
     * Formats length elements starting at offset as "[a, b]". An element that is the owner itself
     * prints as (this Collection), so a collection holding itself does not recurse. Elements 1 and
     * 2 give "[1, 2]", and length 0 gives "[]".
     */
    public static final String arrayToString(Object[] array, int offset, int length, BaseCollection owner) {
        // The initial capacity estimates three characters per element plus the brackets;
        // StringBuilder grows past it as needed.
        StringBuilder builder = new StringBuilder(length * 3 + 2);
        builder.append("[");
        for (int index = 0; index < length; index++) {
            if (index > 0) {
                builder.append(", ");
            }
            Object element = array[offset + index];
            if (element == owner) {
                builder.append("(this Collection)");
            } else {
                builder.append(element);
            }
        }
        return builder.append("]").toString();
    }

    /**
     * Builds a pssh atom that parsePssh can read back: size, type, version word, system id, an
     * optional key id list, then a data size and the data. The key id list is present exactly when
     * keyIds is non-null.
     */
    public static byte[] buildPsshAtom(UUID systemId, UUID[] keyIds, byte[] data) {
        int length;
        if (data != null) {
            length = data.length;
        } else {
            length = 0;
        }
        // 32 covers the size, type, version word, 16-byte system id and data size field. For
        // example, 10 data bytes and no key ids give 42.
        length += 32;
        if (keyIds != null) {
            // A key id list adds a 4-byte count plus 16 bytes per id, so two ids add 36.
            length += keyIds.length * 16 + 4;
        }
        ByteBuffer buffer = ByteBuffer.allocate(length);
        buffer.putInt(length);
        buffer.putInt(1886614376);
        // 16777216 is 1 << 24, placing 1 in the top byte of the version word, which parsePssh
        // pairs with reading key ids. Without key ids the word is 0.
        buffer.putInt(keyIds != null ? 16777216 : 0);
        buffer.putLong(systemId.getMostSignificantBits());
        buffer.putLong(systemId.getLeastSignificantBits());
        if (keyIds != null) {
            buffer.putInt(keyIds.length);
            for (UUID keyId : keyIds) {
                buffer.putLong(keyId.getMostSignificantBits());
                buffer.putLong(keyId.getLeastSignificantBits());
            }
        }
        // Null and empty data both write a data size of 0 and no payload, matching the length
        // counted above.
        if (data != null && data.length != 0) {
            buffer.putInt(data.length);
            buffer.put(data);
        } else {
            buffer.putInt(0);
        }
        return buffer.array();
    }

    /**
     * Cancels the context's Job with the given cause when one is present; a context without a Job
     * is left alone.
     */
    public static final void cancel(CoroutineContext context, CancellationException cause) {
        Job job = (Job) context.get(CoroutineKeys.JOB);
        if (job != null) {
            job.cancel(cause);
        }
    }

    /**
     * A press that nothing has consumed: up in the previous event, down now.
     */
    public static final boolean changedToDown(BoundsInfo change) {
        return !change.isConsumed() && !change.previousPressed && change.pressed;
    }

    /**
     * The same press test, without checking consumption.
     */
    public static final boolean changedToDownIgnoreConsumed(BoundsInfo change) {
        return !change.previousPressed && change.pressed;
    }

    /**
     * A release that nothing has consumed; changedToUpIgnoreConsumed is the same test without the
     * consumption check.
     */
    public static final boolean changedToUp(BoundsInfo change) {
        return !change.isConsumed() && change.previousPressed && !change.pressed;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
