package unnamed;

/** Stands in for Compose text's font loader context holder. */
public class ContextHolder {
    public final android.content.Context context;

    public ContextHolder(android.content.Context context) {
        this.context = context;
    }
}
