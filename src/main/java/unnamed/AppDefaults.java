/*
 * Publishes the shared AppDefaultsImpl.DEFAULT instance as a constant on a BaseDefaults interface.
 */
package unnamed;

public interface AppDefaults extends BaseDefaults {
    public static final AppDefaultsImpl DEFAULT = AppDefaultsImpl.DEFAULT;
}
