package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import com.iptv.smart.smarters.player.stream.tv.live.watch.streaming.chromecast.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CancellationException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreenContentLambda2Test {
    @Test
    public void theShareRowShowsItsLabel() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = ComposeHost.setContent(activity, new ScreenContentLambda2(1));
        List<TextView> texts = ComposeHostTest.texts(view, new ArrayList<>());
        assertEquals(1, texts.size());
        assertEquals(activity.getString(R.string.share), texts.get(0).getText().toString());
    }

    @Test
    public void anUndeliveredDataStoreUpdateFailsWithCancellation() {
        AbstractDeferredCoroutine completion = new AbstractDeferredCoroutine();
        new ScreenContentLambda2(28).invoke(new DataStoreScope(completion), null);
        Throwable failure = completion.deferred.getCompletionExceptionOrNull();
        assertTrue(failure instanceof CancellationException);
        assertEquals("DataStore scope was cancelled before updateData could complete", failure.getMessage());
    }

    @Test
    public void theMiddleOfATripleIsHeldWithinAHalf() {
        assertEquals(Arrays.asList(0.2f, 0.5f, -3f), new ScreenContentLambda2(99).invoke(null, new ValueTriple(0.2f, 0.8f, -3f)));
    }
}
