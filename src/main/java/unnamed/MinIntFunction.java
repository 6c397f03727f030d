/*
 * Function reference for an int min: invoke unboxes both arguments as Numbers and returns the
 * smaller as a boxed Integer; MIN is the shared instance.
 */
package unnamed;

public final class MinIntFunction extends FunctionReferenceBase implements BinaryFunction {
    public static final MinIntFunction MIN;
    static {
        MIN = new MinIntFunction(2, ComposeTagUtils.class, "min", "min(II)I", 1);
    }
    public MinIntFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Example: invoke(3, 7L) gives 3.
        return Integer.valueOf(Math.min(((Number) p1).intValue(), ((Number) p2).intValue()));
    }
}
