// Stand-in: androidx.activity's OnBackPressedCallback of a NavController (kind 2), enabled when it can go back.
package unnamed;

public class BackCallback {
    public final int kind;
    public final Object owner;
    public boolean active;

    public BackCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
