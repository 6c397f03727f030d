/*
 * Forwards one field of a PlaybackInfo to a za4 listener, with the field chosen by a fixed kind
 * code, so one class serves as many per-field notification callbacks. The object passed to b must
 * be a za4. Fields of source are read when b runs, not when the binder is built.
 */
package unnamed;

public final class FieldBinder implements t53 {

    public final PlaybackInfo source;
    public final int kind;

    @Override
    public final void b(Object obj) {
        // kind selects exactly one callback path. Values 0 to 26 have their own cases, and any
        // other value, including negatives, goes to the default branch.
        switch (kind) {
            case 0:
                ((za4) obj).C(source.k);
                return;
            case 1:
                ((za4) obj).R(source.l);
                return;
            case 2:
                ((za4) obj).j(source.o);
                return;
            case 3:
                ((za4) obj).q(source.p);
                return;
            case 4:
                ((za4) obj).a(source.s);
                return;
            case 5:
                ((za4) obj).Q(source.u);
                return;
            case 6:
                ((za4) obj).B(source.D);
                return;
            // Case 7 unpacks the id5 pair and passes its a and b parts to T as two separate
            // arguments.
            case 7: {
                id5 pair = source.x;
                ((za4) obj).T(pair.a, pair.b);
                return;
            }
            case 8:
                ((za4) obj).o(source.q);
                return;
            case 9:
                ((za4) obj).y(source.v, source.w);
                return;
            // Case 10 makes two calls in a fixed order: first J with the a component of source.t,
            // then v with the whole t object.
            case 10:
                ((za4) obj).J(source.t.a);
                ((za4) obj).v(source.t);
                return;
            case 11:
                ((za4) obj).P(source.z);
                return;
            case 12:
                ((za4) obj).O(source.a);
                return;
            case 13:
                ((za4) obj).E(source.f);
                return;
            case 14: {
                lp1 value = source.f;
                String text = q26.a;
                ((za4) obj).G(value);
                return;
            }
            case 15:
                ((za4) obj).k(source.n);
                return;
            case 16:
                ((za4) obj).x(source.B);
                return;
            case 17:
                ((za4) obj).r(source.d);
                return;
            case 18:
                ((za4) obj).A(source.C);
                return;
            // Case 19 hands the same value, source.i, to both d and m, with d called first.
            case 19:
                ((za4) obj).d(source.i);
                ((za4) obj).m(source.i);
                return;
            // Cases 20 and 21 pair different fields (d for L, c for n) with the same boolean
            // source.b.
            case 20: {
                boolean flag = source.b;
                ((za4) obj).L(source.d, flag);
                return;
            }
            case 21: {
                boolean flag = source.b;
                ((za4) obj).n(source.c, flag);
                return;
            }
            case 22:
                ((za4) obj).b(source.e);
                return;
            // Case 23 does not pass a single field; it passes a value that kd0.I1 derives from the
            // whole PlaybackInfo.
            case 23:
                ((za4) obj).V(kd0.I1(source));
                return;
            case 24:
                ((za4) obj).N(source.m);
                return;
            case 25:
                ((za4) obj).F(source.g);
                return;
            case 26:
                ((za4) obj).t(source.h);
                return;
            // The default covers kind 27 and any unlisted value, so an unexpected kind still ends
            // in a call to z rather than an exception.
            default:
                ((za4) obj).z(source.j);
                return;
        }
    }

    public FieldBinder(PlaybackInfo source, int kind) {
        this.kind = kind;
        this.source = source;
    }
}
