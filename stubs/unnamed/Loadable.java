// Stand-in: Media3's Loader.Loadable, only as a type.
package unnamed;

public interface Loadable {
}
