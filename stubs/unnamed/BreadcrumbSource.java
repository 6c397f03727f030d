// Stand-in: Firebase Crashlytics' BreadcrumbSource (c: registerBreadcrumbHandler).
package unnamed;

public interface BreadcrumbSource {
    void c(sy0 handler);
}
