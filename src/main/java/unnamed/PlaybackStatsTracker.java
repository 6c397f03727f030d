/*
 * Collects playback metrics for an Android PlaybackSession. updateTimeline and reportTrackChange
 * fill in the shared metrics state and set hasMetrics. finishMetrics builds a PlaybackMetrics from
 * the counters and per-session maps, hands it to the executor and resets per-session state.
 * onSessionFinished ends the active session this way and drops its map entries. All reports leave
 * on the executor, and sessionManager gets this tracker as its listener.
 */
package unnamed;

import android.content.Context;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.PlaybackSession;
import android.media.metrics.TrackChangeEvent;
import android.os.SystemClock;
import android.util.Pair;

import java.util.HashMap;
import java.util.concurrent.Executor;

public final class PlaybackStatsTracker {
    public int audioUnderruns;
    /**
     * Set by updateTimeline and reportTrackChange; while false, finishMetrics sends nothing and
     * only resets.
     */
    public boolean hasMetrics;
    public String activeSessionId;
    public PlaybackMetrics.Builder metricsBuilder;
    public int lastState;
    public PlaybackRecord pendingRecord;
    public TrackState pendingVideo;
    public TrackState pendingAudio;
    public TrackState pendingText;
    public FormatInfo currentVideoFormat;
    public FormatInfo currentAudioFormat;
    public FormatInfo currentTextFormat;
    public boolean seeking;
    public int errorCode;
    public boolean reportedEnd;
    public int droppedFrames;
    public int playedFrames;
    public final Context context;
    public final PlaybackSession session;
    public final Executor executor;
    public final WindowInfo windowInfo;
    public final PeriodInfo periodInfo;
    /**
     * Bytes read, keyed by session id; finishMetrics reads the active session's entry and
     * onSessionFinished removes it.
     */
    public final HashMap sessionBytes;
    /**
     * Transfer durations keyed by session id, read and removed like sessionBytes.
     */
    public final HashMap sessionDurations;
    /**
     * Baseline for reportTrackChange: each event's time is given relative to this elapsedRealtime
     * reading.
     */
    public final long startTimeMs;
    public int networkType;
    public int playbackState;
    public final SessionIdGenerator sessionManager;

    public PlaybackStatsTracker(Context context, PlaybackSession playbackSession) {
        // Stores the application context reached from the passed context, not the passed context
        // itself.
        this.context = context.getApplicationContext();
        this.session = playbackSession;
        this.executor = ExecutorUtils.newExecutor();
        this.windowInfo = new WindowInfo();
        this.periodInfo = new PeriodInfo();
        this.sessionBytes = new HashMap<>();
        this.sessionDurations = new HashMap<>();
        this.startTimeMs = SystemClock.elapsedRealtime();
        this.networkType = 0;
        this.playbackState = 0;
        this.sessionManager = new SessionIdGenerator();
        this.sessionManager.listener = this;
    }

