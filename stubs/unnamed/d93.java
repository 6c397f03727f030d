// Stand-in for Ktor's KtorSimpleLogger(name).
package unnamed;

public final class d93 {
    public static a93 b(String name) {
        return new a93(name);
    }
}
