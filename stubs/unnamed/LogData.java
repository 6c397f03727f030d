// Stand-in: Flogger's LogData (b: timestamp in nanoseconds, d: the log site).
package unnamed;

public class LogData {
    public long b;
    public Object d;
}
