// Stands in for Compose's Size (packed width and height) as a shader span's size state holds it.
package unnamed;

public class SizeState {
    public final long packed;

    public SizeState(long packed) {
        this.packed = packed;
    }
}
