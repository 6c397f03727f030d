package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ComposeHostTest {
    static List<TextView> texts(View view, List<TextView> out) {
        if (view instanceof TextView) {
            out.add((TextView) view);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                texts(group.getChildAt(i), out);
            }
        }
        return out;
    }

    static TextView text(View root, String text) {
        for (TextView view : texts(root, new ArrayList<>())) {
            if (view.getText().toString().equals(text)) {
                return view;
            }
        }
        throw new AssertionError("no text " + text);
    }

    /** A counter that tells the composition when it is read and set. */
    static final class Counter {
        int value;

        int get() {
            ComposeStates.read(this);
            return value;
        }

        void set(int next) {
            value = next;
            ComposeStates.changed(this);
        }
    }

    @Test
    public void aChangedStateComposesAgainAndKeepsRememberedValues() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Counter counter = new Counter();
        List<Object> remembered = new ArrayList<>();
        ComposeView view = ComposeHost.setContent(activity, (composer, changed) -> {
            UiComposer c = (UiComposer) composer;
            Object value = c.rememberedValue();
            if (value == RememberSlots.EMPTY) {
                value = new Object();
                c.updateRememberedValue(value);
            }
            remembered.add(value);
            TextContent.Text("count " + counter.get(), FillSize.FILL, ColorValues.White, ComposerSetter.sp(17), null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0);
            return UnitResult.UNIT;
        });
        TextView shown = text(view, "count 0");
        counter.set(2);
        ShadowLooper.idleMainLooper();
        assertEquals("count 2", shown.getText().toString());
        assertEquals(2, remembered.size());
        assertTrue(remembered.get(0) == remembered.get(1));
    }

    @Test
    public void upgradePopupShowsTheOfferAndItsButtonsCallBack() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> calls = new ArrayList<>();
        ClickCallback cancel = () -> calls.add("cancel");
        ClickCallback buy = () -> calls.add("buy");
        ComposeView view = ComposeHost.setContent(activity,
                (composer, changed) -> {
                    ComposeUtils.UpgradePopup(FillSize.FILL, cancel, buy, (UiComposer) composer, 1);
                    return UnitResult.UNIT;
                });
        text(view, "Upgrade to premium for unlimited playlists");
        ((View) text(view, "Buy premium").getParent()).performClick();
        ((View) text(view, "Cancel").getParent()).performClick();
        assertEquals(List.of("buy", "cancel"), calls);
    }
}
