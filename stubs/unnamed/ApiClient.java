// Stand-in: Play services Api.Client, the client an API builder creates.
package unnamed;

public interface ApiClient {
}
