/*
 * View model for a playlist screen. It keeps a DialogState in stateFlow, exposes it read-only as
 * uiState, and sends one-off actions through events, which are read via eventsFlow. Navigation
 * commands go through navigator.router. onEvent is the entry for user events: it matches each
 * event by equality or type, then updates state, sends an action, navigates or launches a
 * coroutine in the view model scope. State updates use a read, copy and compareAndSet loop, so a
 * concurrent change is retried rather than lost. pendingRequest links PendingEvent, RetryEvent,
 * CancelEvent and handleResult.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public class PlaylistViewModel extends BaseViewModel {
   public final NavigationEvents navigator;
   public final Repository repository;
   public final Preferences preferences;
   public final QueryRepository settings;
   public final PlaylistRepository playlistRepository;
   public final ChannelRepository channelRepository;
   public final SortOrder sortOrder;
   public final SubscriptionState subscriptionState;
   public final MutableState stateFlow;
   public final UiStateFlow uiState;
   public final EventChannel events;
   public final SharedFlow eventsFlow;
   public final PermissionsManager permissionsManager;
   public final MutableState playerState;
   public final SharedFlow searchResults;
   /**
    * Holds the last request from a PendingEvent. RetryEvent reruns it, while CancelEvent and
    * handleResult clear it.
    */
   public PendingRequest pendingRequest;

   public PlaylistViewModel(NavigationEvents navigator, Repository repository, Preferences preferences, QueryRepository settings, PlaylistRepository playlistRepository, ChannelRepository channelRepository, SortOrder sortOrder, SubscriptionState subscriptionState, PermissionsManager permissionsManager) {
      super();
      this.navigator = navigator;
      this.repository = repository;
      this.preferences = preferences;
      this.settings = settings;
      this.playlistRepository = playlistRepository;
      this.channelRepository = channelRepository;
      this.sortOrder = sortOrder;
      this.subscriptionState = subscriptionState;
      this.permissionsManager = permissionsManager;
      this.stateFlow = StateFlows.create(new DialogState(false, true, PlaylistKind.PLAYLIST, QueryText.EMPTY, false, "", FilterType.ALL, LayoutType.COLUMN));
      this.uiState = ColumnModifiers.asReadOnly(this.stateFlow);
      this.events = EventChannels.create(5, 5, null);
      this.eventsFlow = ColumnModifiers.asFlow(this.events);
      // playerState shares the permissions manager's state object itself, so changes there are
      // visible here.
      this.playerState = permissionsManager.state;
      // searchResults combines two projections of uiState. querySearch emits only after 300 ms
      // without a new value, so a burst of state changes yields one search. The combined flow is
      // mapped by Mapper, wrapped in SearchFlow and held as state in the view model scope.
      Flow selectedFlow = ColumnModifiers.wrap(new FlowSource(this.uiState, 2));
      Flow querySearch = ColumnModifiers.debounce(ColumnModifiers.wrap(new FlowSource(this.uiState, 3)), 300L);
      Merger transform = new Merger(3, null, 1);
      MappedFlow mappedFlow = ColumnModifiers.map(ColumnModifiers.wrap(new CombineFlows(selectedFlow, querySearch, transform, 0)), new Mapper(null, this, 5));
      this.searchResults = ModifierUtils.stateIn(new SearchFlow(mappedFlow, this, 4), ViewModelScope.of(this));
      // Three LoadCoroutine variants start at construction, launched in the order 0, 2, 1.
      CoroutineLauncher.launch$default(ViewModelScope.of(this), null, null, new LoadCoroutine(this, null, 0), 3);
      CoroutineLauncher.launch$default(ViewModelScope.of(this), null, null, new LoadCoroutine(this, null, 2), 3);
      CoroutineLauncher.launch$default(ViewModelScope.of(this), null, null, new LoadCoroutine(this, null, 1), 3);
   }

   /**
    * Completes a pending request and picks the outcome by the request's ordinal. Ordinals 0 and 4
    * navigate to ShowNotice with false or true, and 5 navigates to DefaultDestination. Ordinals 1
    * to 3 each send one singleton action, and any other ordinal goes to IllegalStateReporter.
    */
   public static final void handleResult(PlaylistViewModel vm, PendingRequest request) {
      EventChannel events = vm.events;
      NavigationEvents navigator = vm.navigator;
      // Clearing happens before dispatch, so a RetryEvent arriving afterwards finds nothing to
      // rerun.
      vm.pendingRequest = null;
      switch (request.ordinal()) {
      case 0: {
         NavigateCommand command = new NavigateCommand(new ShowNotice(false), false, null, 30);
         navigator.router.send(command);
         return;
      }
      case 1:
         events.send(ActionItem.INSTANCE);
         return;
      case 2:
         events.send(SortAction.INSTANCE);
         return;
      case 3:
         events.send(ClearAction.INSTANCE);
         return;
      case 4: {
         NavigateCommand command = new NavigateCommand(new ShowNotice(true), false, null, 30);
         navigator.router.send(command);
         return;
      }
      case 5: {
         NavigateCommand command = new NavigateCommand(DefaultDestination.INSTANCE, false, null, 30);
         navigator.router.send(command);
         return;
      }
      default:
         IllegalStateReporter.report();
      }
   }

   /**
    * Writes favoritesOnly into the current state through copy. The loop re-reads and retries until
    * compareAndSet succeeds, so an update made in between is not overwritten.
    */
   public static final void setFavoritesOnly(PlaylistViewModel vm, boolean favoritesOnly) {
      MutableState stateFlow = vm.stateFlow;
      Object prevValue;
      DialogState state;
      do {
         prevValue = stateFlow.getValue();
         state = (DialogState) prevValue;
      } while (!stateFlow.compareAndSet(prevValue, DialogState.copy(state, favoritesOnly, null, null, false, null, null, null, 254)));
   }

   public final void onEvent(PlaylistEvent event) {
      NavigationEvents navigator = this.navigator;
      // Singleton events are matched with equals and data-carrying ones with instanceof. Each
      // branch returns, so one event triggers at most one reaction.
      if (event.equals(CloseEvent.INSTANCE)) {
         NavigateCommand nav = new NavigateCommand(Dismiss.INSTANCE, false, null, 30);
         navigator.router.send(nav);
         return;
      }
      EventChannel events = this.events;
      if (event instanceof QueryEvent) {
         // QueryEvent only forwards its value as a ShowPlaylistAction and leaves the state
         // unchanged.
         events.send(new ShowPlaylistAction(((QueryEvent) event).value));
         return;
      }
      UiStateFlow uiState = this.uiState;
      if (event.equals(LoadMoreEvent.INSTANCE)) {
         // With 5 or more items and a status other than SUBSCRIBED, LimitReachedAction is sent.
         // Example: 4 items always get ShowAllAction, while 5 items get it only when subscribed.
         if (((DialogState) uiState.getValue()).items.size() >= 5 && this.subscriptionState.state.getValue() != SubscriptionStatus.SUBSCRIBED) {
            events.send(LimitReachedAction.INSTANCE);
            return;
         }
         events.send(ShowAllAction.INSTANCE);
         return;
      }
      MutableState stateFlow = this.stateFlow;
      if (event instanceof FilterEvent) {
         PlaylistKind kind = ((FilterEvent) event).value;
         Object prevValue;
         DialogState newValue;
         // Uses the same retrying copy loop as setFavoritesOnly, this time replacing the playlist
         // kind.
         do {
            prevValue = stateFlow.getValue();
            newValue = DialogState.copy((DialogState) prevValue, false, kind, null, false, null, null, null, 251);
         } while (!stateFlow.compareAndSet(prevValue, newValue));
         return;
      }
      // A refresh event is ignored here.
      if (event.equals(RefreshEvent.INSTANCE)) {
         return;
      }
      if (event.equals(ClickEvent.INSTANCE)) {
         events.send(ShowAllAction.INSTANCE);
         return;
      }
      if (event instanceof PendingEvent) {
         // The request is stored before launch, so RetryEvent can launch it again later. The first
         // attempt uses RequestCoroutine variant 1 and a retry uses variant 0.
         PendingRequest request = this.pendingRequest = ((PendingEvent) event).value;
         CoroutineLauncher.launch$default(ViewModelScope.of(this), null, null, new RequestCoroutine(this, request, null, 1), 3);
         return;
      }
      if (event.equals(RetryEvent.INSTANCE)) {
         PendingRequest request = this.pendingRequest;
         if (request != null) {
            CoroutineLauncher.launch$default(ViewModelScope.of(this), null, null, new RequestCoroutine(this, request, null, 0), 3);
         }
         return;
      }
      if (event.equals(CancelEvent.INSTANCE)) {
         this.pendingRequest = null;
         return;
      }
      if (event instanceof ItemsEvent) {
         ArrayList positions = ((ItemsEvent) event).value;
         // An empty list of positions launches nothing.
         if (!positions.isEmpty()) {
            CoroutineLauncher.launch$default(ViewModelScope.of(this), null, null, new SuspendLambdaImpl(this, positions, null, 26), 3);
         }
         return;
      }
      if (event instanceof RenameEvent) {
         RenameEvent renameEvent = (RenameEvent) event;
         String newName = renameEvent.name;
         String uri = renameEvent.id;
         CoroutineLauncher.launch$default(ViewModelScope.of(this), null, null, new RenameCoroutine(this, uri, newName, null, 7), 3);
         return;
      }
      if (event instanceof SearchInputEvent) {
         // The text is trimmed first, and blank input sends nothing. Example: "  ab " is sent as
         // "ab".
         String text = StringUtils.trim(((SearchInputEvent) event).value).toString();
         if (!StringUtils.isBlank(text)) {
            events.send(new ErrorAction(text));
         }
         return;
      }
      if (event instanceof PlayEvent) {
         String uri = ((PlayEvent) event).value;
         // Searches the current items in order for the first whose id matches uri per
         // ModifierUtils.matches. No match ends the handler without any action.
         Iterator iterator = ((DialogState) uiState.getValue()).items.iterator();
         Object element;
         do {
            if (!iterator.hasNext()) {
               element = null;
               break;
            }
            element = iterator.next();
         } while (!ModifierUtils.matches(((ListItem) element).id, uri));
         ListItem it = (ListItem) element;
         if (it == null) {
            return;
         }
         String title = it.title;
         Object action;
         // Kinds 0 and 2 both map to PlayItemAction and kind 1 maps to PreviewAction. Any other
         // ordinal is reported, and nothing is sent.
         switch (it.kind.ordinal()) {
         case 0:
            action = new PlayItemAction(uri);
            break;
         case 1:
            action = new PreviewAction(uri);
            break;
         case 2:
            action = new PlayItemAction(uri);
            break;
         default:
            IllegalStateReporter.report();
            return;
         }
         // An empty title navigates straight to the action. A non-empty title first sends a
         // passcode confirmation carrying the title and an ActionCallback that holds the action.
         if (title.length() == 0) {
            NavigateCommand nav = new NavigateCommand(action, false, null, 30);
            navigator.router.send(nav);
            return;
         }
         events.send(new ShowPasscodeConfirmationDialogue(new ConfirmRequest(title, new ActionCallback(23, this, action))));
         return;
      }
      if (event instanceof DetailEvent) {
         String uri = ((DetailEvent) event).value;
         events.send(new ShowDetailAction(uri));
         return;
      }
      if (event instanceof ShareEvent) {
         ListItemSpec item = ((ShareEvent) event).value;
         DialogState state = (DialogState) uiState.getValue();
         FilterType filter = state.filter;
         // The query mirrors the current filter: FAVORITES sets the third argument, RECENT sets
         // the fourth, and ALL sets neither. The query text is trimmed.
         Query query = new Query(null, null, filter == FilterType.FAVORITES, filter == FilterType.RECENT, StringUtils.trim(state.query).toString());
         String id = item.id;
         this.playlistRepository.addItem(query, id, "All");
         events.send(SavedAction.INSTANCE);
         return;
      }
      if (event instanceof OpenEvent) {
         String value = ((OpenEvent) event).value;
         CoroutineLauncher.launch$default(ViewModelScope.of(this), null, null, new OpenCoroutine(this, value, null, 6), 3);
         return;
      }
      // The sort value is written with the same retrying compareAndSet loop as the filter kind.
      if (event instanceof SortEvent) {
         Object prevValue;
         do {
            prevValue = stateFlow.getValue();
         } while (!stateFlow.compareAndSet(prevValue, DialogState.copy((DialogState) prevValue, false, null, null, false, null, ((SortEvent) event).value, null, 191)));
         return;
      }
      if (event instanceof AddEvent) {
         // AddEvent, MoveEvent and UpdateEvent share EventCoroutine, which receives the whole
         // event and tells them apart by variants 0, 1 and 2.
         CoroutineLauncher.launch$default(ViewModelScope.of(this), null, null, new EventCoroutine(this, event, null, 0), 3);
         return;
      }
      if (event instanceof RemoveEvent) {
         events.send(new ShowAction(((RemoveEvent) event).value));
         return;
      }
      if (event instanceof MoveEvent) {
         CoroutineLauncher.launch$default(ViewModelScope.of(this), null, null, new EventCoroutine(this, event, null, 1), 3);
         return;
      }
      if (event instanceof UpdateEvent) {
         CoroutineLauncher.launch$default(ViewModelScope.of(this), null, null, new EventCoroutine(this, event, null, 2), 3);
         return;
      }
      if (event instanceof NavigateEvent) {
         NavigateCommand nav = new NavigateCommand(new NavigateAction(((NavigateEvent) event).value), false, null, 30);
         navigator.router.send(nav);
         return;
      }
      if (event.equals(BackEvent.INSTANCE)) {
         NavigateCommand nav = new NavigateCommand(new OpenSource(ContentKind.Playlist), false, null, 30);
         navigator.router.send(nav);
         return;
      }
      if (event instanceof CallbackEvent) {
         CallbackEvent callbackEvent = (CallbackEvent) event;
         boolean value = callbackEvent.value;
         ClickCallback callback = callbackEvent.callback;
         // true runs the callback directly. false only sends ActionCancelled, and the callback is
         // not run.
         if (value) {
            callback.onClick();
            return;
         }
         events.send(ActionCancelled.INSTANCE);
         return;
      }
      if (event.equals(DismissEvent.INSTANCE)) {
         events.send(CloseAction.INSTANCE);
         return;
      }
      if (event instanceof FilterTextEvent) {
         Object prevValue;
         do {
            prevValue = stateFlow.getValue();
         } while (!stateFlow.compareAndSet(prevValue, DialogState.copy((DialogState) prevValue, false, null, null, false, ((FilterTextEvent) event).value, null, null, 223)));
         return;
      }
      if (event.equals(ObserveEvent.INSTANCE)) {
         // PermissionCallback variants 2 and 3 are passed as the request's two outcome handlers.
         PermissionCallback granted = new PermissionCallback(this, 2);
         PermissionCallback denied = new PermissionCallback(this, 3);
         this.permissionsManager.request(granted, denied);
         return;
      }
      if (event instanceof ErrorEvent) {
         events.send(new ShowErrorAction(((ErrorEvent) event).value));
         return;
      }
      if (event instanceof ModeSelected || event instanceof ItemAction || event instanceof IdAction) {
         // Picks StateUpdateCoroutine variant 0, 1 or 2 from the event type, in the order the
         // checks are written.
         int variant = event instanceof ModeSelected ? 0 : event instanceof ItemAction ? 1 : 2;
         CoroutineLauncher.launch$default(ViewModelScope.of(this), null, null, new StateUpdateCoroutine(this, event, null, variant), 3);
         return;
      }
      // Any event type not matched above is reported as an illegal state.
      IllegalStateReporter.report();
   }
}
