package unnamed;

/** Kotlin's Lazy under the files' name: getValue gives the value, made on first use. */
public interface LazyValue extends kotlin.Lazy<Object> {
}
