// Stand-in: Play services' ClientSettings (the account and scopes a GmsClient binds with).
package unnamed;

public class ClientSettings {
}
