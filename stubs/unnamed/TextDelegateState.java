package unnamed;

/** Stands in for Compose foundation's TextDelegate: the style, density and font resolver a text field lays out with. */
public class TextDelegateState {
    public Object style;
    public Object density;
    public Object fontResolver;
}
