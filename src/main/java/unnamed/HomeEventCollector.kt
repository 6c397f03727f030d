package unnamed

import android.app.Activity
import android.content.Context
import android.widget.Toast
import kotlin.coroutines.Continuation

/**
 * The home screen's effect collector (its LaunchedEffect(activity, viewModel)): each one-off action
 * of the view model becomes what the screen shows: a passcode request opens the passcode dialog (the
 * request is its pending value), a cancelled one says "incorrect passcode", the
 * free plan's limit opens the lock dialog, the add-playlist options, the import (OpenDocument) and
 * export (CreateDocument) launchers, the import-URL dialog, a broadcast message, an error or an
 * unplayable channel banner, the delete question (the playlist waits in the selection) and the
 * prompt.
 */
class HomeEventCollector(
    @JvmField val viewModel: ViewModelState,
    @JvmField val openLauncher: ConnectionHolder,
    @JvmField val createLauncher: ConnectionHolder,
    @JvmField val activity: Activity?,
    @JvmField val appContext: Context,
    @JvmField val incorrectPasscode: String,
    @JvmField val pinIndex: MutableValue,
    @JvmField val playlistDialog: MutableValue,
    @JvmField val preferenceDialog: MutableValue,
    @JvmField val deleteDialog: MutableValue,
    @JvmField val passcodeSheet: MutableValue,
    @JvmField val broadcastMessage: MutableValue,
    @JvmField val errorMessage: MutableValue,
    @JvmField val channelInfo: MutableValue,
    @JvmField val prompt: MutableValue,
    @JvmField val pendingEdit: MutableValue,
    @JvmField val showLock: MutableValue,
    completion: Continuation<Any?>?,
) : ScreenCoroutine(completion) {
    /**
     * Keeps every captured state and only swaps the completion.
     */
    override fun copy(completion: Continuation<Any?>?): ScreenCoroutine =
        HomeEventCollector(viewModel, openLauncher, createLauncher, activity, appContext, incorrectPasscode, pinIndex, playlistDialog, preferenceDialog,
            deleteDialog, passcodeSheet, broadcastMessage, errorMessage, channelInfo, prompt, pendingEdit, showLock, completion)

    override suspend fun run() {
        // collect runs for as long as the effect lives and the flow stays open. Actions are
        // handled one at a time, in order.
        viewModel.eventsFlow.collect { action -> show(action) }
    }

    private fun show(action: Any?) {
        when (action) {
            is ShowPasscodeConfirmationDialogue -> pendingEdit.value = action.required
            ActionCancelled -> Toast.makeText(appContext, incorrectPasscode, Toast.LENGTH_SHORT).show()
            LimitReachedAction -> showLock.value = true
            ShowAllAction -> playlistDialog.value = true
            ActionItem -> openLauncher.launch(arrayOf("*/*"))
            // CreateDocument takes the suggested file name.
            SortAction -> createLauncher.launch("playlist.m3u")
            ClearAction -> preferenceDialog.value = true
            is ErrorAction -> broadcastMessage.value = action.text
            is ShowErrorAction -> errorMessage.value = (action.error as? Throwable)?.message ?: action.error.toString()
            is ShowDetailAction -> viewModel.channelRepository.getChannel(action.id)?.let { channelInfo.value = ChannelInfo(it) }
            is ShowAction -> {
                // The selection is set before the dialog opens, so the dialog already finds the
                // playlist to delete.
                viewModel.selection.value = action.value
                deleteDialog.value = true
            }
            CloseAction -> prompt.value = true
            SavedAction -> viewModel.navigator.router.post(NavigateCommand(SavedAction, false, null, 30))
            else -> {}
        }
    }
}
