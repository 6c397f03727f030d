/*
 * Immutable value for the form's state. A change is made by building a new instance through
 * copy$default rather than by mutation; FormSaveCoroutine's saving step, for instance, copies the
 * current value with mask 62 and swaps it in with compareAndSet. equals and hashCode cover all six
 * fields, so that swap succeeds only while the held state is still equal to the one read.
 */
package unnamed;

import java.util.Objects;

/**
 * The channel / M3U playlist form's state (ChannelFormViewModel): saving flag, name, URL, the
 * card's theme, whether the passcode lock is on and the passcode.
 */
public final class FormState {
    public final boolean isSaving;
    public final String name;
    public final String url;
    public final PlaylistTheme theme;
    public final boolean passcodeEnabled;
    public final String passcode;

    public FormState(boolean isSaving, String name, String url, PlaylistTheme theme, boolean passcodeEnabled, String passcode) {
        this.isSaving = isSaving;
        this.name = name;
        this.url = url;
        this.theme = theme;
        this.passcodeEnabled = passcodeEnabled;
        this.passcode = passcode;
    }

    /** Kotlin's copy$default: a set mask bit (0 = isSaving … 5 = passcode) keeps that field. */
    public static FormState copy$default(FormState state, boolean isSaving, String name, String url, PlaylistTheme theme, boolean passcodeEnabled, String passcode, int mask) {
        // Each set bit keeps the old field and each clear bit takes the argument: mask 62 is
        // 2+4+8+16+32, so only bit 0 is clear, isSaving comes from the argument, and the other
        // five fields are copied from state.
        return new FormState(
                (mask & 1) != 0 ? state.isSaving : isSaving,
                (mask & 2) != 0 ? state.name : name,
                (mask & 4) != 0 ? state.url : url,
                (mask & 8) != 0 ? state.theme : theme,
                (mask & 16) != 0 ? state.passcodeEnabled : passcodeEnabled,
                (mask & 32) != 0 ? state.passcode : passcode);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FormState)) {
            return false;
        }
        FormState other = (FormState) o;
        // name, url, theme and passcode must be non-null here, because their equals is called on
        // them directly.
        return isSaving == other.isSaving && name.equals(other.name) && url.equals(other.url) && theme.equals(other.theme)
                && passcodeEnabled == other.passcodeEnabled && passcode.equals(other.passcode);
    }

    @Override
    public int hashCode() {
        // Covers the same six fields as equals, so states that are equal also hash alike.
        return Objects.hash(isSaving, name, url, theme, passcodeEnabled, passcode);
    }

    @Override
    public String toString() {
        // The passcode is not part of this text, although equals and hashCode still compare it.
        return "FormState(isSaving=" + isSaving + ", name=" + name + ", url=" + url + ", theme=" + theme
                + ", passcodeEnabled=" + passcodeEnabled + ")";
    }
}
