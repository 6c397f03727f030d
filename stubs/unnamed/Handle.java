package unnamed;

/** Stands in for kotlinx.coroutines' DisposableHandle. */
public interface Handle {
    void dispose();
}
