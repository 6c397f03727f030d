// Stand-in: androidx.activity's ActivityResultCallback (a: onActivityResult).
package unnamed;

public interface ActivityResultCallback {
    void a(Object result);
}