    /**
     * True only when the track state is non-null and its session id equals the generator's current
     * one.
     */
    public final boolean isCurrentSession(TrackState trackState) {
        if (trackState != null) {
            String sessionId = (String) trackState.sessionId;
            SessionIdGenerator generator = this.sessionManager;
            String currentSessionId;
            // The current id is read while holding the generator's monitor.
            synchronized (generator) {
                currentSessionId = generator.currentSessionId;
            }
            if (sessionId.equals(currentSessionId)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sends the pending metrics when a builder exists and hasMetrics is set, then resets the
     * per-session state in either case, so the next session starts from zero counters and no
     * formats.
     */
    public final void finishMetrics() {
        PlaybackMetrics.Builder builder = this.metricsBuilder;
        if (builder != null && this.hasMetrics) {
            MetricsHelper.setUnderrunCount(builder, this.audioUnderruns);
            MetricsHelper.setDroppedFrames(this.metricsBuilder, this.droppedFrames);
            MetricsHelper.setPlayedFrames(this.metricsBuilder, this.playedFrames);
            Long duration = (Long) this.sessionDurations.get(this.activeSessionId);
            // A session with no recorded duration reports 0.
            MetricsHelper.setTransferDuration(this.metricsBuilder, duration == null ? 0L : duration.longValue());
            Long bytes = (Long) this.sessionBytes.get(this.activeSessionId);
            MetricsHelper.setBytesRead(this.metricsBuilder, bytes == null ? 0L : bytes.longValue());
            // Stream source is 1 when more than zero bytes were recorded for the session, and 0
            // when none were, e.g. 4096 bytes gives 1 and a missing entry gives 0.
            MetricsHelper.setStreamSource(this.metricsBuilder, bytes != null && bytes.longValue() > 0L ? 1 : 0);
            PlaybackMetrics metrics = this.metricsBuilder.build();
            MetricsReporter reporter = new MetricsReporter(0, this, metrics);
            // The build happens here and the report is delivered on the executor.
            this.executor.execute(reporter);
        }
        this.metricsBuilder = null;
        this.activeSessionId = null;
        this.audioUnderruns = 0;
        this.droppedFrames = 0;
        this.playedFrames = 0;
        this.currentVideoFormat = null;
        this.currentAudioFormat = null;
        this.currentTextFormat = null;
        this.hasMetrics = false;
    }

    /**
     * Fills stream type, media duration and playback type for the period's window; a null key or a
     * period uid not found in the timeline leaves the builder and hasMetrics untouched.
     */
    public final void updateTimeline(TimelineData timeline, MediaPeriodKey periodKey) {
        PlaybackMetrics.Builder builder = this.metricsBuilder;
        if (periodKey != null) {
            int index = timeline.indexOf(periodKey.periodUid);
            if (index != -1) {
                PeriodInfo period = this.periodInfo;
                int streamType = 0;
                // Fills the reused periodInfo and then windowInfo fields in place.
                timeline.getPeriod(index, period, false);
                int windowIndex = period.windowIndex;
                WindowInfo window = this.windowInfo;
                timeline.getWindow(windowIndex, window);
                MediaItemInfo itemInfo = window.mediaItem.localInfo;
                if (itemInfo != null) {
                    int contentType = PlayerUtil.inferContentType(itemInfo.uri, itemInfo.title);
                    // Content type 0 gives 3, 1 gives 5, 2 gives 4 and any other gives 1; without
                    // item info the type stays 0.
                    streamType = contentType != 0 ? contentType != 1 ? contentType != 2 ? 1 : 4 : 5 : 3;
                }
                MetricsHelper.setStreamType(builder, streamType);
                // The duration is set only when durationUs is not Long.MIN_VALUE + 1 and the
                // window is neither dynamic, placeholder nor live.
                if (window.durationUs != -9223372036854775807L && !window.isDynamic && !window.isPlaceholder && !window.isLive()) {
                    MetricsHelper.setMediaDuration(builder, PlayerUtil.toMillis(window.durationUs));
                }
                // Playback type is 1 for a non-live window and 2 for a live one.
                MediaMetricsHelper.setPlaybackType(builder, !window.isLive() ? 1 : 2);
                this.hasMetrics = true;
                return;
            }
        }
    }

    public final void onSessionFinished(PlaybackEventInfo eventInfo, String sessionId) {
        MediaPeriodKey periodKey = eventInfo.periodKey;
        // Ad periods never end the metrics; only the active session's own end does.
        if ((periodKey == null || !periodKey.isAd()) && sessionId.equals(this.activeSessionId)) {
            finishMetrics();
        }
        // Map entries are dropped for every finished session, active or not.
        this.sessionDurations.remove(sessionId);
        this.sessionBytes.remove(sessionId);
    }

    /**
     * Builds one TrackChangeEvent, either track on with the format's known fields or track off
     * when format is null, and dispatches it on the executor.
     */
    public final void reportTrackChange(int type, long timeMs, FormatInfo format, int reason) {
        // Relative time, e.g. timeMs 1500 above startTimeMs gives 1500.
        TrackChangeEvent.Builder builder = MetricsHelper.newTrackChangeBuilder(type).setTimeSinceCreatedMillis(timeMs - this.startTimeMs);
        if (format != null) {
            TrackChangeHelper.markTrackOn(builder);
            int changeReason;
            // Reason 1 maps to 2, 2 to 3, 3 to 4, and any other value to 1.
            if (reason != 1) {
                changeReason = 3;
                if (reason != 2) {
                    changeReason = reason != 3 ? 1 : 4;
                }
            } else {
                changeReason = 2;
            }
            TrackChangeHelper.setChangeReason(builder, changeReason);
            String containerMimeType = format.containerMimeType;
            if (containerMimeType != null) {
                TrackChangeHelper.setContainerMimeType(builder, containerMimeType);
            }
            String sampleMimeType = format.sampleMimeType;
            if (sampleMimeType != null) {
                TrackChangeHelper.setSampleMimeType(builder, sampleMimeType);
            }
            String codecs = format.codecs;
            if (codecs != null) {
                TrackChangeHelper.setCodecName(builder, codecs);
            }
            int bitrate = format.bitrate;
            // A value of -1 marks an unknown field here and in the checks below, and such fields
            // are left out of the event.
            if (bitrate != -1) {
                TrackChangeHelper.setBitrate(builder, bitrate);
            }
            int width = format.width;
            if (width != -1) {
                TrackChangeHelper.setWidth(builder, width);
            }
            int height = format.height;
            if (height != -1) {
                TrackChangeHelper.setHeight(builder, height);
            }
            int channelCount = format.channelCount;
            if (channelCount != -1) {
                TrackChangeHelper.setChannelCount(builder, channelCount);
            }
            int sampleRate = format.sampleRate;
            if (sampleRate != -1) {
                MediaMetricsHelper.setSampleRate(builder, sampleRate);
            }
            String language = format.language;
            if (language != null) {
                String platformName = PlayerUtil.NAME;
                // Limit -1 keeps trailing empty parts: "en-US" gives language "en" and region
                // "US", "en" gives no region, and "en-" gives region "".
                String[] parts = language.split("-", -1);
                Pair pair = Pair.create(parts[0], parts.length >= 2 ? parts[1] : null);
                MediaMetricsHelper.setLanguage(builder, (String) pair.first);
                Object second = pair.second;
                if (second != null) {
                    TrackChangeHelper.setLanguageRegion(builder, (String) second);
                }
            }
            float frameRate = format.frameRate;
            // A frame rate of -1.0F is left out, like the -1 integer fields.
            if (frameRate != -1.0F) {
                TrackChangeHelper.setFrameRate(builder, frameRate);
            }
        } else {
            TrackChangeHelper.markTrackOff(builder);
        }
        // Set for both on and off events, so finishMetrics will send.
        this.hasMetrics = true;
        TrackChangeEvent event = builder.build();
        DispatchTask task = new DispatchTask(27, this, event);
        this.executor.execute(task);
    }
}
