// Stand-in: Google's internal tracing timeout setting (a count of units).
package unnamed;

public final class TimeoutValue {
    public final int value;

    public TimeoutValue(int value) {
        this.value = value;
    }
}
