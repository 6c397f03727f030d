package unnamed;

/** Stands in for Compose foundation's MutatePriority. */
public enum ObserveOption {
    Default,
    UserInput,
    PreventUserInput
}
