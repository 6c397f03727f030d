package unnamed;

/** Stands in for Media3's Player.Listener under its shrunk name: one method per player event; each does nothing unless overridden. */
public class za4 {
    public void C(Object value) {
    }

    public void R(Object value) {
    }

    public void j(Object value) {
    }

    public void q(Object value) {
    }

    public void a(Object value) {
    }

    public void Q(Object value) {
    }

    public void B(Object value) {
    }

    public void o(Object value) {
    }

    public void k(Object value) {
    }

    public void x(Object value) {
    }

    public void r(Object value) {
    }

    public void A(Object value) {
    }

    public void d(Object value) {
    }

    public void m(Object value) {
    }

    public void b(Object value) {
    }

    public void N(Object value) {
    }

    public void F(Object value) {
    }

    public void t(Object value) {
    }

    public void z(Object value) {
    }

    public void E(Object value) {
    }

    public void G(Object value) {
    }

    public void O(Object value) {
    }

    public void P(Object value) {
    }

    public void J(Object value) {
    }

    public void v(Object value) {
    }

    public void T(Object first, Object second) {
    }

    public void y(Object first, Object second) {
    }

    public void L(Object value, boolean flag) {
    }

    public void n(Object value, boolean flag) {
    }

    public void V(boolean isPlaying) {
    }
}
