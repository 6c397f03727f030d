/*
 * Function object specialised by kind: o makes a fresh instance through r and runs its u step with
 * the unit value. u first passes its outcome to of6.G and then returns a result. Only kind 0
 * yields something other than unit: Choreographer.getInstance().
 */
package unnamed;

import android.view.Choreographer;

public final class ChoreographerContinuation extends wm5 implements a32 {
    public final int kind;

    /**
     * arity and completion go to wm5. Kinds 1 and 6 and any value outside 0 to 5 behave alike in o
     * and u, and r maps every kind outside 0 to 5 to 6.
     */
    public ChoreographerContinuation(int arity, lw0 completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public final Object o(Object receiver, Object completion) {
        int kind = this.kind;
        c16 result = null;
        c16 unit = c16.a;
        switch (kind) {
            case 0:
                // Kind 0 returns the value u produced, so whoever calls o receives the
                // Choreographer.
                return ((ChoreographerContinuation) r((lw0) completion, (by0) receiver)).u(unit);
            case 1:
                ((ChoreographerContinuation) r((lw0) completion, (tv1) receiver)).u(unit);
                return unit;
            case 2:
                ((ChoreographerContinuation) r((lw0) completion, (sv1) receiver)).u(unit);
                return unit;
            case 3:
                // Kinds 3 and 4 expect a null receiver; with a non-null one they call mn3.g() and
                // return null instead of c16.a.
                if (receiver == null) {
                    ((ChoreographerContinuation) r((lw0) completion, null)).u(unit);
                    result = unit;
                } else {
                    mn3.g();
                }
                return result;
            case 4:
                if (receiver == null) {
                    ((ChoreographerContinuation) r((lw0) completion, null)).u(unit);
                    result = unit;
                } else {
                    mn3.g();
                }
                return result;
            case 5:
                ((ChoreographerContinuation) r((lw0) completion, (x05) receiver)).u(unit);
                return unit;
            default:
                ((ChoreographerContinuation) r((lw0) completion, (tv1) receiver)).u(unit);
                return unit;
        }
    }

    @Override
    public final lw0 r(lw0 completion, Object value) {
        switch (this.kind) {
            case 0:
                return new ChoreographerContinuation(2, completion, 0);
            case 1:
                return new ChoreographerContinuation(2, completion, 1);
            case 2:
                return new ChoreographerContinuation(2, completion, 2);
            case 3:
                return new ChoreographerContinuation(2, completion, 3);
            case 4:
                return new ChoreographerContinuation(2, completion, 4);
            case 5:
                return new ChoreographerContinuation(2, completion, 5);
            default:
                return new ChoreographerContinuation(2, completion, 6);
        }
    }

    @Override
    public final Object u(Object outcome) {
        int kind = this.kind;
        c16 unit = c16.a;
        switch (kind) {
            case 0:
                of6.G(outcome);
                // Choreographer.getInstance() returns the calling thread's Choreographer and
                // throws IllegalStateException when that thread has no Looper.
                return Choreographer.getInstance();
            case 1:
                of6.G(outcome);
                return unit;
            case 2:
                of6.G(outcome);
                return unit;
            case 3:
                of6.G(outcome);
                return unit;
            case 4:
                of6.G(outcome);
                return unit;
            case 5:
                of6.G(outcome);
                return unit;
            default:
                of6.G(outcome);
                return unit;
        }
    }
}
