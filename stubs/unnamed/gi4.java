// Stand-in: Compose runtime's composeRuntimeError (a).
package unnamed;

public class gi4 {
    public static void a(String message) {
        // This throws a plain IllegalStateException with the bare message; Compose throws
        // ComposeRuntimeError with longer text.
        throw new IllegalStateException(message);
    }
}
