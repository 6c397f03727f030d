// Stand-in: Compose foundation's debug check (checkPrecondition's failure path): fails with the message.
package unnamed;

public final class DebugChecks {
    private DebugChecks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
