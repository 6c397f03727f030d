/*
 * Gathers unrelated static helpers used across the app: Opus packet timing and header packets, MP4
 * metadata atom parsers that feed a TagBuilder, parent-activity lookup for Up navigation, theme
 * and permission checks, immutable collection copies, a timestamp normalizer, and Compose
 * functions for a format carousel, a header, buttons, a bottom bar and back handling. Every
 * metadata parser first reads an atom size and type from the ParsableByteArray, so it expects the
 * array to be positioned at the start of a data atom; on a mismatch it logs and returns null or
 * -1. Each Compose function opens a restart group and builds dirty bits from the changed mask. It
 * then either emits content or skips to the group end, and finally registers a restart block with
 * the same arguments. Two static fields cache the thread and class loader found by
 * getDynamiteClassLoader, and subclasses supply the abstract methods and may override
 * createClient.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.TypedArray;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.view.DragEvent;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.iptv.smart.smarters.player.stream.tv.live.watch.streaming.chromecast.R;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

/**
 * Apart from buildClient and createClient, every member is static and can be used without an
 * instance; subclasses exist to supply handleConfig, getConfigValue and optionally createClient.
 */
public abstract class CoroutineUtilsKt {

    /**
     * Cached result of getDynamiteClassLoader; while it is still null, each call tries the read
     * again.
     */
    public static ClassLoader dynamiteClassLoader;
    /**
     * Thread whose context class loader is read; once found or created it is reused, and it stays
     * null after a failed search so the next call searches again.
     */
    public static Thread dynamiteThread;
    public static final int DEFAULT_VALUE = 0;
    public static final CornerSize DEFAULT_CORNER = CornerSize.CornerFull;
    public static final ActionHolder FIRST_ACTION;
    public static final ActionHolder SECOND_ACTION;
    public static final TextSpec DEFAULT_TEXT_SPEC;
    /**
     * Checked by validateThemeAttributes on every call.
     */
    public static final int[] APPCOMPAT_THEME_ATTRS;
    /**
     * Checked only when the component asks for a Material theme and the theme does not declare
     * itself one.
     */
    public static final int[] MATERIAL_THEME_ATTRS;
    public static final ApiFeature COMMIT_TO_CONFIGURATION_V2_API;
    public static final ApiFeature REGISTER_FLAG_UPDATE_LISTENER_API;
    public static final ApiFeature GET_STORAGE_INFO_API;
    /**
     * Holds all nine features in a fixed order; the three that also have their own fields sit at
     * positions 0, 3 and 8.
     */
    public static final ApiFeature[] ALL_API_FEATURES;

    static {
        PlayerUiHelperRetriever firstRetriever = new PlayerUiHelperRetriever(12);
        FIRST_ACTION = new ActionHolder(-91133554, false, firstRetriever);
        PlayerUiHelperRetriever secondRetriever = new PlayerUiHelperRetriever(13);
        SECOND_ACTION = new ActionHolder(-1470985993, false, secondRetriever);
        DEFAULT_TEXT_SPEC = new TextSpec(1);
        APPCOMPAT_THEME_ATTRS = new int[]{R.attr.colorPrimary};
        MATERIAL_THEME_ATTRS = new int[]{R.attr.colorPrimaryVariant};
        // Every feature is built with -1 and true; the third argument is 2 only for
        // register_flag_update_listener_api and 1 for all the others.
        COMMIT_TO_CONFIGURATION_V2_API = new ApiFeature("commit_to_configuration_v2_api", -1, 1L, true);
        ApiFeature[] features = new ApiFeature[9];
        ApiFeature apiFeature = new ApiFeature("get_serving_version_api", -1, 1L, true);
        ApiFeature apiFeature3 = new ApiFeature("get_experiment_tokens_api", -1, 1L, true);
        REGISTER_FLAG_UPDATE_LISTENER_API = new ApiFeature("register_flag_update_listener_api", -1, 2L, true);
        ApiFeature apiFeature5 = new ApiFeature("sync_after_api", -1, 1L, true);
        ApiFeature apiFeature6 = new ApiFeature("sync_after_for_application_api", -1, 1L, true);
        ApiFeature apiFeature7 = new ApiFeature("set_app_wide_properties_api", -1, 1L, true);
        ApiFeature apiFeature8 = new ApiFeature("set_runtime_properties_api", -1, 1L, true);
        GET_STORAGE_INFO_API = new ApiFeature("get_storage_info_api", -1, 1L, true);
        features[0] = COMMIT_TO_CONFIGURATION_V2_API;
        features[1] = apiFeature;
        features[2] = apiFeature3;
        features[3] = REGISTER_FLAG_UPDATE_LISTENER_API;
        features[4] = apiFeature5;
        features[5] = apiFeature6;
        features[6] = apiFeature7;
        features[7] = apiFeature8;
        features[8] = GET_STORAGE_INFO_API;
        ALL_API_FEATURES = features;
    }

    /** Duration in microseconds of an Opus packet, from its TOC byte and the following frame-count byte. */
    public static long getPacketDurationUs(byte toc, byte frameCountByte) {
        // The low two TOC bits select the frame count: code 0 is one frame, codes 1 and 2 are two
        // frames, and code 3 takes the count from the low six bits of the second byte, which is
        // read only in that case.
        int tocValue = toc & 0xFF;
        int frameCode = toc & 3;
        int frameCount;
        if (frameCode != 0) {
            frameCount = 2;
            if (frameCode != 1 && frameCode != 2) {
                frameCount = frameCountByte & 0x3f;
            }
        } else {
            frameCount = 1;
        }
        // The top five bits form the configuration number 0 to 31, which picks the duration of one
        // frame; a TOC of 0xFC gives config 31 and code 0, so one frame of 2500 << 3 = 20000
        // microseconds.
        int config = tocValue >> 3;
        int configBits = config & 3;
        // Configs 16 and up scale 2500 by the low two bits, configs 12 to 15 give 10000 or 20000
        // by the lowest bit, and configs below 12 give 10000, 20000 or 40000 by the low two bits,
        // or 60000 when they are 3; the frame count multiplies that duration.
        return (long) frameCount * (config >= 16 ? 2500 << configBits : config >= 12 ? 10000 << (config & 1) : configBits == 3 ? 60000 : 10000 << configBits);
    }

    /**
     * Resolves the Up target for an activity. The activity's own answer wins; otherwise the
     * manifest parent is looked up through getParentActivityName. A parent that declares no parent
     * of its own gets a main-activity intent, and any other parent gets a plain explicit intent.
     * Returns null when no parent is declared or when the declared parent cannot be found.
     */
    public static Intent getParentActivityIntent(ActivityContext activityContext) {
        Intent parentActivityIntent = activityContext.getParentActivityIntent();
        if (parentActivityIntent != null) {
            return parentActivityIntent;
        }
        String parentActivityName;
        try {
            // The activity's own component has to be known to the package manager; if it is not,
            // the failure becomes an unchecked IllegalArgumentException instead of a null result.
            parentActivityName = getParentActivityName(activityContext, activityContext.getComponentName());
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalArgumentException(e);
        }
        if (parentActivityName == null) {
            return null;
        }
        // The parent name is resolved against this activity context's package.
        ComponentName componentName = new ComponentName(activityContext, parentActivityName);
        try {
            // A parent with no parent of its own is treated as a root, so makeMainActivity gives
            // it the main action and the launcher category.
            if (getParentActivityName(activityContext, componentName) == null) {
                return Intent.makeMainActivity(componentName);
            }
            return new Intent().setComponent(componentName);
        } catch (PackageManager.NameNotFoundException e) {
            Log.e("NavUtils", "getParentActivityIntent: bad parentActivityName '" + parentActivityName + "' in manifest");
            return null;
        }
    }

    /**
     * Variant for any component: the parent is built in that component's package, and a missing
     * component at either lookup propagates as NameNotFoundException instead of being logged.
     */
    public static Intent getParentActivityIntent(Context context, ComponentName componentName) throws PackageManager.NameNotFoundException {
        String parentActivityName = getParentActivityName(context, componentName);
        if (parentActivityName == null) {
            return null;
        }
        ComponentName componentName2 = new ComponentName(componentName.getPackageName(), parentActivityName);
        if (getParentActivityName(context, componentName2) == null) {
            return Intent.makeMainActivity(componentName2);
        }
        return new Intent().setComponent(componentName2);
    }

    /**
     * Looks in two places: the parentActivityName attribute first, then the
     * android.support.PARENT_ACTIVITY meta-data entry; returns null when neither is present.
     */
    public static String getParentActivityName(Context context, ComponentName componentName) throws PackageManager.NameNotFoundException {
        ActivityInfo activityInfo = context.getPackageManager().getActivityInfo(componentName, 269222528);
        String parentActivityName = activityInfo.parentActivityName;
        if (parentActivityName != null) {
            return parentActivityName;
        }
        BaseBundle metaData = activityInfo.metaData;
        if (metaData == null) {
            return null;
        }
        String string = metaData.getString("android.support.PARENT_ACTIVITY");
        if (string == null) {
            return null;
        }
        // A leading dot marks a name relative to the package, so ".Home" with a context package of
        // a.b becomes "a.b.Home"; the prefix comes from the context, not from the component. Other
        // names are returned as written.
        if (string.charAt(0) == '.') {
            return context.getPackageName() + string;
        }
        return string;
    }

