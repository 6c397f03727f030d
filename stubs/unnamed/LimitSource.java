// Stand-in: Coil's SizeResolver: suspends until the size a request is to load at is known.
package unnamed;

public interface LimitSource {
    Object acquireRange(Resumable continuation);
}
