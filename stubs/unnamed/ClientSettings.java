// Stand-in: Play services ClientSettings (account and scopes of an API client).
package unnamed;

public class ClientSettings {
}
