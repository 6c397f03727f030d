/*
 * View model that plays channel items through a facade over two players and publishes UI state,
 * events and the selected channel as flows. selectChannel and refresh start loads via launchLoad,
 * which cancels any earlier load, clears the player and marks loading. playItem turns an item into
 * a media source request and starts playback, while stop, cancelLoad and onCleared reset the
 * shared fields. Every UI state change goes through a compare-and-set loop on mutableState.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

public final class VideoPlayerController extends BaseViewModel implements PanelSpec, RefreshRepository {
    public PagedResult currentItem;
    /**
     * The running load, if any; each new load cancels it first, so only the latest load keeps
     * running.
     */
    public LaunchedTask loadTask;
    /**
     * Set by launchLoad and cleared by stop and cancelLoad; while it is true, resume does nothing.
     */
    public boolean loading;
    public String currentId;
    public final PlayerSource roleWrapper;
    public final CoroutineScopeHandle scope;
    public final PlayerFacade player;
    public final MutableStateCell mutableState;
    public final StateCell state;
    public final MutableEventStream mutableEvents;
    public final EventStream events;
    public final MutableStateCell mutableChannel;
    public final StateCell channel;

    public VideoPlayerController(Context context, PlayerSource roleWrapper) {
        this.roleWrapper = roleWrapper;
        RootJob rootJob = JobFactory.newRootJob();
        DispatcherBase defaultDispatcher = DispatcherRegistry.defaultDispatcher;
        this.scope = RememberUtils.toScope(SettingsItemUtils.withDispatcher(rootJob, MainDispatchers.main.immediate));
        CorePlayer corePlayer = new PlayerBuilder(context).build();
        ModifierMerger.require(true);
        ModifierMerger.require(true);
        SecondaryPlayerBuilder secondaryBuilder = new SecondaryPlayerBuilder(context);
        // A SecondaryPlayerBuilder can build only once: require fails if built is already set, and
        // the line after sets it.
        ModifierMerger.require(!secondaryBuilder.built);
        secondaryBuilder.built = true;
        SecondaryPlayer secondaryPlayer = new SecondaryPlayer(secondaryBuilder);
        // The secondary player becomes the active one only when it has a session; otherwise the
        // core player is used.
        PlayerBase activePlayer = secondaryPlayer.session != null ? secondaryPlayer : corePlayer;
        PlayerDelegates delegates = new PlayerDelegates(corePlayer, secondaryPlayer, activePlayer);
        this.player = new PlayerFacade(delegates);
        this.mutableState = StateFlows.of(new PlayerUiState(0.0f, false, null, 32767));
        // Read-only views of the mutable flows, so only this class can write to them.
        this.state = ColumnModifiers.toStateFlow(this.mutableState);
        this.mutableEvents = SharedFlows.create(1, 5, null);
        this.events = ColumnModifiers.toSharedFlow(this.mutableEvents);
        this.mutableChannel = StateFlows.of(null);
        this.channel = ColumnModifiers.toStateFlow(this.mutableChannel);
        // Registered last, so any callback finds every field already assigned.
        this.player.addListener(new PlayerListener(this));
    }

    /**
     * Records the item as current, resets the UI state for it, derives a mime type from the URL,
     * and sets the media source before prepare and play.
     */
    public static final void playItem(final VideoPlayerController videoPlayerController, final PagedResult pagedResult) {
        PlayerFacade player = videoPlayerController.player;
        videoPlayerController.currentItem = pagedResult;
        String mediaId = pagedResult.mediaId;
        videoPlayerController.currentId = mediaId;
        MutableStateCell stateFlow = videoPlayerController.mutableState;
        // The last argument of copy is the mask of parameters left at their defaults.
        while (true) {
            // Retries until no other writer changed the state between getValue and compareAndSet,
            // so no concurrent update is lost.
            Object value = stateFlow.getValue();
            PlayerUiState playerState = (PlayerUiState) value;
            if (stateFlow.compareAndSet(value, PlayerUiState.copy(playerState, pagedResult.mediaId, pagedResult.url, pagedResult.title, false, true, 0.0f, false, null, null, 24544))) {
                break;
            }
        }
        ClippingConfigBuilder clippingBuilder = new ClippingConfigBuilder();
        DrmConfig drmConfig = new DrmConfig();
        List list = Collections.EMPTY_LIST;
        DrmOptions emptyOptions = DrmOptions.EMPTY;
        LoadErrorStrategy requestInfo = LoadErrorStrategy.DEFAULT;
        String url = pagedResult.url;
        Uri uri;
        if (url == null) {
            uri = null;
        } else {
            uri = Uri.parse(url);
        }
        // The URL is lower-cased and cut at "?" and then "#" before the suffix checks, e.g.
        // "Live.M3U8?t=1#a" becomes "live.m3u8" and is HLS.
        String lowerUrl = url == null ? "" : url.toLowerCase(Locale.ROOT);
        String path = StringSearch.substringBefore(StringSearch.substringBefore(lowerUrl, "?"), "#");
        boolean isHls = StringEnds.endsWith(path, ".m3u8", false);
        // HLS is the fallback: a null URL or an unmatched suffix keeps this mime type.
        String mimeType = "application/x-mpegURL";
        if (!isHls) {
            if (StringEnds.endsWith(path, ".mpd", false)) {
                mimeType = "application/dash+xml";
            } else if (!StringEnds.endsWith(path, ".ism", false) && !StringSearch.contains(path, ".ism/manifest", false)) {
                if (StringEnds.endsWith(path, ".mp4", false)) {
                    mimeType = "video/mp4";
                } else if (StringEnds.endsWith(path, ".webm", false)) {
                    mimeType = "video/webm";
                } else if (StringEnds.endsWith(path, ".mp3", false)) {
                    mimeType = "audio/mpeg";
                }
            } else {
                mimeType = "application/vnd.ms-sstr+xml";
            }
        }
        LiveConfigBuilder liveBuilder = new LiveConfigBuilder();
        // The live target is 3000 ms, kept within 2000 to 10000 ms, with playback speed allowed
        // between 0.97 and 1.03.
        liveBuilder.targetOffsetMs = 3000L;
        liveBuilder.minOffsetMs = 2000L;
        liveBuilder.maxOffsetMs = 10000L;
        liveBuilder.minPlaybackSpeed = 0.97F;
        liveBuilder.maxPlaybackSpeed = 1.03F;
        LiveConfigBuilder liveBuilder2 = new LiveConfig(liveBuilder).toBuilder();
        MetadataBuilder metadataBuilder = new MetadataBuilder();
        metadataBuilder.displayTitle = metadataBuilder.title = pagedResult.title;
        ItemMetadata metadata = new ItemMetadata(metadataBuilder);
        // A DRM license URI is accepted only together with a scheme UUID.
        ModifierMerger.require(drmConfig.licenseUri == null || drmConfig.schemeUuid != null);
        // Without a URL there is no playback info, and DRM session info is added only when a
        // scheme UUID is set.
        MediaItemInfo itemInfo = uri != null
                ? new MediaItemInfo(uri, mimeType, drmConfig.schemeUuid != null ? new DrmSessionInfo(drmConfig) : null, list, emptyOptions, -9223372036854775807L)
                : null;
        player.setMediaSource(new MediaSourceRequest(mediaId, new ClippingInfo(clippingBuilder), itemInfo, new LiveConfig(liveBuilder2), metadata, requestInfo));
        player.prepare();
        player.play();
    }

    /**
     * Clears the current item and loading state, stops the player, and rewrites the UI state from
     * the previous progress, isPlaying and error.
     */
    public final void stop() {
        this.currentItem = null;
        this.loading = false;
        this.currentId = null;
        PlayerFacade player = this.player;
        player.stop();
        player.core.truncate(Integer.MAX_VALUE);
        MutableStateCell stateFlow = this.mutableState;
        while (true) {
            Object value = stateFlow.getValue();
            PlayerUiState playerState = (PlayerUiState) value;
            PlayerUiState copy = new PlayerUiState(playerState.progress, playerState.isPlaying, playerState.error, 12255);
            if (stateFlow.compareAndSet(value, copy)) {
                return;
            }
        }
    }

    /**
     * Starts a refresh only when both a channel and a current item exist; otherwise it does
     * nothing.
     */
    public final void refresh(boolean z) {
        ChannelQuery channelQuery = (ChannelQuery) this.channel.flow.getValue();
        if (channelQuery != null) {
            PagedResult pagedResult = this.currentItem;
            if (pagedResult != null) {
                launchLoad(new RefreshCoroutine(this, channelQuery, pagedResult, z, null));
            }
        }
    }

    /**
     * Cancels any earlier load, clears the player, marks loading, updates the UI state, then
     * launches the action wrapped in a LoadAction on the view model's scope.
     */
    public final void launchLoad(SelectionAction selectionAction) {
        LaunchedTask task = this.loadTask;
        if (task != null) {
            task.cancel(null);
        }
        this.currentId = null;
        this.player.clearMediaItems();
        this.loading = true;
        MutableStateCell stateFlow = this.mutableState;
        while (true) {
            Object value = stateFlow.getValue();
            PlayerUiState playerState = (PlayerUiState) value;
            PlayerUiState copy = PlayerUiState.copy(playerState, null, null, null, false, true, 0.0f, false, null, null, 24559);
            if (stateFlow.compareAndSet(value, copy)) {
                break;
            }
        }
        LoadAction loadAction = new LoadAction(selectionAction, this, null, 9);
        this.loadTask = CoroutineLauncher.launchAsyncWithDefaults(this.scope, null, null, loadAction, 3);
    }

    /**
     * Cancels the running load and clears the player and loading flag; unlike stop, it keeps
     * currentItem and currentId.
     */
    public final void cancelLoad() {
        LaunchedTask task = this.loadTask;
        if (task != null) {
            task.cancel(null);
        }
        this.loading = false;
        this.player.clearMediaItems();
        MutableStateCell stateFlow = this.mutableState;
        while (true) {
            Object value = stateFlow.getValue();
            PlayerUiState playerState = (PlayerUiState) value;
            PlayerUiState copy = PlayerUiState.copy(playerState, null, null, null, false, false, 0.0f, false, null, null, 32743);
            if (stateFlow.compareAndSet(value, copy)) {
                return;
            }
        }
    }

    /**
     * Does nothing while a load runs or when the player has no media items.
     */
    public final void resume() {
        if (!this.loading) {
            PlayerFacade player = this.player;
            if (player.core.getMediaItemCount() != 0) {
                // When the core reports state 1, prepare is called before play; any other state
                // goes straight to play.
                if (player.core.getPlaybackState() == 1) {
                    player.prepare();
                }
                player.play();
                return;
            }
        }
    }

    /**
     * Cancels the running load, stops playback, publishes the new channel and resets the UI state
     * with str2, then loads str from the channel.
     */
    public final void selectChannel(ChannelQuery channelQuery, String str, String str2) {
        LaunchedTask task = this.loadTask;
        if (task != null) {
            task.cancel(null);
        }
        stop();
        MutableStateCell stateFlow = this.mutableChannel;
        stateFlow.setSource(null, channelQuery);
        MutableStateCell stateFlow2 = this.mutableState;
        while (true) {
            Object value = stateFlow2.getValue();
            PlayerUiState playerState = (PlayerUiState) value;
            PlayerUiState copy = PlayerUiState.copy(playerState, null, null, null, false, false, 0.0f, false, null, str2, 16383);
            if (stateFlow2.compareAndSet(value, copy)) {
                break;
            }
        }
        // The channel is read back from the flow, and a null channel ends the call with no load
        // started.
        ChannelQuery channelQuery2 = (ChannelQuery) this.channel.flow.getValue();
        if (channelQuery2 == null) {
            return;
        }
        launchLoad(new SetTrackCoroutine(this, channelQuery2, str, null, 2));
    }

    /** The source its loads (RefreshCoroutine, SetTrackCoroutine) get the items from. */
    @Override
    public PlayerSource getSource() {
        return this.roleWrapper;
    }

    /** The item's duration in ms, PlayerBase.TIME_UNSET while it is unknown. */
    public long getDuration() {
        return this.player.getDuration();
    }

    public long getPosition() {
        return this.player.getCurrentPosition();
    }

    /** The player's screen left the back stack: a running load is cancelled, playback stops, the players are released and the scope cancelled. */
    @Override
    protected void onCleared() {
        cancelLoad();
        stop();
        // Release comes after stop, because stop still calls into the player.
        this.player.release();
        kotlinx.coroutines.CoroutineScopeKt.cancel(this.scope, null);
    }
}
