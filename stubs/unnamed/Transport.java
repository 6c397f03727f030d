// Stand-in: the transport ServiceLocator's first supplier gives (Play services).
package unnamed;

public class Transport {
}
