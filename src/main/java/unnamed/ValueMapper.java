/*
 * Turns one input value into another according to a fixed kind code, so one class serves as many
 * small function objects. These include drawing and layer callbacks that return c16.a, a query for
 * text-processing activities, a keyframe setup, and restorers that rebuild text and style values
 * from saved lists or integers. The restorers read list elements by fixed position. When a
 * required element is null they throw instead of returning null.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ValueMapper implements m22 {

    public final int kind;

    @Override
    public final Object b(Object source) {
        // Each instance runs only the branch its kind names. source must already have the type
        // that branch casts to, or a ClassCastException is thrown.
        switch (kind) {
            // Cases 0 to 7 call the eh1 and GraphicsLayerScope helpers with fixed values and return c16.a rather
            // than a computed value.
            case 0: {
                eh1 scope = (eh1) source;
                eh1.A0(scope, bm0.b(0.06F, bm0.c), 0.0F, 0L, null, 126);
                return c16.a;
            }
            // Kind 1 accepts any input, changes nothing and just returns c16.a.
            case 1:
                return c16.a;
            case 2: {
                GraphicsLayerScope scope = (GraphicsLayerScope) source;
                gm0.a(scope);
                pb6.k(scope, scope.t * 8.0F);
                float scale = scope.t;
                f10.Q(scope, 8.0F * scale, scale * 14.0F, true, false);
                return c16.a;
            }
            case 3: {
                eh1 scope = (eh1) source;
                eh1.D0(scope, bm0.b(0.18F, xz6.c(4294440951L)), 0L, 0L, 0.0F, 0, 126);
                eh1.D0(scope, bm0.b(0.22F, bm0.c), 0L, 0L, 0.0F, 0, 126);
                return c16.a;
            }
            case 4: {
                GraphicsLayerScope scope = (GraphicsLayerScope) source;
                gm0.a(scope);
                pb6.k(scope, scope.t * 4.0F);
                float scale = scope.t;
                f10.Q(scope, 12.0F * scale, scale * 30.0F, true, false);
                return c16.a;
            }
            case 5: {
                eh1 scope = (eh1) source;
                eh1.A0(scope, bm0.b(0.06F, bm0.c), 0.0F, 0L, null, 126);
                return c16.a;
            }
            // Kind 6 ignores its input and returns the constant bm1.t.
            case 6:
                return bm1.t;
            case 7: {
                GraphicsLayerScope scope = (GraphicsLayerScope) source;
                gm0.a(scope);
                float scale = scope.t;
                // Both bounds passed to dz0.T are scaled by scope.t, so the value given to pb6.k
                // follows the current scale. scope.t is read again afterwards to compute the f10.Q
                // arguments.
                pb6.k(scope, dz0.T(scale * 24.0F, scale * 36.0F, 0.5F));
                float scale2 = scope.t;
                f10.Q(scope, 12.0F * scale2, scale2 * 24.0F, true, false);
                return c16.a;
            }
            case 8:
                // Kinds 8 and 9 never return normally: if zo2.u returns, throw null raises a
                // NullPointerException.
                zo2.u(source);
                throw null;
            case 9:
                zo2.u(source);
                throw null;
            case 10: {
                // Text-processing activities that this app is allowed to start.
                Context context = (Context) source;
                // Lists every activity that accepts ACTION_PROCESS_TEXT for text/plain. The flag 0
                // adds no extra match filtering.
                List<ResolveInfo> activities = context.getPackageManager()
                        .queryIntentActivities(new Intent().setAction("android.intent.action.PROCESS_TEXT")
                        .setType("text/plain"), 0);
                // The list is presized to the query result because filtering can only remove
                // entries.
                ArrayList<ResolveInfo> result = new ArrayList<>(activities.size());
                int count = activities.size();
                for (int i = 0; i < count; i++) {
                    ResolveInfo info = activities.get(i);
                    // Activities in this app's own package are kept without checks. Any other
                    // activity must be exported, and if it declares a permission, this app must
                    // hold it.
                    if (!context.getPackageName().equals(info.activityInfo.packageName)) {
                        ActivityInfo activityInfo = info.activityInfo;
                        if (!activityInfo.exported) {
                            continue;
                        }
                        String permission = activityInfo.permission;
                        // checkSelfPermission returns 0 for PERMISSION_GRANTED, so any other
                        // result drops the entry. A null permission means none is required.
                        if (permission != null && context.checkSelfPermission(permission) != 0) {
                            continue;
                        }
                    }
                    result.add(info);
                }
                return result;
            }
            case 11: {
                KeyframesSpecConfig config = (KeyframesSpecConfig) source;
                // The total is set to 6000, and each quarter-turn value is entered at two times,
                // so the value holds between each pair and moves only across the gaps. For
                // example, it holds 90 from 300 to 1500, travels to 180 by 1800, holds that until
                // 3000, and ends holding 360 from 4800 to 6000. Only the entry at 300 gets xm3.a
                // assigned to its b.
                config.a = 6000;
                Float quarter = 90.0F;
                config.a(quarter, 300).b = xm3.a;
                config.a(quarter, 1500);
                Float half = 180.0F;
                config.a(half, 1800);
                config.a(half, 3000);
                Float threeQuarters = 270.0F;
                config.a(threeQuarters, 3300);
                config.a(threeQuarters, 4500);
                Float full = 360.0F;
                config.a(full, 4800);
                config.a(full, 6000);
                return c16.a;
            }
            case 12: {
                w45 receiver = (w45) source;
                LiveRegionMode value = LiveRegionMode.b;
                yu2[] properties = u45.a;
                SemanticsPropertyKey key = s45.c;
                yu2 property = u45.a[1];
                // Kind 12 sets the semantics key s45.c to LiveRegionMode.b on the receiver and
                // returns c16.a.
                receiver.c(key, value);
                return c16.a;
            }
            case 13: {
                ad6 holder = (ad6) source;
                w64 state = gt4.y;
                return r01.i(holder.a);
            }
            case 14:
                // Kind 14 always throws, whatever input it gets.
                throw new xv3(0);
            case 15:
                // Kind 15 expects a Map and wraps it in a new holder. Kind 16 returns its input
                // unchanged.
                return new SaveableStateHolderImpl((Map) source);
            case 16:
                return source;
            case 17: {
                List list = (List) source;
                Object firstValue = list.get(0);
                m22 styleRestorer = (m22) mz4.h.v;
                Boolean noValue = Boolean.FALSE;
                // Each of the four slots is handled in order. A slot becomes null when its stored
                // value is null or when er2.y matches it against Boolean.FALSE; otherwise it is
                // restored through the m22 held in mz4.h.v. A list with fewer than four elements
                // makes get throw IndexOutOfBoundsException.
                fg5 first = er2.y(firstValue, noValue) || firstValue == null ? null : (fg5) styleRestorer.b(firstValue);
                Object secondValue = list.get(1);
                fg5 second = er2.y(secondValue, noValue) || secondValue == null ? null : (fg5) styleRestorer.b(secondValue);
                Object thirdValue = list.get(2);
                fg5 third = er2.y(thirdValue, noValue) || thirdValue == null ? null : (fg5) styleRestorer.b(thirdValue);
                Object fourthValue = list.get(3);
                fg5 fourth = !er2.y(fourthValue, noValue) && fourthValue != null ? (fg5) styleRestorer.b(fourthValue) : null;
                return new TextLinkStyles(first, second, third, fourth);
            }
            case 18: {
                List list = (List) source;
                // The items at index 1 are optional in the same way, but the text at index 0 is
                // required, and getClass throws NullPointerException if it is null. For example,
                // ["hi", null] gives null items and the text "hi".
                Object itemsValue = list.get(1);
                mr2 itemsSaver = mz4.a;
                List items = er2.y(itemsValue, Boolean.FALSE) || itemsValue == null ? null : (List) ((m22) itemsSaver.v).b(itemsValue);
                Object textValue = list.get(0);
                String text = null;
                if (textValue != null) {
                    text = (String) textValue;
                }
                text.getClass();
                return new wk(items, text);
            }
            case 19: {
                int value = (Integer) source;
                return new cq5(value);
            }
            case 20: {
                List list = (List) source;
                // Values are read as Number, so a saved Integer or Double converts to float just
                // as a Float does.
                float first = ((Number) list.get(0)).floatValue();
                float second = ((Number) list.get(1)).floatValue();
                return new TextGeometricTransform(first, second);
            }
            case 21: {
                List list = (List) source;
                Object saver = TextIndent.DEFAULT;
                Object firstValue = list.get(0);
                TextUnitType[] units = TextUnit.b;
                m22 unitRestorer = mz4.v.u;
                Boolean noValue = Boolean.FALSE;
                er2.y(firstValue, noValue);
                TextUnit first;
                if (firstValue != null) {
                    first = (TextUnit) unitRestorer.b(firstValue);
                } else {
                    first = null;
                }
                // Both units are required, and a null element makes getClass throw
                // NullPointerException. Each restored TextUnit is reduced to its packed long a
                // before TextIndent is built.
                first.getClass();
                long firstPacked = first.a;
                Object secondValue = list.get(1);
                er2.y(secondValue, noValue);
                TextUnit second = null;
                if (secondValue != null) {
                    second = (TextUnit) unitRestorer.b(secondValue);
                }
                second.getClass();
                long secondPacked = second.a;
                return new TextIndent(firstPacked, secondPacked);
            }
            case 22: {
                Object saver = FontWeight.MIN;
                int value = (Integer) source;
                return new FontWeight(value);
            }
            case 23: {
                float value = (Float) source;
                return new BaselineShift(value);
            }
            case 24: {
                List list = (List) source;
                Object firstValue = list.get(0);
                Number first;
                if (firstValue != null) {
                    first = (Integer) firstValue;
                } else {
                    first = null;
                }
                first.getClass();
                int firstInt = first.intValue();
                Object secondValue = list.get(1);
                Integer second = null;
                if (secondValue != null) {
                    second = (Integer) secondValue;
                }
                second.getClass();
                // Both Integers are required. uw4.b combines them, index 0 first and index 1
                // second, into one long for is5.
                long packed = uw4.b(firstInt, second.intValue());
                return new is5(packed);
            }
            case 25: {
                List list = (List) source;
                Object saver = d95.d;
                Object colorValue = list.get(0);
                int colorConstant = bm0.l;
                Boolean noValue = Boolean.FALSE;
                er2.y(colorValue, noValue);
                bm0 color;
                if (colorValue != null) {
                    // A stored value that er2.y matches against Boolean.FALSE selects the constant
                    // bm0.k; otherwise the Integer goes through xz6.b. A null at any of the three
                    // positions ends in a NullPointerException from getClass.
                    if (er2.y(colorValue, Boolean.FALSE)) {
                        color = new bm0(bm0.k);
                    } else {
                        color = new bm0(xz6.b((Integer) colorValue));
                    }
                } else {
                    color = null;
                }
                color.getClass();
                long colorPacked = color.a;
                Object offsetValue = list.get(1);
                lz4 offsetSaver = mz4.x;
                er2.y(offsetValue, noValue);
                Offset offset;
                if (offsetValue != null) {
                    // The offset is restored by the u function of the mz4.x saver and then reduced
                    // to its packed long a.
                    offset = (Offset) offsetSaver.u.b(offsetValue);
                } else {
                    offset = null;
                }
                offset.getClass();
                long offsetPacked = offset.a;
                Object radiusValue = list.get(2);
                Float radius = null;
                if (radiusValue != null) {
                    radius = (Float) radiusValue;
                }
                radius.getClass();
                return new d95(colorPacked, offsetPacked, radius.floatValue());
            }
            case 26: {
                int value = (Integer) source;
                return new ap5(value);
            }
            case 27: {
                List list = (List) source;
                Object textValue = list.get(0);
                String text;
                if (textValue != null) {
                    text = (String) textValue;
                } else {
                    text = null;
                }
                // The text at index 0 is required. The styles at index 1 are optional and become
                // null when absent or when er2.y matches them against Boolean.FALSE.
                text.getClass();
                Object stylesValue = list.get(1);
                mr2 stylesSaver = mz4.i;
                TextLinkStyles styles = !er2.y(stylesValue, Boolean.FALSE) && stylesValue != null ? (TextLinkStyles) ((m22) stylesSaver.v).b(stylesValue) : null;
                return new g43(text, styles);
            }
            case 28: {
                int value = (Integer) source;
                return new fq5(value);
            }
            default: {
                // Kind 29 and any other unlisted value expect an Integer, which is wrapped in li2.
                int value = (Integer) source;
                return new li2(value);
            }
        }
    }

    /**
     * The second argument is discarded, so this behaves exactly like an instance built from kind
     * alone.
     */
    public ValueMapper(int kind, Object ignored) {
        this(kind);
    }

    public ValueMapper(int kind) {
        this.kind = kind;
    }
}
