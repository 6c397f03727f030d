// Stand-in for the shrunk lambda that creates the HttpPlainText plugin's configuration (its
// createConfiguration argument); A is its one instance.
package unnamed;

public final class tg2 {
    public static final tg2 A = new tg2();
}