    /** Packs the drag position as two float bits: x in the high half, y in the low half. */
    public static final long getDragPosition(DragEventHolder holder) {
        DragEvent dragEvent = (DragEvent) holder.event;
        float x = dragEvent.getX();
        float y = dragEvent.getY();
        // Raw bits keep NaN payloads intact, and the y bits are masked to 32 bits so that a
        // negative y does not sign-extend over x; for x = 1.0 and y = 0.0 the result is
        // 0x3F80000000000000.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public static final ModifierChain withModifierBlock(ModifierChain modifier, ModifierBlock block) {
        return modifier.then(new BlockModifierElement(block));
    }

    /**
     * Bits of defaults mark arguments to replace: bit 4 selects the palette's default alignment
     * and bit 0x10 selects alpha 1.0; painter, content scale and tint filter are always used as
     * passed.
     */
    public static ModifierChain paint(ModifierChain modifier, ImagePainter painter, AlignmentSpec alignment, ContentScaling contentScale, float alpha, TintFilter tintFilter, int defaults) {
        AlignmentSpec usedAlignment = (defaults & 4) != 0 ? ColorPalette.DEFAULT_ALIGNMENT : alignment;
        float usedAlpha = (defaults & 0x10) != 0 ? 1.0F : alpha;
        return modifier.then(new PaintModifierElement(painter, usedAlignment, contentScale, usedAlpha, tintFilter));
    }

    /**
     * Reads one data atom holding cover art and wraps its bytes in an ApicFrame; returns null when
     * the atom type is not data or when the type flag is neither JPEG nor PNG.
     */
    public static ApicFrame parseCoverArt(ParsableByteArray data) {
        int atomSize = data.readInt();
        // 1684108385 is the "data" atom type
        if (data.readInt() == 1684108385) {
            // The low 24 bits of this word carry the type flags: 13 means JPEG and 14 means PNG.
            int fullVersionInt = data.readInt();
            int flags = fullVersionInt & 0xffffff;
            String mimeType;
            if (flags == 13) {
                mimeType = "image/jpeg";
            } else if (flags == 14) {
                mimeType = "image/png";
            } else {
                mimeType = null;
            }
            // Unknown flags are logged with their value, and the parse ends before any image bytes
            // are read.
            if (mimeType == null) {
                WarningLogger.warnWithValue("Unrecognized cover art flags: ", "MetadataUtil", flags);
                return null;
            }
            // Skips the four bytes after the flags. Together with size, type and flags this makes
            // the 16 header bytes subtracted next, so a 1016-byte atom yields 1000 image bytes.
            data.skipBytes(4);
            atomSize -= 16;
            byte[] pictureData = new byte[atomSize];
            data.readBytes(pictureData, 0, atomSize);
            return new ApicFrame(mimeType, null, 3, pictureData);
        }
        RuntimeHelpers.logWarning("MetadataUtil", "Failed to parse cover art attribute");
        return null;
    }

    /**
     * Reads an index and an optional count, as in track 3 of 12, into a single text frame.
     */
    public static TextInformationFrame parseIndexAndCountAttribute(int type, ParsableByteArray data, String id) {
        int atomSize = data.readInt();
        // 22 bytes cover the 8-byte atom header, the 10 skipped bytes and two 16-bit values; a
        // shorter atom is rejected before anything more is read.
        if (data.readInt() == 1684108385 && atomSize >= 22) {
            data.skipBytes(10);
            int index = data.readUnsignedShort();
            // An index of 0 counts as absent, so no frame is returned and a warning is logged; a
            // count of 0 leaves only the index text, and any other count is appended after a
            // slash.
            if (index > 0) {
                String value = MediaVariants.joinNumber(index, "");
                int count = data.readUnsignedShort();
                String text = count > 0 ? value + "/" + count : value;
                return new TextInformationFrame(id, null, ImmutableLists.where(text));
            }
        }
        RuntimeHelpers.logWarning("MetadataUtil", "Failed to parse index/count attribute: ".concat(AtomTypes.toTypeString(type)));
        return null;
    }

    /**
     * Reads an unsigned integer of one to four payload bytes from a data atom. Any other payload
     * length returns -1, which callers treat as failure.
     */
    public static int parseIntegerAttribute(ParsableByteArray data) {
        int atomSize = data.readInt();
        if (data.readInt() == 1684108385) {
            // Skips the 8 bytes of flags and reserved data; the payload length is the atom size
            // minus 16 header bytes, so a 17-byte atom holds a single byte.
            data.skipBytes(8);
            atomSize -= 16;
            // For example, an atom size of 18 gives a two-byte payload read as an unsigned short.
            if (atomSize == 1) {
                return data.readUnsignedByte();
            }
            if (atomSize == 2) {
                return data.readUnsignedShort();
            }
            if (atomSize == 3) {
                return data.readUnsignedInt24();
            }
            // A four-byte value is accepted only when its top bit is clear, so the result fits a
            // non-negative int and cannot be confused with the -1 failure value.
            if (atomSize == 4 && (data.peekUnsignedByte() & 0x80) == 0) {
                return data.readUnsignedInt();
            }
        }
        RuntimeHelpers.logWarning("MetadataUtil", "Failed to parse data atom to int");
        return -1;
    }

    /**
     * Builds a frame from the integer payload: a text frame when isTextInformationFrame is set,
     * otherwise a comment frame with the undetermined language code "und".
     */
    public static MetadataItem parseUint8Attribute(int type, String id, ParsableByteArray data, boolean isTextInformationFrame, boolean isBoolean) {
        int value = parseIntegerAttribute(data);
        // Clamping to 1 turns any positive value into 1 (5 becomes 1) but leaves -1 negative, so a
        // failed read still reaches the warning below.
        if (isBoolean) {
            value = Math.min(1, value);
        }
        if (value >= 0) {
            if (isTextInformationFrame) {
                return new TextInformationFrame(id, null, ImmutableLists.where(Integer.toString(value)));
            }
            return new CommentFrame("und", id, Integer.toString(value));
        }
        RuntimeHelpers.logWarning("MetadataUtil", "Failed to parse uint8 attribute: ".concat(AtomTypes.toTypeString(type)));
        return null;
    }

    public static TextInformationFrame parseTextAttribute(int type, ParsableByteArray data, String id) {
        int atomSize = data.readInt();
        if (data.readInt() == 1684108385) {
            data.skipBytes(8);
            atomSize -= 16;
            // The whole payload, the atom size minus 16 bytes, is read as one string.
            String text = data.readString(atomSize);
            return new TextInformationFrame(id, null, ImmutableLists.where(text));
        }
        RuntimeHelpers.logWarning("MetadataUtil", "Failed to parse text attribute: ".concat(AtomTypes.toTypeString(type)));
        return null;
    }

    /**
     * Merges metadata into the builder. Capture entries from the mdta metadata are appended to the
     * existing metadata, and then every additional Metadata is concatenated in argument order.
     */
    public static void setFormatMetadata(int trackType, Metadata mdtaMetadata, TagBuilder tagBuilder, Metadata existingMetadata, Metadata... additionalMetadata) {
        // A missing existing value starts from an empty Metadata so that append and concat always
        // have a receiver.
        if (existingMetadata == null) {
            existingMetadata = new Metadata();
        }
        if (mdtaMetadata != null) {
            ImmutableListBuilder builder = ImmutableLists.builder();
            MetadataEntry[] entries = mdtaMetadata.entries;
            int length = entries.length;
            for (int index = 0; index < length; index++) {
                MetadataEntry entry = entries[index];
                // Only CaptureEntry instances are kept; other entry types in the mdta metadata are
                // dropped.
                if (CaptureEntry.class.isAssignableFrom(entry.getClass())) {
                    builder.add((MetadataEntry) CaptureEntry.class.cast(entry));
                }
            }
            // The filtered list is walked in entry order, so appended entries keep their order
            // from the source.
            ReadOnlyListIterator iterator = builder.build().listIterator(0);
            while (iterator.hasNext()) {
                CaptureEntry captureEntry = (CaptureEntry) iterator.next();
                // the capture frame rate only applies to video tracks
                if (captureEntry.id.equals("com.android.capture.fps") && trackType != 2) {
                    continue;
                }
                existingMetadata = existingMetadata.append(captureEntry);
            }
        }
        // Additional metadata comes after the capture entries, in argument order.
        for (Metadata metadata : additionalMetadata) {
            existingMetadata = existingMetadata.concat(metadata);
        }
        // The builder is written only when something was collected, so an empty result leaves any
        // metadata already on the builder in place.
        if (existingMetadata.entries.length > 0) {
            tagBuilder.metadata = existingMetadata;
        }
    }

