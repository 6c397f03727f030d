// Stand-in: Firebase Crashlytics' BreadcrumbSource (c: registerBreadcrumbHandler).
package unnamed;

public interface fb {
    void c(sy0 handler);
}
