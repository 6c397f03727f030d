package unnamed;

/** Stands in for Kotlin's Ref.ObjectRef under another name (Holder). */
public class ObjectRef extends Holder {
}
