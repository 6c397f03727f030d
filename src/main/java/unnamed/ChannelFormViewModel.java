/*
 * Holds the editable state of a channel or playlist form and turns view events into state edits,
 * one-shot UI events or background work. Field edits rewrite the shared formState through
 * compare-and-set loops, and formStateFlow exposes that same state read-only. Navigation, errors
 * and subscription prompts go out through eventChannel, read by the UI as eventFlow, while cancel
 * and passcode requests go through playlistRepository.events. Submission validates one snapshot
 * and hands the trimmed values to a FormSaveCoroutine.
 */
package unnamed;

public final class ChannelFormViewModel extends BaseViewModel {
    public final Repository repository;
    public final PlaylistRepository playlistRepository;
    public final ChannelRepository channelRepository;
    public final MultiTypeHolder navigator;
    public final SessionRepository sessionRepository;
    public final SubscriptionState subscriptionState;
    public final MutableState formState;
    public final FormStateFlow formStateFlow;
    public final EventChannel eventChannel;
    public final EventFlow eventFlow;
    public final Boolean isChannelMode;
    public final MutableState subscriptionFlow;

    public ChannelFormViewModel(final Repository repository, final PlaylistRepository playlistRepository, final ChannelRepository channelRepository, final MultiTypeHolder navigator, final SessionRepository sessionRepository, final SubscriptionState subscriptionState, final StateHandle savedStateHandle) {
        super();
        this.repository = repository;
        this.playlistRepository = playlistRepository;
        this.channelRepository = channelRepository;
        this.navigator = navigator;
        this.sessionRepository = sessionRepository;
        this.subscriptionState = subscriptionState;
        // Initial form: the string arguments are empty, the boolean arguments false and the theme
        // comes from FormDefaults.DEFAULT.
        final FormState value = new FormState(false, "", "", FormDefaults.DEFAULT, false, "");
        // Each getClass() call throws NullPointerException for a null argument, so these
        // dependencies fail here rather than on first use; repository and navigator are not
        // checked.
        playlistRepository.getClass();
        channelRepository.getClass();
        sessionRepository.getClass();
        subscriptionState.getClass();
        savedStateHandle.getClass();
        this.formState = StateFactory.create(value);
        final FormStateFlow formStateFlow = Flows.asStateFlow(this.formState);
        this.formStateFlow = formStateFlow;
        this.eventChannel = ChannelFactory.create(5, 5, null);
        final EventFlow eventFlow = Flows.receiveAsFlow(this.eventChannel);
        this.eventFlow = eventFlow;
        // Read from the saved-state key "channel" and possibly null; the messages below use the
        // channel wording only when QuickSort.areEqual matches it against true, so null falls back
        // to the playlist wording.
        this.isChannelMode = (Boolean)savedStateHandle.get("channel");
        // Assigns the session repository's own sessionState object, not a copy, so its updates are
        // seen here directly.
        this.subscriptionFlow = sessionRepository.sessionState;
    }

