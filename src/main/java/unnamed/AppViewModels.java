package unnamed;

import android.content.Context;

/**
 * The app's view models as its injection made them (Hilt in the original): each screen's view model over
 * the one database, the app's repositories and one navigation channel; a view model's saved state is the
 * arguments of the back-stack entry that owns it (extras). The subscription state answers not subscribed.
 * One PermissionsManager serves the screens, as the permission launcher's result reaches it here.
 */
public final class AppViewModels implements ViewModelFactory {
    public final AppDatabase database;
    /**
     * One channel for every view model and the playlist repository; the app's root collects it.
     */
    public final NavigationEvents navigation = new NavigationEvents();
    public final SubscriptionState subscription = new SubscriptionState();
    public final PermissionsManager permissions;
    private final Context context;
    private final PlaylistRepository playlists;
    private final ChannelRepository channels;
    private final PlaybackController playback;

    public AppViewModels(Context context) {
        // Only the application context is kept, so this factory holds no activity.
        this.context = context.getApplicationContext();
        // One database for all view models, built with the factory; "app.db" is its file name.
        this.database = (AppDatabase) new DatabaseBuilder(this.context, AppDatabase.class, "app.db").build();
        this.playlists = new PlaylistRepository(database, navigation);
        this.channels = new ChannelRepository(database);
        this.playback = new PlaybackController(playlists);
        this.permissions = new PermissionsManager(this.context);
    }

    @Override
    public Object create(Class modelClass, CreationExtras extras) {
        // The home screen's ViewModelState is the playlists view model with its home parts (a playlist screen's too: its saved state names the playlist).
        if (modelClass == PlaylistViewModel.class || modelClass == ViewModelState.class) {
            return new ViewModelState(navigation, repository(), new Preferences(context), new QueryRepository(channels.dao),
                    playlists, channels, SortOrder.TITLE_ASC, subscription, permissions, new SavedState(CreationExtras.argumentsOf(extras)));
        }
        if (modelClass == PlaylistFormViewModel.class) {
            return new PlaylistFormViewModel(playlists, repository(), navigation, new SessionRepository(subscription), subscription);
        }
        if (modelClass == ChannelFormViewModel.class) {
            return new ChannelFormViewModel(repository(), playlists, channels, new MultiTypeHolder(0, playlists),
                    new SessionRepository(subscription), subscription, new StateHandle(CreationExtras.argumentsOf(extras)));
        }
        if (modelClass == SongListViewModel.class) {
            return new SongListViewModel(navigation, playback, new SavedState(CreationExtras.argumentsOf(extras)));
        }
        if (modelClass == PremiumViewModel.class) {
            return new PremiumViewModel(navigation, subscription);
        }
        if (modelClass == SettingsViewModel.class) {
            // The same preferences file that MainUiState names, private to the app.
            return new SettingsViewModel(navigation, subscription, context.getSharedPreferences(MainUiState.PREFERENCES, Context.MODE_PRIVATE));
        }
        if (modelClass == VideoPlayerController.class) {
            return new VideoPlayerController(context, new PlayerSource(playlists, channels));
        }
        if (modelClass == CategoriesViewModel.class) {
            return new CategoriesViewModel();
        }
        // Any other class throws IllegalArgumentException.
        throw new IllegalArgumentException("No view model " + modelClass);
    }

    private Repository repository() {
        // A new Repository and WebClient for each view model that asks; none is shared.
        return new Repository(new XtreamPlaylistLoader(new WebClient()));
    }
}
