package unnamed;

/** Compose Material's Typography holder under its shrunk name: j is the text style its content is given. */
public class jz5 {
    public final Object j;

    public jz5(Object j) {
        this.j = j;
    }
}