    /**
     * Sizes the result to the content. No elements give the shared EMPTY list and one element
     * gives a singleton. More elements give an unmodifiable wrapper over a fresh ArrayList copy,
     * so later changes to the argument do not show through.
     */
    public static final List immutableList(List list) {
        int size = list.size();
        if (size != 0) {
            if (size != 1) {
                return Collections.unmodifiableList(new ArrayList<>(list));
            }
            return Collections.singletonList(Iterables.single(list));
        }
        return EmptyLists.EMPTY;
    }

    /**
     * Same size-based choice for maps. The LinkedHashMap copy keeps the source's iteration order
     * and is detached from later changes to the argument.
     */
    public static final Map immutableMap(Map map) {
        int size = map.size();
        if (size != 0) {
            if (size != 1) {
                return Collections.unmodifiableMap(new LinkedHashMap<>(map));
            }
            Map.Entry entry = (Map.Entry) Iterables.first((Iterable) map.entrySet());
            return Collections.singletonMap(entry.getKey(), entry.getValue());
        }
        return EmptyMaps.EMPTY;
    }

    /**
     * Finds or creates a thread named GmsDynamite inside a thread group named dynamiteLoader under
     * the main thread's group, and returns that thread's context class loader. The thread and the
     * loader are both cached in static fields, and the loader is read again on each call while it
     * is null. A SecurityException during the search or the read is logged and leads to a null
     * result.
     */
    public static synchronized ClassLoader getDynamiteClassLoader() {
        if (dynamiteClassLoader == null) {
            Thread thread = dynamiteThread;
            ClassLoader loader = null;
            resolve: {
                // With no cached thread, the search starts from the main looper thread's group; if
                // that group is null, the thread stays null.
                if (thread == null) {
                    ThreadGroup threadGroup = Looper.getMainLooper().getThread().getThreadGroup();
                    if (threadGroup == null) {
                        thread = null;
                    } else {
                        // The extra lock on Void.class is shared with any other code that
                        // synchronizes on it, so the find-or-create step is exclusive beyond this
                        // class's own lock.
                        synchronized (Void.class) {
                            ready: {
                                SecurityException failure;
                                failed: {
                                    ThreadGroup loaderGroup;
                                    try {
                                        int activeGroupCount = threadGroup.activeGroupCount();
                                        ThreadGroup[] groups = new ThreadGroup[activeGroupCount];
                                        threadGroup.enumerate(groups);
                                        int threadIndex = 0;
                                        int groupIndex = 0;
                                        while (true) {
                                            if (groupIndex >= activeGroupCount) {
                                                loaderGroup = null;
                                                break;
                                            }
                                            loaderGroup = groups[groupIndex];
                                            // An existing dynamiteLoader group found among the
                                            // enumerated child groups is reused; otherwise a new
                                            // group is created under the main thread's group.
                                            if ("dynamiteLoader".equals(loaderGroup.getName())) {
                                                break;
                                            }
                                            groupIndex++;
                                        }
                                        if (loaderGroup == null) {
                                            loaderGroup = new ThreadGroup(threadGroup, "dynamiteLoader");
                                        }
                                        // Threads are looked up only inside the dynamiteLoader
                                        // group, by the exact name GmsDynamite.
                                        int activeCount = loaderGroup.activeCount();
                                        Thread[] threads = new Thread[activeCount];
                                        loaderGroup.enumerate(threads);
                                        while (true) {
                                            if (threadIndex >= activeCount) {
                                                thread = null;
                                                break;
                                            }
                                            thread = threads[threadIndex];
                                            if ("GmsDynamite".equals(thread.getName())) {
                                                break;
                                            }
                                            threadIndex++;
                                        }
                                        // An existing GmsDynamite thread is reused, and no new
                                        // thread is created or started.
                                        if (thread != null) {
                                            break ready;
                                        }
                                    } catch (SecurityException e) {
                                        failure = e;
                                        thread = null;
                                        break failed;
                                    }
                                    try {
                                        thread = new DynamiteThread(loaderGroup, "GmsDynamite");
                                    } catch (SecurityException e) {
                                        failure = e;
                                        break failed;
                                    }
                                    try {
                                        // The context loader is cleared before start, so any
                                        // non-null value read later was set on this thread after
                                        // this point.
                                        thread.setContextClassLoader(null);
                                        thread.start();
                                        break ready;
                                    } catch (SecurityException e) {
                                        failure = e;
                                    }
                                }
                                // All three failure points arrive here, and each of them has set
                                // failure before leaving.
                                String message = failure.getMessage();
                                // Presizes the builder: 39 is the length of the fixed prefix, and
                                // String.valueOf turns a null message into the four characters
                                // "null".
                                int capacity = String.valueOf(message).length() + 39;
                                Log.w("DynamiteLoaderV2CL",
                                        new StringBuilder(capacity).append("Failed to enumerate thread/threadgroup ")
                                        .append(message).toString());
                            }
                        }
                    }
                    // The outcome is stored even when it is null, so after a failed search the
                    // next call searches again.
                    dynamiteThread = thread;
                    if (thread == null) {
                        break resolve;
                    }
                }
                // The read is guarded by the thread's own monitor; the static field holds this
                // same thread at this point, either set just above or already cached.
                synchronized (thread) {
                    try {
                        loader = dynamiteThread.getContextClassLoader();
                    } catch (SecurityException e) {
                        String message = e.getMessage();
                        int capacity = String.valueOf(message).length() + 41;
                        Log.w("DynamiteLoaderV2CL",
                                new StringBuilder(capacity).append("Failed to get thread context classloader ").append(message)
                                .toString());
                    }
                }
            }
            // A null loader is stored as null, so the next call repeats the read but reuses the
            // cached thread.
            dynamiteClassLoader = loader;
        }
        return dynamiteClassLoader;
    }

    /**
     * CancellationException has no constructor that takes a cause, so the cause is attached with
     * initCause.
     */
    public static final CancellationException createCancellationException(String message, Throwable cause) {
        CancellationException exception = new CancellationException(message);
        exception.initCause(cause);
        return exception;
    }

