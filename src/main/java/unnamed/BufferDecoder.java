/*
 * A grab-bag of static helpers plus one abstract decode step, with no state shared between them.
 * The text helpers find line boundaries, and one pushes the focused cursor rectangle to an input
 * session. Others merge named style sets, walk a semantics tree for scrollable nodes, re-dispatch
 * a coroutine task, and look up a resource package name. The instance method decode checks the
 * incoming ByteBuffer's layout and then hands it to the subclass's decodeBuffer, so every subclass
 * sees only buffers that passed those checks.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import com.iptv.smart.smarters.player.stream.tv.live.watch.streaming.chromecast.R;

import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;

public abstract class BufferDecoder {
    public static final boolean areLongsEqual(long first, long second) {
        return first == second;
    }

    /**
     * Scans forward from i and returns the index of the first '\n' at or after i, or the length if
     * none; for "ab\ncd", i=0 gives 2 and i=3 gives 5, and any i at or past the end returns the
     * length.
     */
    public static final int indexOfLineEnd(CharSequence charSequence, int i) {
        int length = charSequence.length();
        while (i < length) {
            if (charSequence.charAt(i) == '\n') {
                return i;
            }
            i++;
        }
        return charSequence.length();
    }

    /**
     * Scans backward and returns the start of the line containing i, the index just after the
     * nearest '\n' before i; for "ab\ncd", i=4 steps to 3, finds '\n' at index 2 and returns 3,
     * and i<=0 returns 0.
     */
    public static final int lineStartBefore(CharSequence charSequence, int i) {
        while (i > 0) {
            if (charSequence.charAt(i - 1) == '\n') {
                return i;
            }
            i--;
        }
        return 0;
    }

    /**
     * Does nothing unless hasFocus; otherwise it finds the box at the selection's max end in
     * transformed text and converts its top-left to root coordinates.
     */
    public static void applyCursorHandle(EditorValue value, TextDelegateState delegate, TextLayoutOutcome layout, LayoutCoords coordinates, InputSession session, boolean hasFocus, OffsetMap offsetMap) {
        BoundsRect bounds;
        if (hasFocus) {
            int focusOffset = TextRanges.getMax(value.selection);
            focusOffset = offsetMap.toTransformed(focusOffset);
            // An offset inside the text uses that character's box, and an offset at the end uses
            // the previous character; for length 5 and offset 5, the box of index 4 is used. Only
            // an empty text reaches the default-size fallback.
            if (focusOffset < layout.input.text.value.length()) {
                bounds = layout.getBoundingBox(focusOffset);
            } else if (focusOffset != 0) {
                bounds = layout.getBoundingBox(focusOffset - 1);
            } else {
                long defaultSize = TextSizing.computeDefaultSize(delegate.style, delegate.density, delegate.fontResolver);
                // The fallback box takes the low 32 bits of the packed default size as its last
                // argument.
                bounds = new BoundsRect(0.0f, 0.0f, 1.0f, (int) (defaultSize & 4294967295L));
            }
            float top = bounds.top;
            float left = bounds.left;
            // Points travel packed into one long: the raw float bits of x in the high 32 bits and
            // y in the low 32 bits, unpacked the same way below.
            long rootOffset = coordinates.localToRoot((long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 4294967295L);
            float rootX = Float.intBitsToFloat((int) (rootOffset >> 32));
            float rootY = Float.intBitsToFloat((int) (rootOffset & 4294967295L));
            long packedOffset = (long) Float.floatToRawIntBits(rootX) << 32 | Float.floatToRawIntBits(rootY) & 4294967295L;
            float width = bounds.right - left;
            float height = bounds.bottom - top;
            // The size is packed the same way, width high and height low, so rectFromOffsetAndSize
            // gets a root-space rectangle.
            BoundsRect focusedRect = UiHelpers.rectFromOffsetAndSize(packedOffset, (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 4294967295L);
            // A session that is no longer the service's current one is ignored, so only the active
            // session is told the rectangle.
            if (ObjectChecks.areEqual((InputSession) session.service.currentSession.get(), session)) {
                session.platformService.notifyFocusedRect(focusedRect);
            }
        }
    }

    /**
     * If styles is null: null names give null, one name returns the map's entry itself, and
     * several names are merged in array order into a new StyleSet. An empty names array falls
     * through and returns the null styles. If styles is non-null, the named entries are merged
     * into it in place and it is returned.
     */
    public static StyleSet mergeStyleLists(StyleSet styles, String[] names, Map map) {
        if (styles == null) {
            if (names == null) {
                return null;
            }
            if (names.length == 1) {
                return (StyleSet) map.get(names[0]);
            }
            if (names.length > 1) {
                StyleSet merged = new StyleSet();
                for (String name : names) {
                    merged.merge((StyleSet) map.get(name));
                }
                return merged;
            }
        } else if (names != null && names.length == 1) {
            styles.merge((StyleSet) map.get(names[0]));
        } else if (names != null && names.length > 1) {
            for (String name : names) {
                styles.merge((StyleSet) map.get(name));
            }
        }
        return styles;
    }

    /**
     * Iterative depth-first walk over an explicit stack, starting with 16 slots and popping from
     * the end. Hidden or disabled nodes are dropped with their whole subtree. A node that has a
     * scroll-by action and a positive vertical max range is reported at depth+1 and searched
     * recursively at that depth. Any other visible node has its children pushed at the same depth.
     */
    public static final void collectSemanticNodes(SemanticsTreeNode node, int depth, CandidateSink sink) {
        StepList step = new StepList(new SemanticsTreeNode[16]);
        List children = node.getChildren(false, false);
        while (true) {
            step.addAll(step.size, children);
            while (true) {
                int size = step.size;
                if (size == 0) {
                    return;
                }
                SemanticsTreeNode child = (SemanticsTreeNode) step.removeAt(size - 1);
                boolean hidden = GlobalState.isHidden(child);
                SemanticsConfig config = child.config;
                PropertyMap props = config.props;
                if (!hidden && !props.containsKey(SemanticsKeys.DISABLED)) {
                    LayoutCoordinator coordinator = child.findCoordinator();
                    if (coordinator == null) {
                        // Every visible, enabled node must have a coordinator, since its root
                        // bounds are needed for the empty-viewport check.
                        throw Errors.illegalState("Expected semantics node to have a coordinator.");
                    }
                    IntBounds bounds = RectMath.roundToIntRect(CoordinateUtils.boundsInRoot(coordinator, true));
                    // Empty viewports are skipped together with their children
                    if (bounds.left < bounds.right && bounds.top < bounds.bottom) {
                        SemanticsKey scrollByKey = SemanticsActionKeys.SCROLL_BY_OFFSET;
                        SemanticAction scrollAction = (SemanticAction) config.props.get(scrollByKey);
                        ScrollRange range = (ScrollRange) props.get(SemanticsKeys.VERTICAL_SCROLL_RANGE);
                        if (scrollAction != null && range != null && ((Number) range.maxValue.invoke()).floatValue() > 0.0F) {
                            int childDepth = 1 + depth;
                            sink.accept(new ScrollCandidate(child, childDepth, bounds, coordinator));
                            // The recursive call covers this node's subtree, so continue skips
                            // pushing its children here.
                            collectSemanticNodes(child, childDepth, sink);
                            continue;
                        }
                        children = child.getChildren(false, false);
                        // Breaking out lets the outer loop append these children to the stack
                        // before popping again.
                        break;
                    }
                }
            }
        }
    }

    /**
     * Fails if the job is no longer active, then returns unit at once when the continuation is not
     * a DispatchedTask. When the dispatcher needs a dispatch, the task is yielded to it and the
     * suspend marker is returned. Otherwise the yield carries a YieldMarker; if that marker
     * reports an unconfined dispatcher, the thread's loop either returns unit on an empty queue,
     * queues the task, or runs it and drains the queue. The result is always either the suspend
     * marker or unit.
     */
    public static final Object runUnconfinedBlocking(Continuation continuation) {
        ExecutionContext context = sx0.of(continuation.getContext());
        JobChecks.ensureActive(context);
        Resumable intercepted = ContinuationUtils.intercepted(continuation);
        DispatchedTask task = intercepted instanceof DispatchedTask ? (DispatchedTask) intercepted : null;
        Object obj = CoroutineMarkers.COROUTINE_SUSPENDED;
        UnitValue unit = UnitValue.INSTANCE;
        if (task == null) {
            return unit;
        }
        TaskDispatcher dispatcher = task.dispatcher;
        if (DispatchChecks.needsDispatch(dispatcher, context)) {
            task.state = unit;
            task.resumeMode = 1;
            dispatcher.dispatchYield(context, task);
            obj = CoroutineMarkers.COROUTINE_SUSPENDED;
        } else {
            YieldMarker marker = new YieldMarker(YieldMarker.KEY);
            ExecutionContext yieldContext = context.plus(marker);
            task.state = unit;
            task.resumeMode = 1;
            dispatcher.dispatchYield(yieldContext, task);
            if (marker.dispatcherWasUnconfined) {
                LoopScheduler loop = LoopRegistry.current();
                TaskQueue queue = loop.unconfinedQueue;
                if (queue != null ? queue.isEmpty() : true) {
                    obj = unit;
                } else if (loop.useCount >= 4294967296L) {
                    task.state = unit;
                    task.resumeMode = 1;
                    loop.dispatchUnconfined(task);
                    obj = CoroutineMarkers.COROUTINE_SUSPENDED;
                } else {
                    // The use count is raised before running and lowered in finally, so it is
                    // restored even when the task throws.
                    loop.incrementUseCount(true);
                    try {
                        task.run();
                        while (loop.processUnconfinedEvent()) {
                        }
                    } catch (Throwable th) {
                        task.handleFatalException(th);
                    } finally {
                        loop.decrementUseCount(true);
                    }
                    obj = CoroutineMarkers.COROUTINE_SUSPENDED;
                }
            }
        }
        return obj == CoroutineMarkers.COROUTINE_SUSPENDED ? obj : unit;
    }

    public static String getResourcePackageName2(Context context) {
        try {
            // Falls back to the app's package name when the resource id is not found.
            return context.getResources().getResourcePackageName(R.string.common_google_play_services_unknown_issue);
        } catch (Resources.NotFoundException unused) {
            return context.getPackageName();
        }
    }

    public DecodeResult decode(DecoderInput input) {
        ByteBuffer byteBuffer = input.data;
        // getClass throws NullPointerException on null data before any buffer field is read.
        byteBuffer.getClass();
        int position = byteBuffer.position();
        // The buffer must start at position 0 and be backed by an array with offset 0, otherwise
        // checkArgument rejects it before decodeBuffer runs.
        ArgChecks.checkArgument(position == 0 && byteBuffer.hasArray() && byteBuffer.arrayOffset() == 0);
        return decodeBuffer(input, byteBuffer);
    }

    public abstract DecodeResult decodeBuffer(DecoderInput input, ByteBuffer byteBuffer);
}
