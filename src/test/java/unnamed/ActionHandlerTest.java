package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/**
 * The app's own ActionHandler cases: passcode confirm, text change, player seek. They are built with
 * the (first, third, state, kind) constructor their callers' captures pick: the state goes into second.
 */
public class ActionHandlerTest {
    @Test
    public void passcodeConfirmReportsWhetherTheKeyMatchesAndClosesTheDialog() {
        List<Object> sent = new ArrayList<>();
        ClickCallback unlock = () -> UnitValue.INSTANCE;
        MutableState dialog = new MutableState("open");
        ActionHandler confirm = new ActionHandler((ClickDispatcher) sent::add, new ConfirmRequest("1234", unlock), dialog, 11);
        confirm.invoke("1234");
        confirm.invoke("0000");
        assertEquals(new OnPasscodeConfirmed(true, unlock), sent.get(0));
        assertEquals(new OnPasscodeConfirmed(false, unlock), sent.get(1));
        assertNull(dialog.getValue());
    }

    @Test
    public void textChangeIsReportedOnlyWhenTheStringChanges() {
        List<Object> changes = new ArrayList<>();
        MutableState value = new MutableState(null);
        MutableState text = new MutableState("ab");
        ActionHandler onValueChange = new ActionHandler((Callback) changes::add, text, value, 1);
        onValueChange.invoke(new EditorValue(new AnnotatedText("ab"), TextRange.pack(0, 2)));
        onValueChange.invoke(new EditorValue(new AnnotatedText("abc"), TextRange.pack(3, 3)));
        assertEquals(List.of("abc"), changes);
        assertEquals("abc", text.getValue());
    }

    @Test
    public void seekIsClampedToTheDurationAndSkippedWhenThePlayerCannotSeek() {
        long[] seeks = {-1L};
        boolean[] canSeek = {true};
        PlayerController controller = new PlayerController(new PlayerController.Player() {
            @Override
            public boolean canSeek() {
                return canSeek[0];
            }

            @Override
            public void seekTo(long position) {
                seeks[0] = position;
            }
        });
        LongState duration = new LongState(60000L);
        LongState position = new LongState(0L);
        ActionHandler seek = new ActionHandler(controller, position, duration, 19);
        seek.invoke(75000L);
        assertEquals(60000L, seeks[0]);
        assertEquals(60000L, position.getLongValue());
        duration.setLongValue(0L);
        seek.invoke(-5L);
        assertEquals(0L, seeks[0]);
        canSeek[0] = false;
        seek.invoke(1000L);
        assertEquals(0L, position.getLongValue());
        assertEquals(0L, seeks[0]);
    }
}
