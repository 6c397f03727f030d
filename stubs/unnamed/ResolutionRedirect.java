// Stand-in: Play services' DialogRedirect: starts a resolution from a dialog's click.
package unnamed;

public abstract class ResolutionRedirect {
    public abstract void startResolution();
}
