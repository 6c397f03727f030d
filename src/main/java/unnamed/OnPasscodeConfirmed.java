/*
 * Immutable passcode event recording whether the entry was correct and the callback to run, with
 * value equality over both fields.
 */
package unnamed;

public final class OnPasscodeConfirmed implements PasscodeEvent {
    public final ClickCallback action;
    public final boolean correct;

    public OnPasscodeConfirmed(boolean correct, ClickCallback action) {
        // A null action fails here with NullPointerException; the boolean needs no check.
        action.getClass();
        this.correct = correct;
        this.action = action;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnPasscodeConfirmed)) {
            return false;
        }
        OnPasscodeConfirmed pinEntered = (OnPasscodeConfirmed) obj;
        if (this.correct != pinEntered.correct) {
            return false;
        }
        // Callbacks are compared through Equality.areEqual rather than by reference.
        if (!Equality.areEqual(this.action, pinEntered.action)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination: the boolean's hash times 31 plus the action's hash.
        return this.action.hashCode() + (Boolean.hashCode(this.correct) * 31);
    }

    @Override
    public final String toString() {
        return "OnPasscodeConfirmed(correct=" + this.correct + ", action=" + this.action + ")";
    }
}
