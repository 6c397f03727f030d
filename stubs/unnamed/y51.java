// Stand-in: the result of a successful transfer given to TransferListener.onSuccess (library type, obfuscated).
package unnamed;

public class y51 {
}
