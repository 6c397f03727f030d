// Stand-in: Coil 3's getExtra (A): the request's value for a key, else the defaults', else the key's default.
package unnamed;

public class pt {
    public static Object A(ImageRequest request, Extras.Key key) {
        if (request.r != null && request.r.a.containsKey(key)) {
            return request.r.a.get(key);
        }
        if (request.t != null && request.t.n != null && request.t.n.a.containsKey(key)) {
            return request.t.n.a.get(key);
        }
        return key.defaultValue;
    }

    /** Compose's CoroutineContext.monotonicFrameClock under its shrunk name (F): the host's frame clock. */
    public static RuntimeSupport.FrameClock F(kotlin.coroutines.CoroutineContext context) {
        return RuntimeSupport.frameClock(context);
    }

    /** fillMaxWidth's element, size(dp), height(dp) and fillMaxHeight(fraction) under the shrunk names PremiumDialogContent uses. */
    public static final os1 E = SizeModifiers.E;

    public static am3 U(am3 modifier, float size) {
        return SizeModifiers.size((ModifierChain) modifier, size);
    }

    public static am3 G(am3 modifier, float height) {
        return SizeModifiers.height((ModifierChain) modifier, height);
    }

    public static am3 x(am3 modifier, float fraction) {
        return SizeModifiers.weight((ModifierChain) modifier, fraction);
    }
}
