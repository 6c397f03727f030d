/*
 * Keeps a playlist form in a mutable state stream and turns UI events into state changes, one-shot
 * effects or a save job. formState and effects are read-only views of _formState and
 * _effectChannel. onEvent changes fields with compare-and-set loops, sends navigation, error and
 * subscription effects on _effectChannel, routes help and passcode navigation to the injected
 * eventChannel, and on save validates trimmed fields before launching SavePlaylistBlock in the
 * view model scope.
 */
package unnamed;

public final class PlaylistFormViewModel extends ViewModelBase {
    public final PlaylistRepository playlistRepository;
    public final Repository repository;
    public final NavigationEvents eventChannel;
    public final SessionRepository navigationHost;
    public final AccountState authState;
    public final MutableStateStream _formState;
    public final StateStream formState;
    public final MutableStateStream _settingsFlow;
    public final MessageChannel _effectChannel;
    public final EventStream effects;

    public PlaylistFormViewModel(PlaylistRepository playlistRepository, Repository repository, NavigationEvents eventChannel, SessionRepository navigationHost, AccountState authState) {
        super();
        // getClass makes a null argument fail here with NullPointerException.
        repository.getClass();
        eventChannel.getClass();
        navigationHost.getClass();
        authState.getClass();
        this.playlistRepository = playlistRepository;
        this.repository = repository;
        this.eventChannel = eventChannel;
        this.navigationHost = navigationHost;
        this.authState = authState;

        // Initialize form state
        this._formState = StateStreams.create(new ChannelItem(
                false,
                "",
                "",
                "",
                "",
                ThemeDefaults.defaultValue,
                false,
                ""
        ));
        // Consumers see only this read-only view; writes go through _formState.
        this.formState = FlowOperators.asStateFlow(_formState);

        // Shares navigationHost's session state stream instead of creating a new one.
        this._settingsFlow = navigationHost.sessionState;

        this._effectChannel = ChannelFactory.create(5, 5, null);
        this.effects = FlowOperators.receiveAsFlow(_effectChannel);
    }

    // Normalize URL: trim whitespace and remove trailing slashes
    public static final String normalizeUrl(PlaylistFormViewModel viewModel, String url) {
        String normalized = StringUtils.trim(url).toString();
        normalized = StringUtils.trimEnd(normalized, '/');
        if (!StringPrefixes.startsWith(normalized, "http://", true) && !StringPrefixes.startsWith(normalized, "https://", true)) {
            return normalized;
        }
        return normalized;
    }

