// Stand-in: a registry of back callbacks handed the spec of the one called.
package unnamed;

public interface CallbackRegistry {
    void handle(CallbackSpec spec);
}
