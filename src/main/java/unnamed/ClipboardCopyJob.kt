/*
 * A one-shot suspend block that copies text. invoke builds a fresh copy bound to the given
 * completion and runs invokeSuspend on it. invokeSuspend reads the host's current value, may move
 * the selection, and writes the selected text to the clipboard when both the text and the
 * clipboard are present. The label field must be 0 on first entry and becomes 1 only just before
 * the clipboard write.
 */
package unnamed

// Copies the selected text to the clipboard; with notify set, the selection first collapses to its end.
class ClipboardCopyJob(
    @JvmField val host: ClipboardHost,
    @JvmField val notify: Boolean,
    continuation: Resumable?
) : SuspendBlock(2, continuation),
    BinaryCall {

    /**
     * Resume point: 0 means not started and 1 means the clipboard write was reached. invokeSuspend
     * rejects any other value through illegalState.
     */
    @JvmField
    var label: Int = 0

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as TaskScope?
        return (create(p2 as Resumable?, scope) as ClipboardCopyJob).invokeSuspend(UnitResult.VALUE)
    }

    override fun create(completion: Resumable?, value: Any?): Resumable =
        ClipboardCopyJob(host, notify, completion)

    override fun invokeSuspend(result: Any?): Any? {
        val label = this.label
        var text: TextValue? = null
        val cu: Any = UnitResult.VALUE
        if (label != 0) {
            if (label == 1) {
                ResultChecks.throwOnFailure(result)
                return cu
            }
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        ResultChecks.throwOnFailure(result)
        val host = this.host
        // A collapsed selection leaves text null, so nothing is copied and the host value is left
        // alone.
        if (!SelectionBits.isCollapsed(host.currentValue().selection)) {
            text = Selections.selectedText(host.currentValue())
            if (notify) {
                val longPressRange = SelectionBits.end(host.currentValue().selection)
                // Packing the end offset twice gives a collapsed range, so a selection of 3..8
                // becomes 8..8. That new value is pushed to valueSink and the handles are hidden.
                val credit = ClipboardHost.withSelection(
                    host.currentValue().text, RangePacking.pack(longPressRange, longPressRange)
                )
                host.valueSink.accept(credit)
                host.setHandleState(HandleState.None)
            }
        }
        if (text != null) {
            val clipboard = host.clipboard
            if (clipboard != null) {
                val entry = ClipEntries.fromText(text)
                this.label = 1
                (clipboard as AndroidClipboard).holder.clipboardManager().setPrimaryClip(entry.clipData)
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                if (cu === suspended) {
                    return suspended
                }
            }
        }
        return cu
    }
}