    /**
     * Emits a full-width, centred column holding the multi-format title and a subtitle read from
     * string resources.
     */
    public static final void MultiFormatHeader(int changed, ComposerImpl composer) {
        composer.startRestartGroup(666122929);
        // shouldExecute receives bit 0 of changed and whether changed is non-zero; when it
        // declines, skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            ModifierChain fillMaxWidth = SizeModifiers.fillMaxWidth(FillSize.Default, 1.0F);
            TextDrawable textDrawable = ColorPalette.DEFAULT_DRAWABLE;
            ColumnPolicy policy = ProvidedValueFactory.provides(AlignmentValues.CENTER, textDrawable, composer, 48);
            // The composite key hash, the current locals and the materialized modifier are
            // captured before the node is opened, and then written into it through the setters.
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap localMap = composer.currentCompositionLocalMap();
            ModifierChain materialized = RememberUtils.materialize(composer, fillMaxWidth);
            NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
            // Nodes are set up in a fixed order: startNode, create a node when inserting or reuse
            // the existing one, set the measure policy, locals and key hash, run init, set the
            // modifier, and close with endGroup(true) after the children.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(NodeSetters.SET_MEASURE_POLICY, composer, policy);
            ComposerSetter.set(NodeSetters.SET_LOCAL_MAP, composer, localMap);
            ComposerSetter.set(NodeSetters.SET_HASH, composer, Integer.valueOf(hashCode));
            ComposerSetter.init(composer, NodeSetters.INIT);
            ComposerSetter.set(NodeSetters.SET_MODIFIER, composer, materialized);
            String title = StringResources.stringResource(R.string.multi_format_player, composer);
            ColorsLocal colorsLocal = TypographyProvider.LOCAL_COLORS;
            // Both colours come from the same LOCAL_COLORS value: textPrimary for the title at
            // size 32 and textSecondary for the subtitle at size 24, each converted with toSp.
            long titleColor = ((TextColors) composer.consume(colorsLocal)).textPrimary;
            TextComposables.titleText(title, null, ComposerSetter.toSp(32), titleColor, 3, composer, 384, 2);
            String subtitle = StringResources.stringResource(R.string.supports_all_formats_play_it_all, composer);
            long subtitleColor = ((TextColors) composer.consume(colorsLocal)).textSecondary;
            TextComposables.subtitleText(subtitle, null, ComposerSetter.toSp(24), subtitleColor, 3, composer, 384, 2);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When a restart record is returned, its block is set so that the scope can run again with
        // the same changed bits.
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new IndexedRestartLambda(changed, 6);
        }
    }

    /**
     * Shows one row of format labels over a very large virtual page range, starting on the first
     * label, with a pixel offset derived from scrollDistance and direction. Paging state, drag
     * flags, the drag behaviour, the pointer handler and the item content are remembered across
     * recompositions and rebuilt only when their inputs change. AutoScrollEffect is launched with
     * the offset and both flags as keys.
     */
    public static final void FormatCarouselRow(List formats, ScrollDirection direction, float scrollDistance, float spacing, ModifierChain modifier, EditItemState state, ComposerImpl composer, int changed) {
        composer.startRestartGroup(655341472);
        int dirty;
        // Each parameter owns three bits of changed: formats bits 1 to 3, direction 4 to 6,
        // scrollDistance 7 to 9, spacing 10 to 12, modifier 13 to 15, state 16 to 18. An empty
        // slot is filled with the changed marker (4 for slot 0) or the unchanged marker (2). For
        // formats and state, the top bit of the slot selects changedInstance instead of changed.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(formats) : composer.changedInstance(formats)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(direction.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(scrollDistance) ? 256 : 128;
        }
        // The modifier slot is always marked 0x6000 without any comparison, so a new modifier
        // alone does not make the body run.
        int dirty2 = ((changed & 0xc00) == 0 ? dirty | (composer.changed(spacing) ? 2048 : 1024) : dirty) | 0x6000;
        if ((0x30000 & changed) == 0) {
            dirty2 |= ((changed & 0x40000) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 131072 : 65536;
        }
        ModifierChain restartModifier;
        // The mask keeps bit 0 and the unchanged bit of each of the six slots. The body is skipped
        // only when the value equals 0x12492, which means bit 0 is clear and every slot reports
        // unchanged.
        if (composer.shouldExecute(dirty2 & 1, (0x12493 & dirty2) != 74898)) {
            // An empty list emits nothing and closes the restart group early with its own restart
            // block; returning here also keeps the modulo below from dividing by zero.
            if (formats.isEmpty()) {
                ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new FormatRowEmptyRestart(formats, direction, scrollDistance, spacing, state, changed);
                    return;
                }
                return;
            }
            boolean sizeChanged = composer.changed(formats.size());
            Object initialPage = composer.rememberedValue();
            EmptyMarker empty = RememberSentinel.EMPTY;
            // The start page is a multiple of the list size, so it always maps to the first label:
            // with 7 labels, 1073741823 % 7 is 0, so the page is 1073741823 itself. The page is
            // recomputed whenever the size changes.
            if (sizeChanged || initialPage == empty) {
                // start near the middle of a very large virtual page range so the row can scroll both ways
                initialPage = 1073741823 - 1073741823 % formats.size();
                composer.updateRememberedValue(initialPage);
            }
            ProgressState progressState = ProgressUtils.rememberProgress(((Number) initialPage).intValue(), composer, 2);
            ScreenDensity density = (ScreenDensity) composer.consume(CompositionLocals.LOCAL_DENSITY);
            FlingConfig flingConfig = ViewConfigDefaults.rememberFlingBehavior((z32) composer);
            // The distance in pixels is multiplied by direction.sign. The result keys DragState,
            // the effect object and the effect's launch keys, so a change of density or distance
            // rebuilds all three.
            float offsetPx = density.toPx(scrollDistance) * direction.sign;
            Object draggingValue = composer.rememberedValue();
            // Two remembered flags are shared by several pieces: isDragging goes to the pointer
            // handler, isScrolling goes to DragState, and both go to AutoScrollEffect and its
            // launch keys.
            if (draggingValue == empty) {
                draggingValue = SnapshotStateUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(draggingValue);
            }
            MutableValue isDragging = (MutableValue) draggingValue;
            Object scrollingValue = composer.rememberedValue();
            if (scrollingValue == empty) {
                scrollingValue = SnapshotStateUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(scrollingValue);
            }
            MutableValue isScrolling = (MutableValue) scrollingValue;
            // DragState is rebuilt when the fling behaviour or the pixel offset changes, and it
            // keeps the same remembered isScrolling state.
            boolean dragStateChanged = composer.changed(flingConfig) | composer.changed(offsetPx);
            Object dragValue = composer.rememberedValue();
            if (dragStateChanged || dragValue == empty) {
                dragValue = new DragState(flingConfig, isScrolling, offsetPx);
                composer.updateRememberedValue(dragValue);
            }
            DragState dragState = (DragState) dragValue;
            FillSize fillSize = FillSize.Default;
            ModifierChain fillMaxWidth = SizeModifiers.fillMaxWidth(fillSize, 1.0F);
            Object handlerValue = composer.rememberedValue();
            // The handler is created once with no keys; it captures only isDragging, which is
            // itself remembered, so the captured state stays the same object.
            if (handlerValue == empty) {
                handlerValue = new PointerHandler(isDragging, 1);
                composer.updateRememberedValue(handlerValue);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
            ModifierChain pointerInput = PointerModifiers.pointerInput(fillMaxWidth, UnitValue.value, handler);
            SliderConfig sliderConfig = new SliderConfig(spacing, true, new MergedHelpers(10));
            // The item content is rebuilt when formats or state changed: a slot value of 4 marks a
            // change the caller already knew of, and a slot with its top bit set is checked again
            // with changedInstance.
            int contentChanged = ((dirty2 & 0xe) != 4 && ((dirty2 & 8) == 0 || !composer.changedInstance(formats)) ? 0 : 1)
                    | ((dirty2 & 0x70000) != 131072 && ((dirty2 & 0x40000) == 0 || !composer.changedInstance(state)) ? 0 : 1);
            Object contentValue = composer.rememberedValue();
            if (contentChanged != 0 || contentValue == empty) {
                contentValue = new FormatItemsContent(1, formats, state);
                composer.updateRememberedValue(contentValue);
            }
            LayoutHelpers.carousel(pointerInput, progressState, null, sliderConfig, null, dragState, false, null, (SelectionAction) contentValue, composer, 0, 428);
            Float offsetKey = offsetPx;
            Boolean draggingKey = (Boolean) isDragging.getValue();
            Boolean scrollingKey = (Boolean) isScrolling.getValue();
            // The effect object is rebuilt when the progress state or the offset changes, while
            // the launch itself is keyed on the offset and both flags, so a drag starting or
            // ending restarts it.
            boolean effectChanged = composer.changed(progressState) | composer.changed(offsetPx);
            Object effectValue = composer.rememberedValue();
            if (effectChanged || effectValue == empty) {
                effectValue = new AutoScrollEffect(progressState, offsetPx, isDragging, isScrolling, null, 1);
                composer.updateRememberedValue(effectValue);
            }
            EffectUtils.launchedEffect(offsetKey, draggingKey, scrollingKey, (CallbackBlock) effectValue, composer);
            restartModifier = fillSize;
        } else {
            composer.skipToGroupEnd();
            restartModifier = modifier;
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new FormatRowRestart(formats, direction, scrollDistance, spacing, restartModifier, state, changed);
        }
    }

    /**
     * Stacks two FormatCarouselRow calls in a column: the first with seven labels and
     * ScrollDirection.Right, the second with nine labels and ScrollDirection.Left. Both use
     * spacing 8 and share the caller's state and scroll distance.
     */
    public static final void FormatCarousel(ModifierChain modifier, EditItemState state, float scrollDistance, float columnSpacing, float itemSpacing, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-413018542);
        // state is compared here. modifier and scrollDistance keep whatever the caller put in
        // changed, and 0x6c00 marks the two spacing slots as unchanged without comparing them.
        int dirty = changed | (composer.changed(state) ? 32 : 16) | 0x6c00;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object firstValue = composer.rememberedValue();
            EmptyMarker empty = RememberSentinel.EMPTY;
            // Both label lists are remembered with no keys, so each is built once for this call
            // site and then kept.
            if (firstValue == empty) {
                firstValue = PaddingUtils.listOf(new String[]{"M4A", "AMR", "MP4", "M4B", "MOV", "MOV", "AVI"});
                composer.updateRememberedValue(firstValue);
            }
            List firstFormats = (List) firstValue;
            Object secondValue = composer.rememberedValue();
            if (secondValue == empty) {
                secondValue = PaddingUtils.listOf(new String[]{"FLAC", "MP2", "3GP", "MQV", "3G2", "M2A", "AIFC", "M4P", "W64"});
                composer.updateRememberedValue(secondValue);
            }
            List secondFormats = (List) secondValue;
            ModifierChain fillMaxWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            // The column's spacing config is built with a fixed value of 12.
            ColumnPolicy policy = ProvidedValueFactory.provides(new SliderConfig(12.0F, true, new MergedHelpers(10)), ColorPalette.DEFAULT_STYLE, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap localMap = composer.currentCompositionLocalMap();
            ModifierChain materialized = RememberUtils.materialize(composer, fillMaxWidth);
            NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(NodeSetters.SET_MEASURE_POLICY, composer, policy);
            ComposerSetter.set(NodeSetters.SET_LOCAL_MAP, composer, localMap);
            ComposerSetter.set(NodeSetters.SET_HASH, composer, Integer.valueOf(hashCode));
            ComposerSetter.init(composer, NodeSetters.INIT);
            ComposerSetter.set(NodeSetters.SET_MODIFIER, composer, materialized);
            // Builds the rows' changed bits. 0xdb0 marks direction, scroll distance and spacing as
            // fixed, and the shift moves state's slot from bits 4 to 6 up to bits 16 to 18.
            // formats is left at zero, so each row compares its own list.
            int rowChanged = 0xdb0 | dirty << 12 & 0x70000;
            FormatCarouselRow(firstFormats, ScrollDirection.Right, scrollDistance, 8.0F, null, state, composer, rowChanged);
            FormatCarouselRow(secondFormats, ScrollDirection.Left, scrollDistance, 8.0F, null, state, composer, rowChanged);
            composer.endGroup(true);
            // After a full run, the restart block receives 8 and 12 for the spacings, the values
            // actually used above, instead of the arguments.
            itemSpacing = 8.0F;
            columnSpacing = 12.0F;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new FormatCarouselRestart(modifier, state, scrollDistance, columnSpacing, itemSpacing, changed);
        }
    }

    public static final ItemList createItemList(ListItem... items) {
        return ItemList.copyOf(Arrays.asList(items));
    }

    /**
     * Shows the title inside a Panel with the given state. Only title and state are compared, in
     * slots 0 and 1, and state's bits are forwarded to Panel together with the fixed bits 0x30006.
     */
    public static final void ShowTitleText(String title, EditItemState state, ComposerImpl composer, int changed) {
        composer.startRestartGroup(482056375);
        int dirty = (composer.changed(title) ? 4 : 2) | changed | (composer.changed(state) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            DpValue shape = DpUtils.Default;
            ActionHolder content = RuntimeHelpers.rememberComposableLambda(1324115157, new TitleTextContent(title), composer);
            RowScopeUtils.Panel(FillSize.Default, state, shape, 0L, null, content, composer, dirty & 0x70 | 0x30006, 24);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TitleTextRestart(title, state, changed, 1);
        }
    }

    /**
     * Renders a SwitchComponent 200 wide whose click callback holds index 0 or 1 for the two
     * directions and whose selection action forwards to onSelect. Bit 8 of defaults means enabled
     * was not supplied; its slot is then marked fixed and the value becomes true.
     */
    public static final void DirectionalButton(ButtonDirection direction, SelectionAction onSelect, EditItemState state, boolean enabled, ModifierChain modifier, ComposerImpl composer, int changed, int defaults) {
        composer.startRestartGroup(-1705615218);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(direction.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(enabled) ? 2048 : 1024;
        }
        int dirty2 = dirty | 0x6000;
        ModifierChain restartModifier;
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            if (enabledDefault != 0) {
                // A defaulted enabled becomes true before it is used anywhere.
                enabled = true;
            }
            int ordinal = direction.ordinal();
            int directionIndex;
            // Only the first two direction ordinals are handled; any other ordinal is reported
            // through IllegalStateReporter and the function returns without emitting anything.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    IllegalStateReporter.report();
                    return;
                }
                directionIndex = 1;
            } else {
                directionIndex = 0;
            }
            FillSize fillSize = FillSize.Default;
            ModifierChain width = SizeModifiers.width(fillSize, 200.0F);
            // The click callback is remembered per direction index, so switching between the two
            // directions builds a new one.
            boolean indexChanged = composer.changed(directionIndex);
            Object current = composer.rememberedValue();
            EmptyMarker empty = RememberSentinel.EMPTY;
            if (indexChanged || current == empty) {
                current = new DirectionIndexLambda(directionIndex, 0);
                composer.updateRememberedValue(current);
            }
            ClickCallback clickCallback = (ClickCallback) current;
            // The forwarder is rebuilt only when onSelect's slot reads exactly 32, the changed
            // marker for slot 1; an unchanged slot keeps the old forwarder.
            int forwarderChanged = (dirty2 & 0x70) == 32 ? 1 : 0;
            Object current2 = composer.rememberedValue();
            if (forwarderChanged != 0 || current2 == empty) {
                current2 = new ClickForwarder(4, onSelect);
                composer.updateRememberedValue(current2);
            }
            // Bits passed to SwitchComponent: state's slot passes through at 0x380, the shift by 3
            // moves enabled's slot up to 0xe000, and 0x180c00 adds fixed markers.
            ComposeUtils.SwitchComponent(clickCallback, (SelectionAction) current2, state, enabled, width,
                    RuntimeHelpers.rememberComposableLambda(-1071980242, new DirectionalButtonContent(1, onSelect, enabled), composer), composer,
                    dirty2 & 0x380 | 0x180c00 | dirty2 << 3 & 0xe000);
            restartModifier = fillSize;
        } else {
            composer.skipToGroupEnd();
            restartModifier = modifier;
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DirectionalButtonRestart(direction, onSelect, state, enabled, restartModifier, changed, defaults);
        }
    }

    /**
     * Draws a square of side size (56 by default) containing a 30-wide icon tinted white, inside a
     * container coloured GREY_300 that calls onClick. Bit 0x10 of defaults resets applyLayer to
     * false, and bit 0x20 resets size.
     */
    public static final void ActionIconButton(int iconRes, EditItemState state, ClickCallback onClick, ModifierChain modifier, boolean applyLayer, float size, float iconSize, ComposerImpl composer, int changed, int defaults) {
        composer.startRestartGroup(2038844279);
        // iconRes, state and onClick are always compared here, whatever the caller set in changed.
        int dirty = (composer.changed(iconRes) ? 4 : 2) | changed | (composer.changed(state) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        int dirty2 = dirty | 0xc00;
        int layerDefault = defaults & 0x10;
        if (layerDefault != 0) {
            dirty2 = dirty | 0x6c00;
        } else if ((changed & 0x6000) == 0) {
            dirty2 |= composer.changed(applyLayer) ? 16384 : 8192;
        }
        int sizeDefault = defaults & 0x20;
        int dirty3;
        if (sizeDefault != 0) {
            dirty3 = dirty2 | 0x30000;
        } else {
            dirty3 = dirty2 | (composer.changed(size) ? 131072 : 65536);
        }
        int dirty4 = dirty3 | 0x180000;
        ModifierChain restartModifier;
        // Seven slots are tested. 0x180000 marks the iconSize slot as unchanged, so iconSize never
        // forces a run by itself.
        if (composer.shouldExecute(dirty4 & 1, (0x92493 & dirty4) != 599186)) {
            if (layerDefault != 0) {
                applyLayer = false;
            }
            if (sizeDefault != 0) {
                size = 56.0F;
            }
            FillSize fillSize = FillSize.Default;
            ModifierChain sized = SizeModifiers.size(fillSize, size);
            Object current = composer.rememberedValue();
            EmptyMarker empty = RememberSentinel.EMPTY;
            if (current == empty) {
                current = new DefaultClickLambda(18);
                composer.updateRememberedValue(current);
            }
            ClickCallback clickCallback = (ClickCallback) current;
            Object current2 = composer.rememberedValue();
            if (current2 == empty) {
                current2 = new DefaultSelectionLambda(29);
                composer.updateRememberedValue(current2);
            }
            SelectionAction selectionAction = (SelectionAction) current2;
            Object current3 = composer.rememberedValue();
            if (current3 == empty) {
                current3 = new ZeroTrimmedTextSpec(0);
                composer.updateRememberedValue(current3);
            }
            // The text-field modifier is wired with three lambdas that are remembered once under
            // no keys, and then wrapped in a container with GREY_300 and onClick.
            ModifierChain container = RowScopeUtils.Container(TextFieldCore.textField(sized, state, clickCallback, selectionAction, null, null, null, null, (SelectionAction) current3, 3064), false, ColorConstants.GREY_300, onClick, 3);
            DefaultTextStyle boxPolicy = TextStyleProvider.createStyle(ColorPalette.DEFAULT_ALIGNMENT, false);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap localMap = composer.currentCompositionLocalMap();
            ModifierChain materialized = RememberUtils.materialize(composer, container);
            NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(NodeSetters.SET_MEASURE_POLICY, composer, boxPolicy);
            ComposerSetter.set(NodeSetters.SET_LOCAL_MAP, composer, localMap);
            ComposerSetter.set(NodeSetters.SET_HASH, composer, Integer.valueOf(hashCode));
            ComposerSetter.init(composer, NodeSetters.INIT);
            ComposerSetter.set(NodeSetters.SET_MODIFIER, composer, materialized);
            ModifierChain iconModifier = SizeModifiers.size(fillSize, 30.0F);
            // When applyLayer is set, a graphics layer with fixed arguments is added to the icon
            // modifier; otherwise the plain 30-size modifier is used.
            ModifierChain layeredModifier = applyLayer ? LayoutHelpers.layer(iconModifier, 0.0F, 0.0F, 0.0F, 0.0F, null, null, 524159) : iconModifier;
            long tintColor = ColorConstants.WHITE;
            ColorTint tint = new ColorTint(tintColor, 5);
            restartModifier = fillSize;
            IconComposables.Icon(iconRes, layeredModifier, null, tint, composer, dirty4 & 0xe | 0xc00, 20);
            composer.endGroup(true);
            // After a full run, the restart block receives 30 for iconSize, the size the icon
            // actually used.
            iconSize = 30.0F;
        } else {
            composer.skipToGroupEnd();
            restartModifier = modifier;
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ActionIconButtonRestart(iconRes, state, onClick, restartModifier, applyLayer, size, iconSize, changed, defaults);
        }
    }

    /**
     * Connects onBack to the nearest back dispatcher. A navigation event owner is preferred, with
     * an OnBackPressed owner as the fallback. The dispatchers are kept in a remembered holder, and
     * a BackPressState is tied to a coroutine scope and the composite key. Three effects follow:
     * one hands over the callback on every composition, one is relaunched when enabled or the
     * state changes, and a disposable one registers the state with the holder.
     */
    public static final void BackPressHandler(boolean enabled, CallbackBlock onBack, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-642000585);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object owner = NavigationEventOwnerLocal.current(composer);
            // Each lookup branch gets its own replaceable group key, so the composer can tell
            // which branch ran when the kind of owner changes.
            if (owner == null) {
                composer.startReplaceableGroup(1512740606);
                owner = BackPressedOwnerLocal.current(composer);
            } else {
                composer.startReplaceableGroup(1512737723);
            }
            composer.endGroup(false);
            // When neither owner is present, the error is logged and nothing is registered.
            if (owner == null) {
                Logger2.error("No NavigationEventDispatcherOwner was provided via LocalNavigationEventDispatcherOwner and no OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner. Please provide one of the two.");
                return;
            }
            boolean ownerChanged = composer.changed(owner);
            Object holderValue = composer.rememberedValue();
            EmptyMarker empty = RememberSentinel.EMPTY;
            if (ownerChanged || holderValue == empty) {
                // An owner may implement either interface or both; the dispatcher for an interface
                // it does not implement stays null in the holder.
                NavigationOwner navigationOwner = owner instanceof NavigationOwner ? (NavigationOwner) owner : null;
                NavigationDispatcher navigationDispatcher = navigationOwner != null ? navigationOwner.dispatcher() : null;
                OnBackPressedOwner backPressedOwner = owner instanceof OnBackPressedOwner ? (OnBackPressedOwner) owner : null;
                BackDispatcher backDispatcher = backPressedOwner != null ? backPressedOwner.dispatcher() : null;
                holderValue = new BackPressHolder(navigationDispatcher, backDispatcher);
                composer.updateRememberedValue(holderValue);
            }
            BackPressHolder backPressHolder = (BackPressHolder) holderValue;
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                // The coroutine scope is remembered once and reused by every BackPressState built
                // later at this call site.
                scopeValue = EffectUtils.rememberCoroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            ScopeHandle coroutineScope = (ScopeHandle) scopeValue;
            long keyHash = composer.compositeKeyHash;
            // The composite key hash identifies this call site, so a handler at a different
            // position in the composition gets its own state.
            boolean stateChanged = composer.changed(backPressHolder) | composer.changed(keyHash);
            Object stateValue = composer.rememberedValue();
            if (stateChanged || stateValue == empty) {
                BackHolder backHolder = new BackHolder(keyHash, owner);
                stateValue = new BackPressState(coroutineScope, backHolder);
                composer.updateRememberedValue(stateValue);
            }
            BackPressState backPressState = (BackPressState) stateValue;
            composer.startReplaceableGroup(-348514256);
            boolean callbackChanged = composer.changedInstance(backPressState) | composer.changedInstance(onBack);
            Object updaterValue = composer.rememberedValue();
            if (callbackChanged || updaterValue == empty) {
                updaterValue = new BackCallbackUpdater(10, backPressState, onBack);
                composer.updateRememberedValue(updaterValue);
            }
            // The side effect runs after each successful composition, so the latest onBack is
            // handed to the state.
            EffectUtils.sideEffect((ClickCallback) updaterValue, composer);
            Boolean enabledKey = enabled;
            boolean stateInstanceChanged = composer.changedInstance(backPressState);
            int enabledDirty = dirty & 0xe;
            // The effect object is rebuilt when the state instance changed or when enabled's slot
            // reads 4, the changed marker; an unchanged enabled keeps the existing effect object.
            boolean enabledChanged = stateInstanceChanged | enabledDirty == 4;
            Object enabledValue = composer.rememberedValue();
            if (enabledChanged || enabledValue == empty) {
                enabledValue = new BackEnabledEffect(2, backPressState, enabled);
                composer.updateRememberedValue(enabledValue);
            }
            RuntimeHelpers.launchEffect(enabledKey, backPressState, null, (SelectionAction) enabledValue, composer, enabledDirty);
            // The disposable registration is torn down and redone when either the holder or the
            // state is replaced, as happens after the owner changes.
            boolean registrationChanged = composer.changedInstance(backPressHolder) | composer.changedInstance(backPressState);
            Object registrationValue = composer.rememberedValue();
            if (registrationChanged || registrationValue == empty) {
                registrationValue = new BackRegistration(26, backPressHolder, backPressState);
                composer.updateRememberedValue(registrationValue);
            }
            EffectUtils.disposableEffect(backPressHolder, backPressState, (SelectionAction) registrationValue, composer);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new BackHandlerRestart(enabled, onBack, changed);
        }
    }

    /**
     * Lays out a scrollable background box and overlays the bar content on it. The same remembered
     * scroll state drives the box's vertical scroll and is passed, together with onItemClick, to
     * the content lambda.
     */
    public static final void IconBottomBar(ModifierChain modifier, ClickCallback onItemClick, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-112169383);
        int dirty = (composer.changedInstance(onItemClick) ? 32 : 16) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
            ScrollPosition scrollPosition = ScrollUtils.rememberScrollState(null, composer, 0, 3);
            PaddingValue fillModifier = SizeModifiers.DefaultPadding;
            DefaultTextStyle boxPolicy = TextStyleProvider.createStyle(ColorPalette.DEFAULT_COLOR, false);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap localMap = composer.currentCompositionLocalMap();
            ModifierChain materialized = RememberUtils.materialize(composer, fillModifier);
            NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(NodeSetters.SET_MEASURE_POLICY, composer, boxPolicy);
            ComposerSetter.set(NodeSetters.SET_LOCAL_MAP, composer, localMap);
            ComposerSetter.set(NodeSetters.SET_HASH, composer, Integer.valueOf(hashCode));
            ComposerSetter.init(composer, NodeSetters.INIT);
            ComposerSetter.set(NodeSetters.SET_MODIFIER, composer, materialized);
            // The background uses the theme's background colour and the default shape; insets are
            // applied before the vertical scroll is added.
            TextStyleProvider.box(ModifierOps.verticalScroll(InsetModifiers.applyInsets(ModifierOps.background(fillModifier, ((TextColors) composer.consume(TypographyProvider.LOCAL_COLORS)).background, Shapes.DEFAULT)), scrollPosition), composer, 0);
            FillSize fillSize = FillSize.Default;
            ModifierOps.overlay(PaddingUtils.padding(InsetModifiers.applyBottomInsets(fillSize), 0.0F, 11.0F, 0.0F, 0.0F, 13), RuntimeHelpers.rememberComposableLambda(219582648, new IconBottomBarContent(scrollPosition, onItemClick, 1), composer), composer, 48, 0);
            composer.endGroup(true);
            modifier = fillSize;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new IconBottomBarRestart(modifier, onItemClick, changed, 1);
        }
    }

    public static final void appendTypeDescriptor(StringBuilder sb, Class cls) throws IOException {
        while (cls.isArray()) {
            sb.append("[");
            cls = cls.getComponentType();
        }
        if (cls.equals(void.class)) {
            sb.append("V");
            return;
        }
        if (cls.equals(int.class)) {
            sb.append("I");
            return;
        }
        if (cls.equals(long.class)) {
            sb.append("J");
            return;
        }
        if (cls.equals(short.class)) {
            sb.append("S");
            return;
        }
        if (cls.equals(byte.class)) {
            sb.append("B");
            return;
        }
        if (cls.equals(boolean.class)) {
            sb.append("Z");
            return;
        }
        if (cls.equals(char.class)) {
            sb.append("C");
            return;
        }
        if (cls.equals(float.class)) {
            sb.append("F");
            return;
        }
        if (cls.equals(double.class)) {
            sb.append("D");
            return;
        }
        sb.append("L");
        String replace = cls.getName().replace('.', '/');
        sb.append(replace);
        sb.append(";");
    }

    /**
     * Picks the sticky header for the current scroll position and places it pinned at the start,
     * returning a list that holds only that header. The result is empty when there is no source,
     * no elements or no sticky indices. A header already present in elements is removed from that
     * list, so the caller's list changes; a missing one is built with createElement.
     */
    public static final List mergeRunElements(LayoutInfoSource source, int firstVisibleIndex, int lastVisibleIndex, ArrayList elements, IntSet stickyIndices, int beforePadding, int layoutWidth, int layoutHeight, SelectionAction createElement) {
        if (source != null && !elements.isEmpty()) {
            int size = stickyIndices.size;
            if (size != 0) {
                IntSet sticking;
                // The header is the last entry of the leading run of sticky indices at or before
                // firstVisibleIndex: with sticky indices 0, 5 and 12 and firstVisibleIndex 7 it is
                // 5. If the first sticky index is already past firstVisibleIndex, nothing sticks.
                if (lastVisibleIndex - firstVisibleIndex >= 0 && size != 0) {
                    IntRangeValue range = RememberUtils.until(0, size);
                    int first = range.first;
                    int last = range.last;
                    int stickyIndex = -1;
                    if (first <= last) {
                        for (; stickyIndices.valueAt(first) <= firstVisibleIndex; first++) {
                            stickyIndex = stickyIndices.valueAt(first);
                            if (first == last) {
                                break;
                            }
                        }
                    }
                    if (stickyIndex == -1) {
                        sticking = IntSets.EMPTY;
                    } else {
                        sticking = new IntSet(1);
                        sticking.add(stickyIndex);
                    }
                } else {
                    sticking = IntSets.EMPTY;
                }
                ArrayList result = new ArrayList<>();
                // Collects every laid-out element whose index is a sticky index, in layout order,
                // so that a later header can push the current one away.
                ArrayList stickyElements = new ArrayList<>(elements.size());
                int elementCount = elements.size();
                for (int i = 0; i < elementCount; i++) {
                    Object element = elements.get(i);
                    int index = ((RunElement) element).getIndex();
                    int[] values = stickyIndices.values;
                    int valueCount = stickyIndices.size;
                    for (int j = 0; j < valueCount; j++) {
                        if (values[j] == index) {
                            stickyElements.add(element);
                            break;
                        }
                    }
                }
                int[] stickingValues = sticking.values;
                int stickingCount = sticking.size;
                for (int i = 0; i < stickingCount; i++) {
                    int headerIndex = stickingValues[i];
                    // Linear search for the header among the remaining elements; position ends as
                    // its index, or -1 when it is absent.
                    int count = elements.size();
                    int position = 0;
                    int cursor = 0;
                    while (true) {
                        if (cursor >= count) {
                            position = -1;
                            break;
                        }
                        Object candidate = elements.get(cursor);
                        cursor++;
                        if (((RunElement) candidate).getIndex() == headerIndex) {
                            break;
                        }
                        position++;
                    }
                    RunElement runElement;
                    // A header that was not laid out is created and starts with no offset, where
                    // Integer.MIN_VALUE means unknown.
                    if (position == -1) {
                        runElement = (RunElement) createElement.invoke(headerIndex);
                    } else {
                        runElement = (RunElement) elements.remove(position);
                    }
                    int length = runElement.length();
                    int currentOffset;
                    if (position == -1) {
                        currentOffset = Integer.MIN_VALUE;
                    } else {
                        long packed = runElement.getPacked(0);
                        // The first placement's packed value holds two ints; isLeading selects the
                        // low half, otherwise the high half is used as the offset.
                        currentOffset = (int) (runElement.isLeading() ? packed & 0xffffffffL : packed >> 32);
                    }
                    int stickyCount = stickyElements.size();
                    int k = 0;
                    Object next;
                    while (true) {
                        if (k >= stickyCount) {
                            next = null;
                            break;
                        }
                        next = stickyElements.get(k);
                        // The next header is the first sticky element, in layout order, whose
                        // index differs from the chosen header.
                        if (((RunElement) next).getIndex() != headerIndex) {
                            break;
                        }
                        k++;
                    }
                    RunElement nextElement = (RunElement) next;
                    int nextOffset;
                    if (nextElement != null) {
                        long packed = nextElement.getPacked(0);
                        nextOffset = (int) (nextElement.isLeading() ? packed & 0xffffffffL : packed >> 32);
                    } else {
                        nextOffset = Integer.MIN_VALUE;
                    }
                    int offset;
                    // The header is held at -beforePadding instead of scrolling out, and is pushed
                    // back when the next header comes within its length. With beforePadding 0, a
                    // current offset of -40, length 50 and the next header at 30, max gives 0 and
                    // min gives 30 - 50 = -20.
                    if (currentOffset == Integer.MIN_VALUE) {
                        offset = -beforePadding;
                    } else {
                        offset = Math.max(-beforePadding, currentOffset);
                    }
                    if (nextOffset != Integer.MIN_VALUE) {
                        offset = Math.min(offset, nextOffset - length);
                    }
                    // Any earlier placement is cleared before the element is placed again at the
                    // computed offset within the layout size.
                    runElement.reset();
                    runElement.place(offset, layoutWidth, layoutHeight);
                    result.add(runElement);
                }
                return result;
            }
        }
        return EmptyLists.EMPTY;
    }

    /**
     * Area of the triangle whose corners are the first six values taken as x,y pairs, using the
     * shoelace sum halved. The sign of the sum depends on winding, so it is made positive. For
     * (0,0), (4,0) and (0,3) the sum is 4*3 = 12 and the area is 6. Arrays shorter than six give
     * 0, and extra values are ignored.
     */
    public static float computeTriangleArea(float[] fArr) {
        if (fArr.length < 6) {
            return 0.0F;
        }
        float x0 = fArr[0];
        float y0 = fArr[1];
        float x1 = fArr[2];
        float y1 = fArr[3];
        float x2 = fArr[4];
        float y2 = fArr[5];
        float area = (x1 * y2 + (y0 * x2 + x0 * y1) - y1 * x2 - y0 * x1 - x0 * y2) * 0.5F;
        if (area < 0.0F) {
            return -area;
        }
        return area;
    }

    /**
     * Searches upward from this node for the nearest node that has kind bit 0x80000 and is a
     * SuspendingNode, and runs its suspending call with this node's coordinates and a
     * HitTestLambda wrapping block. The walk covers this node's ancestors in its own layout node,
     * then each parent layout node starting from the tail of its chain. Only the first match is
     * used. The function returns the suspension marker when that call suspends, and the unit value
     * otherwise, including when the node is detached or nothing matches.
     */
    public static final Object visitAncestors(AttachableNode attachableNode, ClickCallback block, ContinuationHandle continuation) {
        if (((Node) attachableNode).node.attached) {
            Node self = (Node) attachableNode;
            if (!self.node.attached) {
                InternalChecks.fail("visitAncestors called on an unattached node");
            }
            Node current = self.node.parent;
            LayoutTreeNode layoutNode = RuntimeHelpers.requireLayoutNode(attachableNode);
            while (true) {
                Node found = null;
                search: {
                    if (layoutNode != null) {
                        // The head's aggregate mask shows whether any node in this layout node
                        // carries the bit, which lets the walk skip layout nodes that cannot
                        // match.
                        if ((((Node) layoutNode.nodes.head).aggregateMask & 0x80000) != 0) {
                            for (; current != null; current = current.parent) {
                                if ((current.kindSet & 0x80000) != 0) {
                                    found = current;
                                    NodeStack stack = null;
                                    while (found != null) {
                                        if (found instanceof SuspendingNode) {
                                            break search;
                                        }
                                        // A delegating node is opened up: a single matching
                                        // delegate is examined next in its place, while several
                                        // are pushed onto a stack with 16 initial slots and taken
                                        // off in turn.
                                        if ((found.kindSet & 0x80000) != 0 && found instanceof DelegatingComposeNode) {
                                            Node delegate = ((DelegatingComposeNode) found).delegate;
                                            int count = 0;
                                            for (; delegate != null; delegate = delegate.sibling) {
                                                if ((delegate.kindSet & 0x80000) != 0) {
                                                    if (++count == 1) {
                                                        found = delegate;
                                                    } else {
                                                        if (stack == null) {
                                                            stack = new NodeStack(new Node[16]);
                                                        }
                                                        if (found != null) {
                                                            stack.add(found);
                                                            found = null;
                                                        }
                                                        stack.add(delegate);
                                                    }
                                                }
                                            }
                                            if (count == 1) {
                                                continue;
                                            }
                                        }
                                        // popNode supplies the next stacked candidate; when there
                                        // is none, the search moves on to the next ancestor.
                                        found = RuntimeHelpers.popNode(stack);
                                    }
                                }
                            }
                        }
                        // Once this layout node's chain is used up, the walk continues from the
                        // tail of the parent layout node's chain.
                        layoutNode = layoutNode.getParent();
                        if (layoutNode != null) {
                            NodeChain nodeChain = layoutNode.nodes;
                            if (nodeChain != null) {
                                current = (TailNode) nodeChain.tail;
                                continue;
                            }
                        }
                        current = null;
                        continue;
                    }
                }
                SuspendingNode suspendingNode = (SuspendingNode) found;
                if (suspendingNode == null) {
                    break;
                }
                NodeCoordinates coordinates = RuntimeHelpers.requireCoordinates(attachableNode);
                Object runSuspend = suspendingNode.runSuspend(coordinates, new HitTestLambda(2, block, coordinates), continuation);
                // A suspended call passes the marker straight up so the caller can resume later; a
                // call that completes ends the search.
                if (runSuspend == SuspendMarkers.COROUTINE_SUSPENDED) {
                    return runSuspend;
                }
                break;
            }
        }
        return UnitValue.value;
    }

    /** Opus codec-specific data: the identification header, then pre-skip and seek pre-roll in nanoseconds. */
    public static ArrayList createAudioHeaderPackets(byte[] bArr) {
        // Bytes 10 and 11 hold pre-skip as a little-endian sample count at 48000 per second, so
        // 312 samples become 312 * 1000000000 / 48000 = 6500000 ns; arrays shorter than 12 bytes
        // throw when indexed.
        long preSkipNs = ((bArr[11] & 0xff) << 8 | bArr[10] & 0xff) * 1000000000L / 48000L;
        ArrayList arrayList = new ArrayList<>(3);
        // The header array itself is the first entry, added as the same array object.
        arrayList.add(bArr);
        // Both values are written as 8-byte arrays in native byte order; the seek pre-roll is a
        // fixed constant.
        arrayList.add(ByteBuffer.allocate(8).order(ByteOrder.nativeOrder()).putLong(preSkipNs).array());
        arrayList.add(ByteBuffer.allocate(8).order(ByteOrder.nativeOrder()).putLong(80000000L).array());
        return arrayList;
    }

    /**
     * A null id is logged and returned as null; any other id is returned as
     * ApplicationIdBuilder.build produces it.
     */
    public static String validateApplicationId(String str) {
        if (str != null) {
            return ApplicationIdBuilder.build(new ApplicationIdBuilder(7, str, null, false));
        }
        Logger2.warn("applicationId cannot be null");
        return null;
    }

    /**
     * Warns when the theme lacks attributes that a component needs. The Material check runs only
     * when flag index 1 is set on the component and the theme either does not resolve
     * isMaterialTheme or resolves it to the boolean type with data 0. The AppCompat check runs on
     * every call.
     */
    public static void validateThemeAttributes(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        TypedArray attributes = context.obtainStyledAttributes(attributeSet, Styleables.COMPONENT, defStyleAttr, defStyleRes);
        boolean enforceMaterialTheme = attributes.getBoolean(1, false);
        // The array is recycled as soon as the flag is read, before any further theme lookup.
        attributes.recycle();
        if (enforceMaterialTheme) {
            TypedValue typedValue = new TypedValue();
            if (!context.getTheme().resolveAttribute(R.attr.isMaterialTheme, typedValue, true) || (typedValue.type == 18 && typedValue.data == 0)) {
                validateStyleAttributes(context, MATERIAL_THEME_ATTRS, "Theme.MaterialComponents");
            }
        }
        validateStyleAttributes(context, APPCOMPAT_THEME_ATTRS, "Theme.AppCompat");
    }

    /**
     * Returns 0 for granted and -1 for denied, as PackageManager does. Below API 33,
     * POST_NOTIFICATIONS is not a runtime permission, so the answer comes from whether
     * notifications are enabled for the app. Every other permission goes to checkPermission with
     * this process's pid and uid.
     */
    public static int checkSelfPermission(Context context, String permission) {
        if (permission != null) {
            if (Build.VERSION.SDK_INT < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
                if (new NotificationManagerWrapper(context).notificationManager.areNotificationsEnabled()) {
                    return 0;
                }
                return -1;
            }
            return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
        }
        // A null permission is handed to ArgumentChecks.fail; the 0 after it is returned only if
        // that call returns.
        ArgumentChecks.fail("permission must be non-null");
        return 0;
    }

    /**
     * Warns when the component has no valid text appearance; the check runs only when the flag at
     * index 2 is set. When textAppearanceResIndices lists indices, each of them in attrs must
     * resolve to a resource. With none listed, index 0 of the component attributes must resolve
     * instead.
     */
    public static void validateTextAppearance(Context context, AttributeSet attributeSet, int[] attrs, int defStyleAttr, int defStyleRes, int... textAppearanceResIndices) {
        TypedArray attributes = context.obtainStyledAttributes(attributeSet, Styleables.COMPONENT, defStyleAttr, defStyleRes);
        if (!attributes.getBoolean(2, false)) {
            attributes.recycle();
            return;
        }
        boolean validTextAppearance = false;
        if (textAppearanceResIndices.length != 0) {
            TypedArray appearanceAttributes = context.obtainStyledAttributes(attributeSet, attrs, defStyleAttr, defStyleRes);
            int length = textAppearanceResIndices.length;
            int index = 0;
            // Stops at the first listed index that does not resolve, so a single missing
            // appearance fails the whole check; reaching the end means every listed index
            // resolved.
            while (true) {
                if (index >= length) {
                    validTextAppearance = true;
                    break;
                } else if (appearanceAttributes.getResourceId(textAppearanceResIndices[index], -1) == -1) {
                    break;
                } else {
                    index++;
                }
            }
            appearanceAttributes.recycle();
        } else if (attributes.getResourceId(0, -1) != -1) {
            validTextAppearance = true;
        }
        // The component array is recycled only after the fallback at index 0 has had its chance to
        // be read from it.
        attributes.recycle();
        if (validTextAppearance) {
            return;
        }
        Logger2.warn("This component requires that you specify a valid TextAppearance attribute. Update your app theme to inherit from Theme.MaterialComponents (or a descendant).");
    }

    /**
     * Warns once, at the first attribute the theme has no value for, naming themeName; the array
     * is recycled on both the warning path and the normal path.
     */
    public static void validateStyleAttributes(Context context, int[] themeAttributes, String themeName) {
        TypedArray attributes = context.obtainStyledAttributes(themeAttributes);
        for (int i = 0; i < themeAttributes.length; i++) {
            if (!attributes.hasValue(i)) {
                attributes.recycle();
                Logger2.warn(MediaVariants.format("The style on this component requires your app theme to be ", themeName, " (or a descendant)."));
                return;
            }
        }
        attributes.recycle();
    }

    /**
     * The path is under the application context's files directory, so any Context of the app
     * yields the same file; the name is appended to datastore/, so the name settings gives
     * files/datastore/settings.
     */
    public static final File getDataStoreFile(Context context, String str) {
        return new File(context.getApplicationContext().getFilesDir(), "datastore/".concat(str));
    }

    /**
     * Builds a Timestamp from seconds and a nanosecond count of either sign. Whole seconds are
     * moved out of nanos with floor division, so the stored nanos lie between 0 and 999999999. A
     * sum that overflows a long or falls outside the fixed bounds below is clamped to
     * Timestamp.MIN or MAX. For nanos -1 and seconds 10, the carry is -1 and the result is 9
     * seconds and 999999999 nanos.
     */
    public static Timestamp createTimestamp(int nanos, long seconds) {
        long nanosLong = nanos;
        long carrySeconds = nanosLong / 1000000000L;
        // floor division for negative nanos
        if ((nanosLong ^ 1000000000L) < 0L && carrySeconds * 1000000000L != nanosLong) {
            carrySeconds += -1L;
        }
        long totalSeconds = seconds + carrySeconds;
        // The addition overflowed when the sum's sign differs from that of seconds while the carry
        // has the same sign as seconds; the sign of seconds then picks the clamp direction.
        if ((seconds ^ totalSeconds) < 0L && (carrySeconds ^ seconds) >= 0L) {
            if (seconds > 0L) {
                return Timestamp.MAX;
            }
            return Timestamp.MIN;
        }
        // Totals beyond either bound are clamped to that end rather than rejected.
        if (totalSeconds < -31557014167219200L) {
            return Timestamp.MIN;
        }
        if (totalSeconds > 31556889864403199L) {
            return Timestamp.MAX;
        }
        long remainder = nanosLong % 1000000000L;
        // The bit expression adds 1000000000 only when the remainder is negative, which turns -1
        // into 999999999 and leaves zero or positive remainders unchanged.
        return new Timestamp(totalSeconds, (int) (remainder + (((remainder ^ 1000000000L) & (-remainder | remainder)) >> 63 & 1000000000L)));
    }

    /**
     * Casts both callbacks to ConnectionListener and defers to createClient. The version of
     * createClient here throws UnsupportedOperationException, so building a client works only when
     * a subclass overrides one of the two methods.
     */
    public ApiClient buildClient(Context context, Looper looper, ClientSettings settings, Object options, ConnectionCallbacks connectionCallbacks, ConnectionFailedListener failedListener) {
        return createClient(context, looper, settings, options, (ConnectionListener) connectionCallbacks, (ConnectionListener) failedListener);
    }

    public ApiClient createClient(Context context, Looper looper, ClientSettings settings, Object options, ConnectionListener connectionListener, ConnectionListener failedListener) {
        throw new UnsupportedOperationException("buildClient must be implemented");
    }

    public abstract void handleConfig(ClientConfig config, Set values);

    public abstract int getConfigValue(ClientConfig config);
}
