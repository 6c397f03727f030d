package unnamed;

/** Stands in for the merged lambda class that gives spacedBy its alignment function; kind picks the lambda. */
public final class Log2 {
    public final int kind;

    public Log2(int kind) {
        this.kind = kind;
    }

    /** The Play services helpers' warning log. */
    public static void warn(String message) {
        android.util.Log.w("Log2", message);
    }
}
