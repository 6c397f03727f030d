// Stands in for Compose's Size (packed width and height) as a shader span's size state holds it: Size.
package unnamed;

public class SizeState extends Size {
    public SizeState(long packed) {
        super(packed);
    }
}
