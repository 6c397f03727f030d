// Stand-in: androidx.activity's OnBackPressedDispatcher as a fragment host hands it on (dispatchBack).
package unnamed;

public interface BackDispatcher {
    void dispatchBack();
}
