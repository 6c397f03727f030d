/*
 * Immutable passcode effect holding the required ValuePair, with equality, hash and string form
 * all delegated to that value.
 */
package unnamed;

public final class ShowPasscodeConfirmationDialogue implements PasscodeEffect {
    public final ValuePair required;

    public ShowPasscodeConfirmationDialogue(ValuePair required) {
        // No null check is made here, so a null value makes equals and hashCode throw
        // NullPointerException later.
        this.required = required;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowPasscodeConfirmationDialogue)) {
            return false;
        }
        ShowPasscodeConfirmationDialogue showPin = (ShowPasscodeConfirmationDialogue) obj;
        if (!this.required.equals(showPin.required)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return this.required.hashCode();
    }

    @Override
    public final String toString() {
        return "ShowPasscodeConfirmationDialogue(required=" + this.required + ")";
    }
}
