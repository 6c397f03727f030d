// Stand-in: the error MultiTypeHolder's reportError hands on, only as a type.
package unnamed;

public class d71 {
}
