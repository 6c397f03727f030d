// Stand-in: a resource handle a lambda closes.
package unnamed;

public interface ResourceHandle {
    void close();
}
