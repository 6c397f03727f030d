/*
 * A SimpleTask whose run has no effect.
 */
package unnamed;

public final class NoOpTask extends SimpleTask {
    @Override
    public final void run() {
        // Do nothing
    }
}
