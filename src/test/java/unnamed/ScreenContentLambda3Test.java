/*
 * Renders the rate-us dialog from ScreenContentLambda3 with an IntState of 4. It checks the
 * dialog's three texts and that Submit hands the current rating to the callback.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.iptv.smart.smarters.player.stream.tv.live.watch.streaming.chromecast.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreenContentLambda3Test {
    @Test
    public void theRateUsDialogShowsItsTextsAndSubmitsTheRating() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Object> submitted = new ArrayList<>();
        SelectionAction onSubmit = rating -> {
            submitted.add(rating);
            return UnitValue.value;
        };
        ComposeView view = ComposeHost.setContent(activity, new ScreenContentLambda3(new IntState(4), onSubmit));
        List<String> shown = new ArrayList<>();
        TextView submit = null;
        // Collects every label in tree order and keeps the Submit label so that its parent can be
        // clicked afterwards.
        for (TextView text : ComposeHostTest.texts(view, new ArrayList<>())) {
            shown.add(text.getText().toString());
            if (text.getText().toString().equals(activity.getString(R.string.submit))) {
                submit = text;
            }
        }
        assertEquals(Arrays.asList(activity.getString(R.string.rate_us),
                activity.getString(R.string.we_value_your_feedback_it_helps_us_improve_the_app),
                activity.getString(R.string.submit)), shown);
        ((View) submit.getParent()).performClick();
        // Clicking Submit's parent sends the state's value, 4, exactly once.
        assertEquals(Arrays.asList(4), submitted);
    }
}
