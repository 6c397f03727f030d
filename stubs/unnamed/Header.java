package unnamed;

/** Stands in for the lazy list's spacer item of a height in dp. */
public class Header {
    public final int height;

    public Header(int height) {
        this.height = height;
    }
}
