// Stand-in: a library class MultiTypeHolder's flush casts its payload to, only as a type.
package unnamed;

public class gs0 {
}