    public final void onEvent(final ViewEvent viewEvent) {
        viewEvent.getClass();
        boolean b = viewEvent instanceof NameChanged;
        final MutableState formState = this.formState;
        if (b) {
            final String name = ((NameChanged)viewEvent).name;
            Object value;
            FormState formState2;
            // Compare-and-set retry loop: the copy is built from the value just read and stored
            // only if no other writer replaced it meanwhile, otherwise it rereads and retries, so
            // concurrent edits are not lost. The last copy$default argument is the default mask;
            // 61 leaves only bit 1 clear, so only the name argument is applied.
            do {
                value = formState.getValue();
                formState2 = (FormState)value;
            } while (!formState.compareAndSet(value, FormState.copy$default(formState2, false, name, null, null, false, null, 61)));
        }
        else if (viewEvent instanceof UrlChanged) {
            final String url = ((UrlChanged)viewEvent).url;
            Object value2;
            FormState formState3;
            // Same loop; mask 59 clears only bit 2, so only the url argument is applied.
            do {
                value2 = formState.getValue();
                formState3 = (FormState)value2;
            } while (!formState.compareAndSet(value2, FormState.copy$default(formState3, false, null, url, null, false, null, 59)));
        }
        else if (viewEvent instanceof DescriptionChanged) {
            final String description = ((DescriptionChanged)viewEvent).description;
            Object value3;
            FormState formState4;
            do {
                value3 = formState.getValue();
                formState4 = (FormState)value3;
            } while (!formState.compareAndSet(value3, FormState.copy$default(formState4, false, null, null, null, false, description, 31)));
        }
        else if (viewEvent instanceof ThemeColorChanged) {
            final long value4 = ((ThemeColorChanged)viewEvent).value;
            Object value5;
            FormState formState5;
            // The new theme is derived from formState5.theme inside the loop, so a retry
            // recomputes it from the fresh state; mask 55 clears only bit 3, applying just the
            // theme.
            do {
                value5 = formState.getValue();
                formState5 = (FormState)value5;
            } while (!formState.compareAndSet(value5, FormState.copy$default(formState5, false, null, null, PlaylistTheme.update(formState5.theme, 0, value4, 1), false, null, 55)));
        }
        else if (viewEvent instanceof ThemeIndexChanged) {
            final int index = ((ThemeIndexChanged)viewEvent).index;
            Object value6;
            FormState formState6;
            do {
                value6 = formState.getValue();
                formState6 = (FormState)value6;
            } while (!formState.compareAndSet(value6, FormState.copy$default(formState6, false, null, null, PlaylistTheme.update(formState6.theme, index, 0L, 2), false, null, 55)));
        }
        else {
            final EventChannel eventChannel = this.eventChannel;
            if (viewEvent.equals(BackClick.INSTANCE)) {
                eventChannel.send((Object)GoBack.INSTANCE);
                return;
            }
            if (viewEvent.equals(CloseClick.INSTANCE)) {
                eventChannel.send((Object)CloseScreen.INSTANCE);
                return;
            }
            if (viewEvent.equals(SubmitClick.INSTANCE)) {
                // Validates one snapshot: name and URL are trimmed, then checked for blankness in
                // that order, so only the first failure is reported. For example, a name of "   "
                // trims to "" and sends ShowError with "Channel name is required" in channel mode,
                // and no save is launched.
                final FormStateFlow formStateFlow = this.formStateFlow;
                final FormState formState7 = (FormState)formStateFlow.getValue();
                final PlaylistTheme theme = formState7.theme;
                final String string = StringUtils.trim(formState7.name).toString();
                final String string2 = StringUtils.trim(formState7.url).toString();
                if (StringUtils.isBlank((CharSequence)string)) {
                    String s;
                    if (QuickSort.areEqual(this.isChannelMode, (Object)true)) {
                        s = "Channel name is required";
                    }
                    else {
                        s = "Playlist name is required";
                    }
                    eventChannel.send((Object)new ShowError(s));
                    return;
                }
                if (StringUtils.isBlank((CharSequence)string2)) {
                    final EventChannel mutableState = eventChannel;
                    String s2;
                    if (QuickSort.areEqual(this.isChannelMode, (Object)true)) {
                        s2 = "Channel URL is required";
                    }
                    else {
                        s2 = "Playlist URL is required";
                    }
                    mutableState.send((Object)new ShowError(s2));
                    return;
                }
                // Reached only with non-blank trimmed values; the coroutine gets the trimmed name
                // and URL, the theme and the untrimmed snapshot, and runs in this view model's
                // scope.
                AbstractCoroutineBuilders.launch$default(ViewModelScopes.viewModelScope(this), null, null, new FormSaveCoroutine(this, string, string2, theme, formState7, null, 1), 3);
                return;
            }
            // Cancel and passcode requests go to the playlist repository's events instead of this
            // view model's eventChannel.
            final PlaylistRepository playlistRepository = this.playlistRepository;
            if (viewEvent.equals(CancelClick.INSTANCE)) {
                final NavigateBack navigateBack = NavigateBack.INSTANCE;
                playlistRepository.events.send(navigateBack);
                return;
            }
            if (!viewEvent.equals(SaveClick.INSTANCE)) {
                if (viewEvent.equals(PasscodeClick.INSTANCE)) {
                    final PasscodeDialog passcodeDialog = new PasscodeDialog(new DialogRequest(DialogType.Passcode), false, (String)null, 30);
                    playlistRepository.events.send(passcodeDialog);
                    return;
                }
                if (viewEvent.equals(ManageClick.INSTANCE)) {
                    final ListState listState = new ListState(12);
                    final ListCallback listCallback = new ListCallback(this, 1);
                    this.sessionRepository.fetch(listState, listCallback);
                    return;
                }
                // Any event not matched above is reported as an illegal state and otherwise
                // ignored.
                IllegalStateReporter.report();
                return;
            }
            // SaveClick edits state only when the status is SUBSCRIBED; any other status sends
            // NotSubscribed and leaves formState untouched.
            if (this.subscriptionState.flow.getValue() != SubscriptionStatus.SUBSCRIBED) {
                eventChannel.send((Object)NotSubscribed.INSTANCE);
                return;
            }
            // Toggles the passcode; the stored passcode is kept only when it gets enabled
            Object value7;
            FormState formState8;
            // Mask 15 clears bits 4 and 5, so only the toggled flag and the passcode arguments are
            // applied.
            do {
                value7 = formState.getValue();
                formState8 = (FormState)value7;
            } while (!formState.compareAndSet(value7, FormState.copy$default(formState8, false, null, null, null, !formState8.passcodeEnabled, !formState8.passcodeEnabled ? formState8.passcode : "", 15)));
        }
    }
}
