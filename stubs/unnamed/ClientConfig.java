// Stand-in: the configuration a Play services API builder reads values from.
package unnamed;

public class ClientConfig {
}
