/*
 * Immutable state for the Xtream form. copy builds a changed instance from a mask of fields to
 * keep. equals and hashCode cover all eight fields, while toString omits both passwords. isValid
 * decides whether saving is allowed.
 */
package unnamed;

import java.util.Objects;

/**
 * The Xtream playlist form's state (PlaylistFormViewModel): saving flag, the fields, the card's
 * theme, whether the passcode lock is on and the passcode.
 */
public final class ChannelItem {
    public final boolean isSaving;
    public final String name;
    public final String host;
    public final String username;
    public final String password;
    public final PlaylistTheme theme;
    public final boolean hasStoredPassword;
    public final String storedPassword;

    public ChannelItem(boolean isSaving, String name, String host, String username, String password, PlaylistTheme theme, boolean hasStoredPassword, String storedPassword) {
        this.isSaving = isSaving;
        this.name = name;
        this.host = host;
        this.username = username;
        this.password = password;
        this.theme = theme;
        this.hasStoredPassword = hasStoredPassword;
        this.storedPassword = storedPassword;
    }

    /** Kotlin's copy$default: a set mask bit (0 = isSaving … 7 = storedPassword) keeps that field. */
    public static ChannelItem copy(ChannelItem item, boolean isSaving, String name, String host, String username, String password, PlaylistTheme theme, boolean hasStoredPassword, String storedPassword, int mask) {
        // Example: a mask of 1 | 2 = 3 keeps isSaving and name from item and takes the other six
        // fields from the arguments.
        return new ChannelItem(
                (mask & 1) != 0 ? item.isSaving : isSaving,
                (mask & 2) != 0 ? item.name : name,
                (mask & 4) != 0 ? item.host : host,
                (mask & 8) != 0 ? item.username : username,
                (mask & 16) != 0 ? item.password : password,
                (mask & 32) != 0 ? item.theme : theme,
                (mask & 64) != 0 ? item.hasStoredPassword : hasStoredPassword,
                (mask & 128) != 0 ? item.storedPassword : storedPassword);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChannelItem)) {
            return false;
        }
        ChannelItem other = (ChannelItem) o;
        // equals expects every String field and theme on this side to be non-null, since each is
        // dereferenced directly. The boolean fields are compared by value.
        return isSaving == other.isSaving && name.equals(other.name) && host.equals(other.host) && username.equals(other.username)
                && password.equals(other.password) && theme.equals(other.theme) && hasStoredPassword == other.hasStoredPassword
                && storedPassword.equals(other.storedPassword);
    }

    @Override
    public int hashCode() {
        // Hashes the same eight fields that equals compares, so equal items always produce equal
        // hashes.
        return Objects.hash(isSaving, name, host, username, password, theme, hasStoredPassword, storedPassword);
    }

    @Override
    public String toString() {
        // password and storedPassword are left out of the text, so printing or logging an item
        // does not show them.
        return "ChannelItem(isSaving=" + isSaving + ", name=" + name + ", host=" + host + ", username=" + username
                + ", theme=" + theme + ", hasStoredPassword=" + hasStoredPassword + ")";
    }

    /** Whether the form can be saved: name, host, username and password are all filled in. */
    public boolean isValid() {
        // Only these four fields decide validity. The theme, the lock flag and the stored passcode
        // play no part.
        return !StringUtils.isBlank(name) && !StringUtils.isBlank(host) && !StringUtils.isBlank(username) && !StringUtils.isBlank(password);
    }
}
