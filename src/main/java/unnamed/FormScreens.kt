package unnamed

import android.content.Context
import android.widget.Toast
import com.iptv.MainActivity
import com.iptv.smart.smarters.player.stream.tv.live.watch.streaming.chromecast.R
import kotlin.coroutines.Continuation

/**
 * The app's add-playlist dialog and the parts its forms' screens share (the decompiled app calls them but
 * holds no body for them): the form's view model from its route's entry, the top bar, the forms' effects,
 * the passcode sheet (ComposeLambda's case 26) and the forms' screen routes.
 */
object FormScreens {
    /**
     * The add-playlist dialog (ComposeUiHelpers.playlistDialog): each option closes it, then Import url and
     * Import M3U file ask the home view model (which the dismiss lambda holds) for the import-URL dialog and
     * the document picker (PendingRequest CLEAR and ACTION), Add channel and the Xtream form open their routes.
     */
    @JvmStatic
    fun addPlaylistDialog(onDismiss: ClickCallback, sheetState: Any?, composer: ComposerImpl, changed: Int) {
        // onDismiss must be a ToggleCallback2, or this throws ClassCastException.
        val home = (onDismiss as ToggleCallback2).viewModel
        // The composition's context must be a MainActivity.
        val navigation = (composer.context as MainActivity).navigation().channel
        // Every exit must reach the matching endGroup below, or the composer's groups go out of
        // balance.
        composer.startReplaceGroup(1933601917)
        IconImage.backHandler(true, onDismiss, composer, 0, 0)
        ScaffoldHelpers.node(composer, ColumnPolicy(8f), PaddingUtils.padding(FillSize.FILL, 16f)) {
            text(composer.context.getString(R.string.choose_one_of_the_following_options), 20, null, composer)
            // Each option closes the dialog first, then runs its own action.
            option(R.string.import_url, onDismiss, composer) { home.handleEvent(PendingEvent(PendingRequest.CLEAR)) }
            option(R.string.import_m3u_file, onDismiss, composer) { home.handleEvent(PendingEvent(PendingRequest.ACTION)) }
            option(R.string.add_channel, onDismiss, composer) { navigation.post(NavigateCommand(ChannelFormRoute(true), false, null, 30)) }
            option(R.string.xtream_codes, onDismiss, composer) { navigation.post(NavigateCommand("playlist_dialog", false, null, 30)) }
        }
        composer.endGroup(false)
    }

    private fun option(label: Int, onDismiss: ClickCallback, composer: ComposerImpl, action: () -> Unit) =
        text(composer.context.getString(label), 16, ClickCallback { onDismiss.invoke(); action(); UnitValue.INSTANCE }, composer)

    private fun text(text: String, size: Int, onClick: ClickCallback?, composer: ComposerImpl) {
        val modifier = PaddingUtils.padding(FillSize.FILL, 12f)
        // A label without a click handler keeps the plain padded modifier and isn't clickable.
        TextContent.Text(text, if (onClick == null) modifier else ScaffoldHelpers.clickableBox(modifier, true, 0L, onClick, 0), ColorValues.White,
            ComposerSetter.sp(size), null, null, 0L, null, null, 0L, 0, true, Int.MAX_VALUE, 1, null, null, composer, 0, 0, 0)
    }

    /** The view model of modelClass that the current route's entry owns (made by the app's factory with the entry's arguments). */
    @JvmStatic
    fun <T> viewModel(modelClass: Class<T>, composer: ComposerImpl): T {
        // Throws when the composition provides no owner, as when this is called outside a route's
        // entry.
        val owner = LocalOwnerProvider.current(composer) ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        // modelClass.cast throws if the resolved view model isn't of the class asked for.
        return modelClass.cast(ViewModelResolver.resolve(Reflection.classOf(modelClass), owner, ViewModelHelpers.defaultFactory(owner),
            ViewModelHelpers.defaultExtras(owner), composer))
    }