    public final void onEvent(PlaylistEvent event) {
        event.getClass();
        if (event instanceof OnPlaylistNameChanged) {
            String name = ((OnPlaylistNameChanged) event).value;
            Object value;
            // Reads the state, builds a copy with the new name and retries if another writer
            // replaced the state in between, so concurrent edits are not lost.
            while (!_formState.compareAndSet(value = _formState.getValue(), ChannelItem.copy((ChannelItem) value, false, name, null, null, null, null, false, null, 253))) {}
        } else if (event instanceof OnHostChanged) {
            String host = ((OnHostChanged) event).value;
            Object value;
            while (!_formState.compareAndSet(value = _formState.getValue(), ChannelItem.copy((ChannelItem) value, false, null, host, null, null, null, false, null, 251))) {}
        } else if (event instanceof OnUsernameChanged) {
            String username = ((OnUsernameChanged) event).value;
            Object value;
            while (!_formState.compareAndSet(value = _formState.getValue(), ChannelItem.copy((ChannelItem) value, false, null, null, username, null, null, false, null, 247))) {}
        } else if (event instanceof OnPasswordChanged) {
            String password = ((OnPasswordChanged) event).value;
            Object value;
            while (!_formState.compareAndSet(value = _formState.getValue(), ChannelItem.copy((ChannelItem) value, false, null, null, null, password, null, false, null, 239))) {}
        } else if (event instanceof OnPasscodeChanged) {
            String passcode = ((OnPasscodeChanged) event).value;
            Object value;
            // Same retry pattern, replacing only the passcode.
            while (!_formState.compareAndSet(value = _formState.getValue(), ChannelItem.copy((ChannelItem) value, false, null, null, null, null, null, false, passcode, 127))) {}
        } else if (event instanceof OnColorChanged) {
            long color = ((OnColorChanged) event).value;
            Object value;
            ChannelItem current;
            // The new color goes into a copy of the current theme, rebuilt on each retry so it
            // rests on the latest state.
            do {
                value = _formState.getValue();
                current = (ChannelItem) value;
            } while (!_formState.compareAndSet(value, ChannelItem.copy(current, false, null, null, null, null, PlaylistTheme.copy(current.theme, 0, color, 1), false, null, 223)));
        } else if (event instanceof OnIndexChanged) {
            int index = ((OnIndexChanged) event).value;
            Object value;
            ChannelItem current;
            do {
                value = _formState.getValue();
                current = (ChannelItem) value;
            } while (!_formState.compareAndSet(value, ChannelItem.copy(current, false, null, null, null, null, PlaylistTheme.copy(current.theme, index, 0L, 2), false, null, 223)));
        } else if (event.equals(OnBackClick.INSTANCE)) {
            MessageChannel channel = this._effectChannel;
            channel.trySend(NavigateBack.INSTANCE);
        } else if (event.equals(OnCancelClick.INSTANCE)) {
            MessageChannel channel = this._effectChannel;
            channel.trySend(CloseScreen.INSTANCE);
        } else if (event.equals(OnTogglePasswordVisibility.INSTANCE)) {
            // Only subscribed users may toggle; others get ShowSubscriptionRequired and the state
            // stays unchanged.
            if (this.authState.state.getValue() != SubscriptionState.SUBSCRIBED) {
                MessageChannel channel = this._effectChannel;
                channel.trySend(ShowSubscriptionRequired.INSTANCE);
            } else {
                Object value;
                ChannelItem current;
                boolean newShowStored;
                String newStoredPassword;
                do {
                    value = _formState.getValue();
                    current = (ChannelItem) value;
                    // Flips hasStoredPassword; turning it on passes storedPassword along, turning
                    // it off passes an empty string.
                    newShowStored = !current.hasStoredPassword;
                    newStoredPassword = newShowStored ? current.storedPassword : "";
                } while (!_formState.compareAndSet(value, ChannelItem.copy(current, false, null, null, null, null, null, newShowStored, newStoredPassword, 63)));
            }
        } else if (event.equals(OnSaveClick.INSTANCE)) {
            ChannelItem current = (ChannelItem) this._formState.getValue();
            // A save already in progress ignores further clicks.
            if (current.isSaving) return;

            // Fields are trimmed before validation and saving, so stored values carry no
            // surrounding whitespace.
            String trimmedName = StringUtils.trim(current.name).toString();
            String trimmedHost = StringUtils.trim(current.host).toString();
            String trimmedUsername = StringUtils.trim(current.username).toString();
            String trimmedPassword = StringUtils.trim(current.password).toString();

            String error = null;
            // Only the first failing check is reported, in the order name, host, username,
            // password; a blank name and host yields "Playlist name is required".
            if (StringUtils.isBlank(trimmedName)) error = "Playlist name is required";
            else if (StringUtils.isBlank(trimmedHost)) error = "Host is required";
            else if (StringUtils.isBlank(trimmedUsername)) error = "Username is required";
            else if (StringUtils.isBlank(trimmedPassword)) error = "Password is required";

            if (error != null) {
                MessageChannel channel = this._effectChannel;
                channel.trySend(new ShowError(error));
                return;
            }

            // The trimmed values and the current snapshot go to SavePlaylistBlock, which runs in
            // viewModelScope.
            CoroutineLauncher.launchAsyncWithDefaults(ViewModelScopes.viewModelScope(this), null, null, new SavePlaylistBlock(this, trimmedHost, trimmedName, current, trimmedUsername, trimmedPassword, null), 3);
        } else if (event.equals(OnHelpClick.INSTANCE)) {
            // Help and passcode navigation go to the injected eventChannel, not to this screen's
            // effects.
            this.eventChannel.channel.trySend(OpenHelp.INSTANCE);
        } else if (event.equals(OnPasscodeHelpClick.INSTANCE)) {
            this.eventChannel.channel.trySend(new NavigateTo(new ScreenRoute(ScreenType.Passcode), false, null, 30));
        } else if (event.equals(OnLanguageClick.INSTANCE)) {
            ListState data = new ListState(12);
            PickerCallback pickerCallback = new PickerCallback(this, 1);
            // The result comes back through a PickerCallback bound to this view model.
            this.navigationHost.fetch(data, pickerCallback);
        } else {
            // Any other event type goes to UnionTypeHelpers.report.
            UnionTypeHelpers.report();
        }
    }
}
