package unnamed

/** Another name of l51 (the throw of KotlinNothingValueException). */
typealias LoopState = l51
