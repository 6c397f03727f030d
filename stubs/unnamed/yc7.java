// Stand-in: Flogger's log-site formatter (l: appends the log site).
package unnamed;

public class yc7 {
    public static void l(int kind, Object logSite, StringBuilder out) {
        out.append(logSite);
    }
}
