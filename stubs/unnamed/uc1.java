package unnamed;

/** A holder of a scoped content under its shrunk name: z is the content, run with a scope. */
public class uc1 {
    /** A content run within a scope. */
    public interface Content {
        void f(lr3 scope, ComposerImpl composer, int changed);
    }

    public final Content z;

    public uc1(Content z) {
        this.z = z;
    }
}