    /**
     * A form's screen: the top bar (back arrow, title, help icon) above the body; the form's effects are
     * collected (FormEffectCollector) and the passcode limit dialog (PremiumDialogContent's case 4) shows
     * while the form asks for premium.
     */
    @JvmStatic
    fun form(title: String, effects: kotlinx.coroutines.flow.Flow<*>, viewModel: Any, onBack: ClickCallback, onHelp: ClickCallback?, composer: ComposerImpl, body: Runnable) {
        // Remembered, so it survives recomposition. It starts false, meaning no limit dialog.
        val limit = remember(composer) { MutableState.mutableStateOf(false) } as MutableValue
        Effects.launchedEffect(FormEffectCollector(effects, composer.context, limit, null), composer, viewModel)
        ScaffoldHelpers.node(composer, ColumnPolicy(0f), SizeModifiers.fillWidthFraction(FillSize.FILL, 1f)) {
            ScaffoldHelpers.node(composer, RowPolicy(8f), PaddingUtils.padding(FillSize.FILL, 16f)) {
                IconImage.icon(R.drawable.ic_back_arrow, ScaffoldHelpers.clickableBox(FillSize.FILL, true, 0L, onBack, 0), null, null, composer, 0, 0)
                text(title, 20, null, composer)
                // The key differs with and without the help icon, so the two shapes get separate
                // groups.
                composer.startReplaceGroup(if (onHelp == null) 0 else 1)
                if (onHelp != null) {
                    IconImage.icon(R.drawable.ic_exclamation, ScaffoldHelpers.clickableBox(FillSize.FILL, true, 0L, onHelp, 0), null, null, composer, 0, 0)
                }
                composer.endGroup(false)
            }
            body.run()
            // Clearing the flag hides the dialog on the next composition.
            val dismiss = k22 { limit.value = false; c16.a }
            // Keyed by whether the dialog shows, like the help icon's group above.
            composer.startReplaceGroup(if (limit.value == true) 1 else 0)
            if (limit.value == true) {
                // While the dialog shows, system back closes the dialog, not the form.
                IconImage.backHandler(true, dismiss, composer, 0, 0)
                PremiumDialogContent(4, dismiss).invoke(composer, 1)
            }
            composer.endGroup(false)
        }
    }

    /** The passcode sheet (ComposeLambda's case 26): its Save hands the passcode typed to onSubmit; system back dismisses. */
    @JvmStatic
    fun passcodeSheet(onDismiss: ClickCallback, onSubmit: SelectionAction, composer: ComposerImpl) {
        // Remembered per call position, so the typed text survives recomposition. It starts empty.
        val passcode = remember(composer) { TextState("") }
        IconImage.backHandler(true, onDismiss, composer, 0, 0)
        ComposeLambda(26, passcode, ValueCallback { onSubmit.invoke(it) }).invoke(composer, 1)
    }

    /**
     * The forms' screen routes ("column": ScreenRoute and DialogRequest), by their type: Passcode, the passcode
     * sheet, whose Save hands the passcode to the form under it; Language, the option list of the
     * configuration's languages. Either returns to the form.
     */
    @JvmStatic
    fun screenRoute(composer: ComposerImpl) {
        val controller = NavigationController.of(composer.context)
        val back = ClickCallback { controller.popBackStack(); UnitValue.INSTANCE }
        // The current owner must be a RouteEntry, or this throws.
        val entry = LocalOwnerProvider.current(composer) as RouteEntry
        // A missing or different type falls through to the language list.
        if (entry.arguments.getSerializable("type") == ScreenType.Passcode) {
            passcodeSheet(back, SelectionAction { passcode ->
                val entries = controller.entries()
                // The entry just under this route is the form's. At least two entries are needed,
                // or this throws. Every matching view model in that entry's store is told the
                // passcode.
                for (form in entries[entries.size - 2].viewModelStore.values) {
                    when (form) {
                        is PlaylistFormViewModel -> form.onEvent(OnPasscodeChanged(passcode as String))
                        is ChannelFormViewModel -> form.onEvent(DescriptionChanged(passcode as String))
                    }
                }
                // The route is popped only after the passcode has been handed on.
                back.invoke()
            }, composer)
        } else {
            val locales = composer.context.resources.configuration.locales
            // Whichever language is picked, the only effect here is going back.
            GuideViews.optionList((0 until locales.size()).map { locales[it].displayName }, ValueCallback { back.invoke() }, composer, 0)
        }
    }

    /** remember { init() }: the value kept at this call position, made by init the first time. */
    @Suppress("UNCHECKED_CAST")
    fun <T> remember(composer: ComposerImpl, init: () -> T): T {
        var value = composer.rememberedValue()
        // EMPTY marks an unused slot. init runs once per call position, and a stored null counts
        // as a value, so it isn't made again.
        if (value === RememberSlots.EMPTY) {
            value = init()
            composer.updateRememberedValue(value)
        }
        return value as T
    }
}

/**
 * A form's LaunchedEffect: its view model's effects become what the screen does. Going back, closing and
 * a playlist added return to where the form was opened; the subscription notice opens the limit dialog;
 * an error shows its message.
 */
class FormEffectCollector(
    @JvmField val effects: kotlinx.coroutines.flow.Flow<*>,
    @JvmField val screen: Context,
    @JvmField val limit: MutableValue,
    completion: Continuation<Any?>?,
) : ScreenCoroutine(completion) {
    override fun copy(completion: Continuation<Any?>?): ScreenCoroutine = FormEffectCollector(effects, screen, limit, completion)

    override suspend fun run() {
        // Collects until the effect's coroutine is cancelled. Effects not matched below are
        // ignored.
        effects.collect { effect ->
            when (effect) {
                // These three all just pop the form's route.
                NavigateBack, CloseScreen, is PlaylistAddedEvent -> NavigationController.of(screen).popBackStack()
                ShowSubscriptionRequired -> limit.value = true
                is ShowError -> Toast.makeText(screen, effect.message, Toast.LENGTH_SHORT).show()
            }
        }
    }
}
