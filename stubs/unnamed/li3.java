// Stand-in: the transfer item a TransferListener is told about (library type, obfuscated).
package unnamed;

public class li3 {
}
