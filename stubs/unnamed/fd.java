// Stand-in: a library callback made around a holder and registered where it is made (MultiTypeHolder's bottom sheet kind); kind 9 is mediarouter's delayed let-go of a touched volume slider (SeekBarListener).
package unnamed;

public class fd implements Runnable {
    public final int kind;
    public final Object owner;

    public fd(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    // Kind 9: the slider's delayed hide (the touched route is let go).
    @Override
    public void run() {
        if (kind == 9) {
            ((SeekBarListener) owner).owner.g0 = null;
        }
    }
}
