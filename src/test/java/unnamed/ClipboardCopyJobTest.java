/*
 * Checks the clipboard copy job on a host that holds "watch the news" with a selection from 6 to
 * 9. Running the job is expected to put "the" on the system clipboard, collapse the selection to
 * 9..9 and reset the handle state to None.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.ClipboardManager;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ClipboardCopyJobTest {
    @Test
    public void copyPutsTheSelectionOnTheClipboardAndCollapsesItAtItsEnd() {
        Context context = RuntimeEnvironment.getApplication();
        ClipboardHost host = new ClipboardHost();
        host.clipboard = new AndroidClipboard(context);
        // The packed range 6..9 covers characters 6, 7 and 8, which spell "the".
        host.value = new TextFieldValue(new TextValue("watch the news"), RangePacking.pack(6, 9));
        host.setHandleState(HandleState.Selection);
        new ClipboardCopyJob(host, true, null).invoke(null, null);
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("the", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals(RangePacking.pack(9, 9), host.currentValue().selection);
        assertEquals(HandleState.None, host.handleState);
    }
}
