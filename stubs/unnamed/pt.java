// Stand-in: Coil 3's getExtra (A): the request's value for a key, else the defaults', else the key's default.
package unnamed;

public class pt {
    public static Object A(lk2 request, dr1.Key key) {
        if (request.r != null && request.r.a.containsKey(key)) {
            return request.r.a.get(key);
        }
        if (request.t != null && request.t.n != null && request.t.n.a.containsKey(key)) {
            return request.t.n.a.get(key);
        }
        return key.defaultValue;
    }
}
