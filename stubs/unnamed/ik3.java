// Stand-in: androidx.activity's ActivityResultCallback (a: onActivityResult).
package unnamed;

public interface ik3 {
    void a(Object result);
}
