package unnamed;

import java.util.LinkedHashSet;

/** Stands in for Media3's MediaLibraryInfo: the set of registered library modules. */
public final class LibraryModules {
    private static final LinkedHashSet<String> MODULES = new LinkedHashSet<>();

    private LibraryModules() {
    }

    public static synchronized void register(String name) {
        MODULES.add(name);
    }
}
