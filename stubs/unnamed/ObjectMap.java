package unnamed;

/** Stands in for Compose's MutableScatterMap. */
public class ObjectMap extends java.util.HashMap<Object, Object> {
}
