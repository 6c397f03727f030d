package unnamed

import java.util.UUID
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException

/**
 * The channel form's save (ChannelFormViewModel, launched on Submit; kind 1). In channel mode the
 * URL is one channel, added as a new playlist (MultiTypeHolder.fetchChannel); otherwise the URL is
 * an M3U playlist, loaded, parsed and stored with its channels. Then the screen goes back; a
 * failure reaches it as ShowError with its message. The form's saving flag is set while it runs,
 * and a save started while another runs does nothing.
 */
class FormSaveCoroutine(
    @JvmField val viewModel: ChannelFormViewModel,
    @JvmField val name: String,
    @JvmField val url: String,
    @JvmField val theme: PlaylistTheme,
    @JvmField val form: FormState,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val body: suspend () -> Any? = { save() }
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
    }

    suspend fun save() {
        val state = viewModel.formState
        // A save started while another runs returns here, before the try. Its finally never runs,
        // so it can't clear the saving flag of the save already running.
        if (!setSaving(state, true)) return
        try {
            val id = UUID.randomUUID().toString()
            if (viewModel.isChannelMode == true) {
                val outcome = suspendCoroutineUninterceptedOrReturn<Any?> {
                    // Suspends until ResultFrame resumes this call with fetchChannel's outcome.
                    viewModel.navigator.fetchChannel(PlaylistDetails(id, name, "", "", null), url, ResultFrame(it))
                }
                // fetchChannel hands a failure back as its value
                if (outcome is yt4) throw outcome.exception
            } else {
                val text = viewModel.repository.loader.requestPlaylist(url) as String
                val channels = PlaylistUtils.parseM3u(text)
                // With the lock off, the playlist is stored with an empty passcode, whatever was
                // typed.
                val passcode = if (form.passcodeEnabled) form.passcode else ""
                val playlist = Playlist(id, name, url, theme.styleIndex.toString(), theme.color.toString(),
                    channels.size, passcode, PlaylistType.IPTV, 0, "", "")
                suspendCoroutineUninterceptedOrReturn<Any?> { viewModel.playlistRepository.insertPlaylist(playlist, channels, it) }
            }
            viewModel.eventChannel.send(GoBack.INSTANCE)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            viewModel.eventChannel.send(ShowError(e.message ?: e.toString()))
        } finally {
            // Runs on success, failure and cancellation alike, so the form never stays stuck in
            // saving.
            setSaving(state, false)
        }
    }

    /** Sets the form's saving flag; false when it already had that value. */
    private fun setSaving(state: MutableState, saving: Boolean): Boolean {
        // Retries when the state changed between the read and compareAndSet, so no concurrent
        // update is lost.
        while (true) {
            val value = state.value as FormState
            if (value.isSaving == saving) return false
            // Mask 62 (2+4+8+16+32) keeps every field except isSaving, so only the flag takes the
            // new value.
            if (state.compareAndSet(value, FormState.`copy$default`(value, saving, null, null, null, false, null, 62))) return true
        }
    }
}

