package unnamed

import android.content.Context
import android.net.Uri
import com.iptv.smart.smarters.player.stream.tv.live.watch.streaming.chromecast.R
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException

// The home screen's imports, which the decompiled app starts but holds no body for. A playlist is named
// after the last segment of its address or file.

private fun nameOf(uri: Uri): String = uri.lastPathSegment ?: uri.toString()

/**
 * The destination of NavigateAction (the import-URL dialog's address, as PlaylistViewModel navigates to
 * it): the M3U form's view model of its entry loads the playlist at that address, parses it and stores it
 * with its channels (its Submit: FormSaveCoroutine), then the screen goes back; a failure shows its
 * message until OK takes the screen back.
 */
class ImportDestination : QuadFunction {
    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        composer as ComposerImpl
        entry as RouteEntry
        val viewModel = FormScreens.viewModel(ChannelFormViewModel::class.java, composer)
        // The error is kept in remembered state so it survives recomposition; null means the
        // import is still loading.
        var error = composer.rememberedValue()
        if (error === RememberSlots.EMPTY) {
            error = MutableState.mutableStateOf(null)
            composer.updateRememberedValue(error)
        }
        error as MutableValue
        // Keyed on the view model, so the import starts once per view model, not on each
        // recomposition. A missing "value" argument throws.
        EffectUtils.launchedEffect(ImportCoroutine(viewModel, entry.arguments.getString("value")!!, error, null), composer, viewModel)
        // While this is null the loading overlay shows. Any message replaces the overlay with a
        // dialog whose OK posts NavigateBack.
        val message = error.value as String?
        if (message == null) {
            MediaComponents.loadingOverlay(0, composer)
        } else {
            HomeDialogs.confirm(composer, -1180372035, composer.context.getString(R.string.import_url), message, 0, null,
                ClickCallback { viewModel.playlistRepository.events.post(NavigateBack) })
        }
        return UnitValue.INSTANCE
    }
}

/** ImportDestination's effect: submits the address to the form's view model and follows its answer. */
class ImportCoroutine(
    @JvmField val viewModel: ChannelFormViewModel,
    @JvmField val address: String,
    @JvmField val error: MutableValue,
    completion: Continuation<Any?>?,
) : ScreenCoroutine(completion) {
    override fun copy(completion: Continuation<Any?>?): ScreenCoroutine = ImportCoroutine(viewModel, address, error, completion)

    override suspend fun run() {
        // The name and address are set before SubmitClick, which submits the form as it then
        // stands. Example: for an address ending in "/list.m3u", the name is "list.m3u".
        viewModel.onEvent(NameChanged(nameOf(Uri.parse(address))))
        viewModel.onEvent(UrlChanged(address))
        viewModel.onEvent(SubmitClick.INSTANCE)
        // NavigateBack is passed on to the app's navigation, and a ShowError message is shown.
        // Other effects are ignored.
        viewModel.eventFlow.collect { effect ->
            when (effect) {
                NavigateBack -> viewModel.playlistRepository.events.send(NavigateBack)
                is ShowError -> error.value = effect.message
            }
        }
    }
}

/**
 * Import M3U file (ContextCallback's OpenDocument result): the picked document is read with the
 * ContentResolver, parsed and stored with its channels; a failure reaches the home screen as its error.
 */
class ImportFileCoroutine(
    @JvmField val viewModel: ViewModelState,
    @JvmField val appContext: Context,
    @JvmField val uri: Uri,
    completion: Continuation<Any?>?,
) : ScreenCoroutine(completion) {
    override fun copy(completion: Continuation<Any?>?): ScreenCoroutine = ImportFileCoroutine(viewModel, appContext, uri, completion)

    override suspend fun run() {
        try {
            // The whole document is read into memory as UTF-8. A null stream fails the !! and is
            // reported as the error event.
            val text = appContext.contentResolver.openInputStream(uri)!!.use { String(it.readBytes(), Charsets.UTF_8) }
            val channels = PlaylistUtils.parseM3u(text)
            val theme = FormDefaults.DEFAULT
            // Icon and colour hold the default theme's style index and colour as text. The count
            // comes from the parse, and there are no credentials.
            val playlist = Playlist(UUID.randomUUID().toString(), nameOf(uri), uri.toString(), theme.styleIndex.toString(), theme.color.toString(),
                channels.size, "", PlaylistType.IPTV, 0, null, null)
            // Waits for the insert transaction to finish, so its failure is caught below.
            suspendCoroutineUninterceptedOrReturn<Any?> { viewModel.playlistRepository.insertPlaylist(playlist, channels, it) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            viewModel.handleEvent(ErrorEvent(e))
        }
    }
}
