/*
 * Composes a ProgressSectionContent inside a 400 by 100 BoxBounds. It checks that the caller's row
 * content is invoked in RowContent's scope with the expected changed flags. It also checks how
 * many times the value in the click holder is read.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProgressSectionContentTest {
    @Test
    public void theTrackRowRunsTheCallersContentInTheRowScope() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Object> rowArgs = new ArrayList<>();
        // The content records its scope and changed flags instead of drawing anything, so the test
        // can check how the section called it.
        ActionHolder content = new ActionHolder(1, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            rowArgs.add(scope);
            rowArgs.add(changed);
            return kotlin.Unit.INSTANCE;
        });
        int[] reads = {0};
        MutableValueHolder clicks = new MutableValueHolder();
        // Each invocation of the stored callback counts one read in reads[0] and returns 5.
        clicks.setValue((ClickCallback) () -> {
            reads[0]++;
            return 5;
        });
        ProgressSectionContent section = new ProgressSectionContent(new EditItemState(), 0xFF000000L, content, new pw2(), false,
                clicks, new MutableValueHolder(), 0L);
        // The section receives changed flags of 0, yet the row content is expected to get 6 at
        // rowArgs index 1.
        ComposeHost.setContent(activity, (composer, changed) -> section.invoke(new BoxBounds(ConstraintBits.of(400, 100)), composer, 0));
        assertEquals(2, rowArgs.size());
        assertSame(RowContent.INSTANCE, rowArgs.get(0));
        assertEquals(6, rowArgs.get(1));
        // clicks are read once for the drag state's start and once for the sync effect's value
        assertEquals(2, reads[0]);
    }
}
