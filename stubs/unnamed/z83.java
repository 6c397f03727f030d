// Stand-in: WorkManager's Logger under its shrunk name: h is tagWithPrefix ("WM-" + tag, at most 23 characters).
package unnamed;

public class z83 {
    public static String h(String tag) {
        String prefixed = "WM-" + tag;
        return prefixed.length() > 23 ? prefixed.substring(0, 23) : prefixed;
    }
}
