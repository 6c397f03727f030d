// Stand-in: a plain back handler (onBack).
package unnamed;

public interface BackHandlerEntry {
    void onBack();
}
