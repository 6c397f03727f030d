package unnamed;

import android.content.Context;

/**
 * The app's view models as its injection made them (Hilt in the original): each screen's view model over
 * the one database, the app's repositories and one navigation channel; a view model's saved state is the
 * arguments of the back-stack entry that owns it (extras). The subscription state answers not subscribed.
 */
public final class AppViewModels implements ViewModelFactory {
    public final AppDatabase database;
    public final NavigationEvents navigation = new NavigationEvents();
    public final SubscriptionState subscription = new SubscriptionState();
    private final Context context;
    private final PlaylistRepository playlists;
    private final ChannelRepository channels;
    private final PlaybackController playback = new PlaybackController();

    public AppViewModels(Context context) {
        this.context = context.getApplicationContext();
        this.database = (AppDatabase) new DatabaseBuilder(this.context, AppDatabase.class, "app.db").build();
        this.playlists = new PlaylistRepository(database, navigation);
        this.channels = new ChannelRepository(database);
    }

    @Override
    public Object create(Class modelClass, CreationExtras extras) {
        // The home screen's ViewModelState is the playlists view model with its home parts.
        if (modelClass == PlaylistViewModel.class || modelClass == ViewModelState.class) {
            return new ViewModelState(navigation, repository(), new Preferences(context), new QueryRepository(channels.dao),
                    playlists, channels, SortOrder.TITLE_ASC, subscription, new PermissionsManager());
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
            return new SettingsViewModel(subscription);
        }
        if (modelClass == VideoPlayerController.class) {
            return new VideoPlayerController(context, new PlayerSource(playlists, channels));
        }
        if (modelClass == CategoriesViewModel.class) {
            return new CategoriesViewModel();
        }
        throw new IllegalArgumentException("No view model " + modelClass);
    }

    private Repository repository() {
        return new Repository(new XtreamPlaylistLoader(new WebClient()));
    }
}
