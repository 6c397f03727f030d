// Stand-in: the default factory Play services' phenotype installs when none is set.
package unnamed;

public class DefaultFactory {
    public final int kind;

    public DefaultFactory(int kind) {
        this.kind = kind;
    }
}
