// Stand-in: Play services measurement's frontend API host (its app context), passed to NamedThreadFactory.
package unnamed;

public class FrontendApiHost {
}
