package unnamed;

/** Stands in for Firebase's HeartBeatInfoStorage: its preference keys and the key holding a token. */
public class TokenStore {
    public static final PrefKey TOKEN_COUNT_KEY = new PrefKey("fire-count");
    public static final PrefKey LAST_TOKEN_KEY = new PrefKey("last-used-date");

    /** The set-valued preference holding the token, or null. */
    public static PrefKey findKeyContaining(MutablePrefs prefs, String token) {
        for (Object entry : prefs.asMap().entrySet()) {
            java.util.Map.Entry e = (java.util.Map.Entry) entry;
            if (e.getValue() instanceof java.util.Set && ((java.util.Set) e.getValue()).contains(token)) {
                return (PrefKey) e.getKey();
            }
        }
        return null;
    }
}
