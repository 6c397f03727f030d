/*
 * Runs one of seventeen small bodies, chosen by label, touching preferences, list mapping, job
 * handoff, notification permission, navigation, cast state and window brightness. A caller invokes
 * a bound instance with a value and a completion. invoke hands both to create, which builds a
 * fresh instance with the same label and arg and the value in capture, then runs that instance's
 * invokeSuspend with the unit value. Labels 5, 12 and 16 instead keep the Context or Activity
 * given to the four-argument constructor. Any throwable leaves invokeSuspend through sneakyThrow
 * unchanged.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

public class ContinuationBody extends SuspendBlock implements TwoArgFunction {
    /**
     * Selects the body in invoke, create and invokeSuspend. Any value above 15 runs the default
     * branch, and create gives default copies label 16.
     */
    public final int label;
    /**
     * Holds the per-run value passed to invoke, or, for labels 5, 12 and 16, the Context or
     * Activity from the constructor. It is not final because create sets it after construction.
     */
    public Object capture;
    /**
     * The object bound to this body, cast in each branch to the type that label expects.
     */
    public final Object arg;

    /**
     * Used by create for labels 5, 12 and 16, whose bodies need a platform context rather than the
     * invoked value.
     */
    public ContinuationBody(Context context, Object arg, ParentContinuation continuation, int label) {
        super(2, continuation);
        this.label = label;
        this.capture = context;
        this.arg = arg;
    }

    /**
     * Leaves capture null; create fills it in right after construction.
     */
    public ContinuationBody(Object arg, ParentContinuation continuation, int label) {
        super(2, continuation);
        this.label = label;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        int label = this.label;
        UnitValue unitValue = UnitValue.INSTANCE;
        // Labels 0, 1, 5, 8 to 10, 12, 13 and the default discard the body's result and return
        // unit. Labels 2, 3, 4, 6, 7, 14 and 15 return it, such as the mapped item or the Boolean
        // from 3, 4 and 15.
        switch (label) {
            case 0: {
                // Each cast fixes the value type the label accepts. A value of another type raises
                // ClassCastException here, before any work.
                MutablePrefs store = (MutablePrefs) value;
                ((ContinuationBody) create((ParentContinuation) completion, store)).invokeSuspend(unitValue);
                return unitValue;
            }
            case 1: {
                UiSignal signal = (UiSignal) value;
                ((ContinuationBody) create((ParentContinuation) completion, signal)).invokeSuspend(unitValue);
                return unitValue;
            }
            case 2: {
                ItemRecord item = (ItemRecord) value;
                return ((ContinuationBody) create((ParentContinuation) completion, item)).invokeSuspend(unitValue);
            }
            case 3: {
                TaskScope scope = (TaskScope) value;
                return ((ContinuationBody) create((ParentContinuation) completion, scope)).invokeSuspend(unitValue);
            }
            case 4: {
                TypedItem item = (TypedItem) value;
                return ((ContinuationBody) create((ParentContinuation) completion, item)).invokeSuspend(unitValue);
            }
            case 5: {
                TaskScope scope = (TaskScope) value;
                ((ContinuationBody) create((ParentContinuation) completion, scope)).invokeSuspend(unitValue);
                return unitValue;
            }
            case 6: {
                ItemRecord item = (ItemRecord) value;
                return ((ContinuationBody) create((ParentContinuation) completion, item)).invokeSuspend(unitValue);
            }
            case 7: {
                TaskScope scope = (TaskScope) value;
                return ((ContinuationBody) create((ParentContinuation) completion, scope)).invokeSuspend(unitValue);
            }
            case 8: {
                TaskScope scope = (TaskScope) value;
                ((ContinuationBody) create((ParentContinuation) completion, scope)).invokeSuspend(unitValue);
                return unitValue;
            }
            case 9: {
                List list = (List) value;
                ((ContinuationBody) create((ParentContinuation) completion, list)).invokeSuspend(unitValue);
                return unitValue;
            }
            case 10: {
                NavigationEvent navigationEvent = (NavigationEvent) value;
                ((ContinuationBody) create((ParentContinuation) completion, navigationEvent)).invokeSuspend(unitValue);
                return unitValue;
            }
            case 11: {
                TaskScope scope = (TaskScope) value;
                ((ContinuationBody) create((ParentContinuation) completion, scope)).invokeSuspend(unitValue);
                throw null;
            }
            case 12: {
                TaskScope scope = (TaskScope) value;
                ((ContinuationBody) create((ParentContinuation) completion, scope)).invokeSuspend(unitValue);
                return unitValue;
            }
            case 13: {
                TaskScope scope = (TaskScope) value;
                ((ContinuationBody) create((ParentContinuation) completion, scope)).invokeSuspend(unitValue);
                return unitValue;
            }
            case 14: {
                TaskScope scope = (TaskScope) value;
                return ((ContinuationBody) create((ParentContinuation) completion, scope)).invokeSuspend(unitValue);
            }
            case 15: {
                MutablePrefs store = (MutablePrefs) value;
                return ((ContinuationBody) create((ParentContinuation) completion, store)).invokeSuspend(unitValue);
            }
            default: {
                TaskScope scope = (TaskScope) value;
                ((ContinuationBody) create((ParentContinuation) completion, scope)).invokeSuspend(unitValue);
                return unitValue;
            }
        }
    }

    public final ParentContinuation create(ParentContinuation parentContinuation, Object obj) {
        int label = this.label;
        Object arg = this.arg;
        ContinuationBody body;
        // Each branch builds a new instance instead of mutating this one, so this bound body keeps
        // its state across runs.
        switch (label) {
            case 0:
                body = new ContinuationBody((Boolean) arg, parentContinuation, 0);
                // The invoked value becomes capture, which the body reads back.
                body.capture = obj;
                return body;
            case 1:
                body = new ContinuationBody((MutableStateHolder) arg, parentContinuation, 1);
                body.capture = obj;
                return body;
            case 2:
                body = new ContinuationBody((ItemListModel) arg, parentContinuation, 2);
                body.capture = obj;
                return body;
            case 3:
                body = new ContinuationBody((JobSlot) arg, parentContinuation, 3);
                body.capture = obj;
                return body;
            case 4:
                body = new ContinuationBody((TypedItem) arg, parentContinuation, 4);
                body.capture = obj;
                return body;
            case 5:
                // Label 5 keeps this instance's Context and ignores obj.
                return new ContinuationBody((Context) this.capture, (PermissionRequester) arg, parentContinuation, 5);
            case 6:
                body = new ContinuationBody((ItemDetailsModel) arg, parentContinuation, 6);
                body.capture = obj;
                return body;
            case 7:
                body = new ContinuationBody((ClickCallback) arg, parentContinuation, 7);
                body.capture = obj;
                return body;
            case 8:
                body = new ContinuationBody((EventSource) arg, parentContinuation, 8);
                body.capture = obj;
                return body;
            case 9:
                body = new ContinuationBody((SongListViewModel) arg, parentContinuation, 9);
                body.capture = obj;
                return body;
            case 10:
                body = new ContinuationBody((NavigationHost) arg, parentContinuation, 10);
                body.capture = obj;
                return body;
            case 11:
                body = new ContinuationBody((BackgroundTask) arg, parentContinuation, 11);
                body.capture = obj;
                return body;
            case 12:
                return new ContinuationBody((Context) this.capture, (MutableStateHolder) arg, parentContinuation, 12);
            case 13:
                body = new ContinuationBody((EventHolder) arg, parentContinuation, 13);
                body.capture = obj;
                return body;
            case 14:
                body = new ContinuationBody((TwoArgFunction) arg, parentContinuation, 14);
                body.capture = obj;
                return body;
            case 15:
                body = new ContinuationBody((Set) arg, parentContinuation, 15);
                body.capture = obj;
                return body;
            default:
                // The default builds label 16 with the Activity from capture and, as with 5 and
                // 12, ignores obj.
                return new ContinuationBody((Activity) this.capture, (BrightnessSettings) arg, parentContinuation, 16);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Every throwable from the bodies, checked or not, is rethrown as is through sneakyThrow.
        try {
            int label = this.label;
            // Starts true; labels 3 and 15 clear it to report their negative case.
            boolean outcome = true;
            UnitValue unitValue = UnitValue.INSTANCE;
            Object state = null;
            Object arg = this.arg;
            switch (label) {
                case 0: {
                    MutablePrefs store = (MutablePrefs) this.capture;
                    // Each body passes the resumed result to ResultUtils.throwOnFailure before
                    // doing its work.
                    ResultUtils.throwOnFailure(obj);
                    Boolean bool = (Boolean) arg;
                    // A null Boolean removes the key rather than storing null.
                    if (bool == null) {
                        store.remove(PreferenceKeys.booleanSetting);
                    } else {
                        store.set(PreferenceKeys.booleanSetting, bool);
                    }
                    return unitValue;
                }
                case 1: {
                    UiSignal signal = (UiSignal) this.capture;
                    ResultUtils.throwOnFailure(obj);
                    // Only the DEFAULT signal sets the flag to TRUE. Any other signal is reported,
                    // and the body returns null instead of unit.
                    if (Equality.areEqual(signal, UiSignal.DEFAULT)) {
                        ((MutableStateHolder) arg).setValue(Boolean.TRUE);
                    } else {
                        IllegalStateReporter.report();
                        unitValue = null;
                    }
                    return unitValue;
                }
                case 2: {
                    ItemRecord item = (ItemRecord) this.capture;
                    ResultUtils.throwOnFailure(obj);
                    String title = item.title;
                    String subtitle = item.subtitle;
                    String id = item.id;
                    boolean enabled = item.enabled;
                    boolean selected = item.selected;
                    String description = item.description;
                    // Description goes fourth, ahead of the two flags, matching ListItemSpec's
                    // parameter order.
                    return new ListItemSpec(title, subtitle, id, description, enabled, selected);
                }
                case 3: {
                    ResultUtils.throwOnFailure(obj);
                    TaskScope scope = (TaskScope) this.capture;
                    JobSlot slot = (JobSlot) arg;
                    // The old job is taken out first and passed to HandoffBlock, so the new task
                    // receives it. The slot stays empty until the loop below.
                    TaskJob previousJob = (TaskJob) slot.current.getAndSet(null);
                    AtomicReference atomicReference = slot.current;
                    LaunchedTask launchedTask = UiScreens.launchAsyncWithDefaults(scope, null, null,
                            new HandoffBlock(previousJob, slot, null, 26), 3);
                    // The new job only takes the slot if no other job claimed it in the meantime.
                    while (!atomicReference.compareAndSet(null, launchedTask)) {
                        // The loop retries only when the compare-and-set failed with the slot
                        // still empty. If another task is present, the new one is not stored and
                        // false is returned.
                        if (atomicReference.get() != null) {
                            outcome = false;
                            break;
                        }
                    }
                    // Boxed to Boolean; true means this launch now holds the slot.
                    return outcome;
                }
                case 4: {
                    ResultUtils.throwOnFailure(obj);
                    TypedItem item = (TypedItem) this.capture;
                    // True only when the captured item is a RankedItem whose rank is at most arg's
                    // rank. Ranks 2 and 5 give true, ranks 5 and 2 give false, and an unranked
                    // item gives false. arg is cast only in the ranked case.
                    return !(item instanceof RankedItem)
                            || ((RankedItem) item).rank > ((RankedItem) (TypedItem) arg).rank ? false : outcome;
                }
                case 5: {
                    ResultUtils.throwOnFailure(obj);
                    int sdkInt = Build.VERSION.SDK_INT;
                    Context context = (Context) this.capture;
                    // From API 33 the notification permission is a runtime grant. A check result
                    // of 0 (granted) enables notifications directly; otherwise the request is
                    // launched and nothing is enabled here. Older versions skip the check.
                    if (sdkInt >= 33) {
                        if (PermissionUtils.checkPermissionCompat(context, "android.permission.POST_NOTIFICATIONS") == 0) {
                            PaddingUtils.enableNotifications(context);
                        } else {
                            ((PermissionRequester) arg).launch("android.permission.POST_NOTIFICATIONS");
                        }
                    } else {
                        PaddingUtils.enableNotifications(context);
                    }
                    return unitValue;
                }
                case 6: {
                    ItemRecord item = (ItemRecord) this.capture;
                    ResultUtils.throwOnFailure(obj);
                    String title = item.title;
                    String subtitle = item.subtitle;
                    String id = item.id;
                    boolean enabled = item.enabled;
                    boolean selected = item.selected;
                    String description = item.description;
                    return new ListItemSpec(title, subtitle, id, description, enabled, selected);
                }
                case 7: {
                    TaskScope scope = (TaskScope) this.capture;
                    ResultUtils.throwOnFailure(obj);
                    TaskContext context = scope.getContext();
                    ClickCallback clickCallback = (ClickCallback) arg;
                    // Runs the callback on this thread while the guard watches the job for cancellation.
                    try {
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        // The guard is registered as a completion handler on the context's job
                        // before the callback runs. guard.clear() runs in the finally, whether the
                        // callback returns or throws.
                        InterruptGuard guard = new InterruptGuard();
                        guard.cancelHandle = JobUtils.onCompletion(JobUtils.jobOf(context), true, guard);
                        AtomicIntegerFieldUpdater updater = InterruptGuard.STATE;
                        while (true) {
                            // State 0 is claimed with a compare-and-set before running, and states
                            // 2 and 3 also let the callback run. Any other state goes to
                            // InterruptGuard.invalidState.
                            int guardState = updater.get(guard);
                            if (guardState != 0) {
                                if (guardState != 2 && guardState != 3) {
                                    InterruptGuard.invalidState(guardState);
                                    throw null;
                                }
                            } else if (!updater.compareAndSet(guard, guardState, 0)) {
                                continue;
                            }
                            try {
                                return clickCallback.invoke();
                            } finally {
                                guard.clear();
                            }
                        }
                    } catch (InterruptedException e) {
                        // An interrupt during the callback surfaces as a CancellationException
                        // whose cause is the InterruptedException.
                        throw new CancellationException("Blocking call was interrupted due to parent cancellation")
                                .initCause(e);
                    }
                }
                case 8: {
                    TaskScope scope = (TaskScope) this.capture;
                    ResultUtils.throwOnFailure(obj);
                    // Starts collecting the events in the captured scope and returns without
                    // waiting for any event.
                    EventFlow events = ((EventSource) arg).events;
                    CollectBlock action = new CollectBlock(2, null, 3);
                    ColumnModifiers.launchIn(new OnEachFlow(events, action, 3), scope);
                    return unitValue;
                }
                case 9: {
                    Iterable tracks = (List) this.capture;
                    ResultUtils.throwOnFailure(obj);
                    // uiState is swapped with compare-and-set, so a writer that lost the race
                    // recomputes rather than overwriting the newer state.
                    MutableStateStore uiState = ((SongListViewModel) arg)._uiState;
                    Object expected;
                    SongListState songListState;
                    LinkedHashSet linkedHashSet;
                    ArrayList arrayList;
                    // Replaces the track list, keeping only the selections whose tracks still exist.
                    do {
                        // Each pass starts from the current state, so a retry rebuilds ids,
                        // selections and tracks from the newer value.
                        expected = uiState.getValue();
                        songListState = (SongListState) expected;
                        // With selections {a, c} and new tracks a and b, the ids are {a, b} and
                        // only a stays selected. LinkedHashSet keeps the selections in their old
                        // order.
                        LinkedHashSet trackIds = new LinkedHashSet<>();
                        for (TrackRecord track : (Iterable<TrackRecord>) tracks) {
                            trackIds.add(track.id);
                        }
                        Iterable selectedIds = (Iterable) songListState.selectedIds;
                        linkedHashSet = new LinkedHashSet<>();
                        for (Object selectedId : selectedIds) {
                            if (trackIds.contains((String) selectedId)) {
                                linkedHashSet.add(selectedId);
                            }
                        }
                        // The list is presized through collectionSizeOrDefault, with 10 as the
                        // fallback argument.
                        int capacity = PaddingUtils.collectionSizeOrDefault(tracks, 10);
                        arrayList = new ArrayList<>(capacity);
                        for (TrackRecord track : (Iterable<TrackRecord>) tracks) {
                            String trackId = track.id;
                            String title = track.title;
                            String artist = track.artist;
                            Long duration = track.duration;
                            Long dateAdded = track.dateAdded;
                            // Records become Track values field by field, then are sorted by the
                            // state's current sortOrder before the copy.
                            arrayList.add(new Track(trackId, title, artist, duration, dateAdded));
                        }
                    } while (!uiState.compareAndSet(expected, SongListState.copy(songListState, false,
                            SongListViewModel.sortTracks(arrayList, songListState.sortOrder), linkedHashSet, null, 18)));
                    return unitValue;
                }
                case 10: {
                    NavigationHost navigationHost = (NavigationHost) arg;
                    NavigationEvent navigationEvent = (NavigationEvent) this.capture;
                    ResultUtils.throwOnFailure(obj);
                    // A NavigateCommand resolves its route against the graph and navigates, and
                    // NavigateBack is handled below. Any other event is reported and returns null.
                    if (navigationEvent instanceof NavigateCommand) {
                        NavigateCommand navigateEvent = (NavigateCommand) navigationEvent;
                        navigationHost.getClass();
                        Object route = navigateEvent.route;
                        NavOptionsBlock optionsBlock = new NavOptionsBlock(12, navigateEvent, navigationHost);
                        route.getClass();
                        NavigationController navigator = navigationHost.navigator;
                        navigator.getClass();
                        NavigationOptions options = NavOptionsFactory.build(optionsBlock);
                        String routeText = navigator.createRoute(route);
                        // Without a graph the route cannot be matched, so
                        // NavErrors.throwIllegalState is called with the route text and the
                        // controller.
                        if (navigator.graph != null) {
                            NavigationGraph graph = navigator.requireGraph();
                            RouteMatch match = graph.matchRoute(routeText, true, graph);
                            // A route with no matching destination raises IllegalArgumentException
                            // naming the route and the graph.
                            if (match == null) {
                                String message = StringConcat.builderOf("Navigation destination that matches route ", routeText,
                                        " cannot be found in the navigation graph ").append(navigator.graph).toString();
                                throw new IllegalArgumentException(message);
                            }
                            Destination destination = match.destination;
                            // The destination's default arguments are merged with the matched
                            // ones. If that yields null, an empty bundle from bundleOf is used, so
                            // the intent can still be attached.
                            Bundle bundle = destination.addInDefaultArgs(match.matchingArgs);
                            if (bundle == null) {
                                bundle = ComposeHelpersKt.bundleOf(Arrays.copyOf(new kotlin.Pair[0], 0));
                            }
                            int defaultId = Destination.defaultId;
                            String destinationRoute = (String) destination.routeInfo.route;
                            // The deep-link intent carries a URI built from the destination's
                            // route under the navigation scheme, or an empty URI when the route is
                            // null. It is stored under the controller's deep-link key before
                            // navigate.
                            Uri uri = Uri.parse(destinationRoute != null
                                    ? "android-app://androidx.navigation/".concat(destinationRoute) : "");
                            uri.getClass();
                            Intent intent = new Intent();
                            intent.setDataAndType(uri, null);
                            intent.setAction(null);
                            bundle.putParcelable("android-support-nav:controller:deepLinkIntent", intent);
                            navigator.navigate(destination, bundle, options);
                            return unitValue;
                        }
                        NavErrors.throwIllegalState("Cannot navigate to ", routeText,
                                ". Navigation graph has not been set for NavController ", navigator, 46);
                    } else {
                        // Back is ignored unless the current entry is RESUMED. With no entry or no
                        // tracker, state stays null and nothing happens.
                        if (Equality.areEqual(navigationEvent, NavigateBack.INSTANCE)) {
                            navigationHost.getClass();
                            BackStackEntry entry = navigationHost.navigator.currentEntry();
                            if (entry != null) {
                                LifecycleTracker tracker = entry.lifecycleHolder.tracker;
                                if (tracker != null) {
                                    state = tracker.state;
                                }
                            }
                            if (state == LifecycleState.RESUMED) {
                                navigationHost.canNavigateBack();
                            }
                            return unitValue;
                        }
                        IllegalStateReporter.report();
                    }
                    return null;
                }
                case 11: {
                    ResultUtils.throwOnFailure(obj);
                    TaskScope scope = (TaskScope) this.capture;
                    throw null;
                }
                case 12: {
                    ResultUtils.throwOnFailure(obj);
                    Context context = (Context) this.capture;
                    // Errors.checkState fails off the main thread, before the singleton is created
                    // or used; the same check repeats before initialization.
                    Errors.checkState(ComposeHelpersKt.isMainThread(Thread.currentThread()));
                    // The CastManager is created on first use and shared through the static
                    // instance.
                    if (CastManager.instance == null) {
                        CastManager.instance = new CastManager(context);
                    }
                    CastManager castManager = CastManager.instance;
                    castManager.getClass();
                    CastInitializer initializer = new CastInitializer(context);
                    Errors.checkState(ComposeHelpersKt.isMainThread(Thread.currentThread()));
                    // Initialization runs only when there is no context, no stored error and no
                    // start yet. An IllegalStateException from it is rethrown with setup guidance.
                    if ((CastContextRef) castManager.castContext == null && (Throwable) castManager.initError == null
                            && !castManager.initStarted) {
                        try {
                            castManager.initialize(initializer);
                        } catch (IllegalStateException e) {
                            throw new IllegalStateException("Must initialize Cast prior to using it. To achieve this, call androidx.media3.cast.Cast.getSingletoninstance(context).initialize() in Application#onCreate() method.", e);
                        }
                    }
                    MutableStateHolder mutableState = (MutableStateHolder) arg;
                    // The listener wraps the same state holder that this body would otherwise
                    // write.
                    SourceHolder2 sourceHolder2 = new SourceHolder2(mutableState);
                    CastContextRef castContext = (CastContextRef) castManager.castContext;
                    // An available context gives its current state, or UNAVAILABLE when that is
                    // null. A stored init error also gives UNAVAILABLE.
                    if (castContext != null) {
                        state = castContext.currentState();
                        if (state == null) {
                            state = CastStates.UNAVAILABLE;
                        }
                    } else if ((Throwable) castManager.initError != null) {
                        state = CastStates.UNAVAILABLE;
                    } else {
                        // Not ready yet: the listener receives the state later.
                        ((HashSet) castManager.listeners).add(sourceHolder2);
                    }
                    // The holder is written only when a state is known, so a pending
                    // initialization leaves its value unchanged.
                    if (state != null) {
                        ProvidedLocal local = CastLocals.current;
                        mutableState.setValue(state);
                    }
                    return unitValue;
                }
                case 13: {
                    TaskScope scope = (TaskScope) this.capture;
                    ResultUtils.throwOnFailure(obj);
                    EventFlow events = ((EventHolder) arg).events;
                    CollectBlock action = new CollectBlock(2, null, 4);
                    ColumnModifiers.launchIn(new OnEachFlow(events, action, 3), scope);
                    return unitValue;
                }
                case 14: {
                    ResultUtils.throwOnFailure(obj);
                    // The scope's interceptor must be a TaskDispatcher; getClass throws
                    // NullPointerException if the context has none.
                    kotlin.coroutines.CoroutineContext.Element element = ((TaskScope) this.capture).getContext().get(ContextKeys.interceptor);
                    element.getClass();
                    TaskDispatcher dispatcher = (TaskDispatcher) element;
                    Object result;
                    DeferredResult job = Deferreds.create();
                    TwoArgFunction block = (TwoArgFunction) arg;
                    ForwardBlock forwardBlock = new ForwardBlock(job, block, null, 16);
                    // ForwardBlock, built around job and block, is launched in GlobalTaskScope on
                    // the same dispatcher with StartMode.UNDISPATCHED.
                    UiScreens.launchAsync(GlobalTaskScope.INSTANCE, dispatcher, StartMode.UNDISPATCHED, forwardBlock);
                    // Blocks until the result is ready, retrying after an interrupt.
                    while (!job.isDone()) {
                        try {
                            if (false) {
                                throw (InterruptedException) null;
                            }
                            // runBlockingUnchecked waits on DeferredAwait using the dispatcher,
                            // and an interrupt loops back to wait again. A job already finished
                            // skips the wait and returns completedValue.
                            result = UiScreens.runBlockingUnchecked(dispatcher, new DeferredAwait(job));
                        } catch (InterruptedException e2) {
                            continue;
                        }
                        return result;
                    }
                    result = job.completedValue();
                    return result;
                }
                case 15: {
                    ResultUtils.throwOnFailure(obj);
                    // Stored keys are reduced to their names so they can be compared with the
                    // required strings.
                    Iterable keySet = (Iterable) ((MutablePrefs) this.capture).asMap().keySet();
                    int capacity = PaddingUtils.collectionSizeOrDefault(keySet, 10);
                    ArrayList arrayList = new ArrayList<>(capacity);
                    for (PrefKey key : (Iterable<PrefKey>) keySet) {
                        arrayList.add(key.name);
                    }
                    Set set = (Set) arg;
                    // True for the catch-all set, or when one of the required keys is not stored.
                    if (set != MigrationKeys.ALL) {
                        Iterable required = (Iterable) set;
                        check: {
                            if (!(required instanceof Collection) || !((Collection) required).isEmpty()) {
                                Iterator iterator = required.iterator();
                                do {
                                    if (!iterator.hasNext()) {
                                        break check;
                                    }
                                } while (arrayList.contains((String) iterator.next()));
                                return outcome;
                            }
                        }
                        outcome = false;
                    }
                    return outcome;
                }
                default: {
                    ResultUtils.throwOnFailure(obj);
                    Activity activity = (Activity) this.capture;
                    // A null Activity skips the change. Otherwise the window's current attributes
                    // are edited and set back, so only the brightness value differs.
                    if (activity != null) {
                        Window window = activity.getWindow();
                        WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
                        attributes.screenBrightness = ((BrightnessSettings) arg).brightness();
                        window.setAttributes(attributes);
                    }
                    return unitValue;
                }
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked after erasure, so the original throwable is thrown unwrapped.
        // The RuntimeException return type lets callers write throw sneakyThrow(th).
        throw (T) thrown;
    }
}
