// Stand-in: Kotlin's error(message) with the message built from its parts (Navigator.popBackStack).
package unnamed;

public final class ErrorMessages {
    private ErrorMessages() {
    }

    public static IllegalStateException fail(String first, Object second, String third, Object fourth) {
        throw new IllegalStateException(first + second + third + fourth);
    }
}
