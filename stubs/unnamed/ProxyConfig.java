// Stand-in: androidx.activity's OnBackPressedDispatcher a lifecycle-bound back callback belongs to.
package unnamed;

public class ProxyConfig {
}
