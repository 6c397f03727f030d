package unnamed

class FlagResetTask(
    private val flag: fq3<Boolean>,
    private val variant: Int
) {
    suspend fun invokeSuspend() {
        // Does nothing when the flag is already false, so no wait happens.
        if (!flag.value) return

        if (variant == 1) {
            l50.h0(
                f10.j0(
                    3000,
                    si1.MILLISECONDS,
                )
            )
        } else {
            l50.h0(
                f10.j0(
                    3,
                    si1.SECONDS,
                )
            )
        }

        // Cleared only after the wait of three seconds (both branches wait the same length)
        // finishes.
        flag.value = false
    }
}
