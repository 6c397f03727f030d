// Stand-in: the supplier of the phenotype settings ServiceLocator memoizes (Play services); it has none to give.
package unnamed;

public final class SettingsFactory implements um4 {
    public static final SettingsFactory INSTANCE = new SettingsFactory();

    private SettingsFactory() {
    }

    @Override
    public Object get() {
        return null;
    }
}
