// Stand-in for the logger Ktor's KtorSimpleLogger hands out (an slf4j Logger), known by its name.
package unnamed;

public class a93 {
    public final String name;

    public a93(String name) {
        this.name = name;
    }
}
