package unnamed;

import java.util.List;

/** Stands in for Compose text's AnnotatedString under its shrunk name: its annotations and its text. */
public class wk {
    public final List annotations;
    public final String text;

    public wk(List annotations, String text) {
        this.annotations = annotations;
        this.text = text;
    }
}
