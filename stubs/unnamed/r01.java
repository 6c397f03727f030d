package unnamed;

/** Stands in for the step ValueMapper's case 13 hands its holder's value to under its shrunk name (unidentified): the value as it is. */
public final class r01 {
    private r01() {
    }

    public static Object i(Object value) {
        return value;
    }
}
