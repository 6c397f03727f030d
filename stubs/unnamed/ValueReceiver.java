// Stand-in: a receiver of values (a Consumer).
package unnamed;

public interface ValueReceiver {
    void accept(Object value);
}
