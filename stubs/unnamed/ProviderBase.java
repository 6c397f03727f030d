// Stand-in: the base class of NoOpProvider (unidentified library provider).
package unnamed;

public abstract class ProviderBase {
}
