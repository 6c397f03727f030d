// Stand-in: DataStore's multi-process shared-counter handle.
package unnamed;

public interface CounterHandle {
}
