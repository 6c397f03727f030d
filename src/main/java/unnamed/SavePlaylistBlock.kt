package unnamed

import java.util.UUID
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException

/**
 * The Xtream form's save (PlaylistFormViewModel, launched on Save): loads the playlist from the
 * host with the credentials, parses its channels and stores the playlist with them, then tells the
 * screen PlaylistAdded. A failure reaches the screen as ShowError with its message. The form's
 * saving flag is set while it runs.
 */
class SavePlaylistBlock(
    @JvmField val viewModel: PlaylistFormViewModel,
    @JvmField val host: String,
    @JvmField val name: String,
    @JvmField val form: ChannelItem,
    @JvmField val username: String,
    @JvmField val password: String,
    completion: Continuation<Any?>?,
) : Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        // scope is not used. The body runs at once on the caller's thread and returns
        // COROUTINE_SUSPENDED if it suspends.
        val body: suspend () -> Any? = { save() }
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
    }

    suspend fun save() {
        val state = viewModel._formState
        // A save already running keeps the form; this one does nothing.
        if (!setSaving(state, true)) return
        try {
            // The normalized host is both what is loaded and what is stored in the playlist.
            val host = PlaylistFormViewModel.normalizeUrl(viewModel, host)
            val text = viewModel.repository.loader.loadPlaylist(host, username, password) as String
            val channels = PlaylistUtils.parseM3u(text)
            val theme = form.theme
            // Without a stored password, the playlist gets an empty passcode.
            val passcode = if (form.hasStoredPassword) form.storedPassword else ""
            // A fresh random id on each save, so saving the same host twice stores two playlists.
            val playlist = Playlist(UUID.randomUUID().toString(), name, host, theme.styleIndex.toString(), theme.color.toString(),
                channels.size, passcode, PlaylistType.IPTV, 0, username, password)
            // Suspends until insertPlaylist resumes, so PlaylistAdded is sent only after the
            // insert has finished.
            suspendCoroutineUninterceptedOrReturn<Any?> { viewModel.playlistRepository.insertPlaylist(playlist, channels, it) }
            viewModel._effectChannel.send(PlaylistAddedEvent(playlist.id))
        } catch (e: CancellationException) {
            // Cancellation is not shown as an error, and the finally still clears the saving flag.
            throw e
        } catch (e: Exception) {
            // A null message falls back to toString, so the screen always gets text.
            viewModel._effectChannel.send(ShowError(e.message ?: e.toString()))
        } finally {
            setSaving(state, false)
        }
    }

    /** Sets the form's saving flag; false when it already had that value. */
    private fun setSaving(state: MutableStateStream, saving: Boolean): Boolean {
        while (true) {
            val value = state.value as ChannelItem
            if (value.isSaving == saving) return false
            // Only isSaving is replaced. If another writer changed the state between the read and
            // the write, the loop reads again.
            if (state.compareAndSet(value, ChannelItem.copy(value, saving, null, null, null, null, null, false, null, 254))) return true
        }
    }
}
