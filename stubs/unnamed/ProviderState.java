// Stand-in: mediarouter's provider descriptor state (a ProviderRecord's selected descriptor).
package unnamed;

public class ProviderState {
}
