/*
 * Runs one of three view-model event handlers as a resumable suspend block, chosen by variant.
 * Variant 0 saves a ModeSelected mode to preferences and copies it into the dialog state. Variant
 * 1 runs DaoStatement(1, id) on the playlist database for an ItemAction, and variant 2 runs
 * DaoStatement(6, id) on the channel database for an IdAction. o builds a fresh instance through r
 * and starts it with u. label records whether the single suspension point has been passed, so a
 * resume re-enters u with label 1 and only finishes.
 */
package unnamed

// One coroutine class for three view model events; variant selects which one runs.
class StateUpdateCoroutine(
    @JvmField val viewModel: PlaylistViewModel,
    @JvmField val event: PlaylistEvent,
    continuation: lw0?,
    @JvmField val variant: Int,
) :
    wm5(
        2,
        continuation,
    ),
    a32 {
    @JvmField
    var label: Int = 0

    override fun u(result: Any?): Any? {
        var enabled = false
        val suspended = cy0.COROUTINE_SUSPENDED
        val unit = c16.a

        when (variant) {
            0 -> {
                val currentLabel = label
                if (currentLabel == 0) {
                    of6.G(result)
                    val modeStore = viewModel.preferences
                    // The first mode enables the setting, the second disables it.
                    val ordinal = (event as ModeSelected).mode.ordinal
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            // Ordinals beyond 1 call dw0.a() and return null without saving or
                            // touching the state.
                            dw0.a()
                            return null
                        }
                    } else {
                        enabled = true
                    }
                    // label is set before the call so that a suspended save resumes at the state
                    // update rather than saving again.
                    label = 1
                    if (modeStore.saveMode(enabled, this) === suspended) {
                        return suspended
                    }
                } else {
                    if (currentLabel != 1) {
                        a80.m("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    of6.G(result)
                }

                val state = viewModel.stateFlow
                var previous: Any?
                do {
                    previous = state.value
                } while (!state.compareAndSet(
                        previous,
                        DialogState.copy(
                            previous as DialogState,
                            false,
                            null,
                            null,
                            false,
                            null,
                            null,
                            (event as ModeSelected).mode,
                            127,
                        ),
                    )
                )
                return unit
            }

            1 -> {
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        a80.m("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    of6.G(result)
                } else {
                    of6.G(result)
                    val itemStore = viewModel.playlistRepository
                    val id = (event as ItemAction).item.id
                    // As in variant 0, label becomes 1 first. If DBUtil.x suspends, the marker is
                    // returned and the resume path only checks the result before returning Unit.
                    label = 1
                    if (DBUtil.x(this, itemStore.database, false, true, DaoStatement(1, id)) === suspended) {
                        return suspended
                    }
                }
                return unit
            }

            else -> {
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        a80.m("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    of6.G(result)
                } else {
                    of6.G(result)
                    val recordStore = viewModel.channelRepository
                    val id = (event as IdAction).id
                    label = 1
                    if (DBUtil.x(this, recordStore.dao.database, false, true, DaoStatement(6, id)) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
        }
    }

    /**
     * Returns a new instance with the same view model, event and variant plus completion. value is
     * ignored, so each start gets its own label at 0.
     */
    override fun r(
        completion: lw0?,
        value: Any?,
    ): lw0 {
        val event = this.event
        val viewModel = this.viewModel
        when (variant) {
            0 -> {
                return StateUpdateCoroutine(viewModel, event, completion, 0)
            }

            1 -> {
                return StateUpdateCoroutine(viewModel, event, completion, 1)
            }

            else -> {
                return StateUpdateCoroutine(viewModel, event, completion, 2)
            }
        }
    }

    /**
     * The scope is only forwarded to r. The new instance is started with c16.a as its initial
     * result.
     */
    override fun o(
        scope: Any?,
        completion: Any?,
    ): Any? {
        val unit = c16.a
        val coroutineScope = scope as by0?
        val continuation = completion as lw0?
        when (variant) {
            0 -> {
                return (r(continuation, coroutineScope) as StateUpdateCoroutine).u(unit)
            }

            1 -> {
                return (r(continuation, coroutineScope) as StateUpdateCoroutine).u(unit)
            }

            else -> {
                return (r(continuation, coroutineScope) as StateUpdateCoroutine).u(unit)
            }
        }
    }
}
