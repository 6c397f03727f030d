package unnamed;

/** Stands in for Kotlin's Ref.ObjectRef: a box a lambda writes through. */
public class ObjectRef {
    public Object element;
}
