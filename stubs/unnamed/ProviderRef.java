// Stand-in: Dagger's Provider under ServiceFactory's name (c05).
package unnamed;

public interface ProviderRef extends c05 {
}
