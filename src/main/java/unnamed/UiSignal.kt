package unnamed

/** A signal a screen sends its state holder; DEFAULT is the one ContinuationBody's label 1 acts on. */
enum class UiSignal {
    /**
     * The only constant, so every UiSignal value is DEFAULT.
     */
    DEFAULT,
}
