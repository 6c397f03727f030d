/*
 * Hosts ScreenHelpers' lazy list, search field, format picker sheet, link button and permission
 * request in a Robolectric activity and checks the visible texts, images and callbacks. Small
 * depth-first walkers find what the tests need in the view tree. These are the non-editable texts,
 * the first EditText, the first view with click listeners, and a count of ImageViews. State edits
 * and launched effects are followed by ShadowLooper.idleMainLooper so that recomposition and side
 * effects run before the checks.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function4;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** ScreenHelpers' list, sheet, field, link and permission composables, each shown in a host. */
@RunWith(RobolectricTestRunner.class)
public class ScreenHelpersWidgetsTest {
    /**
     * JUnit creates a new test instance per method, so each test gets a fresh activity.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /**
     * EditTexts are skipped, so typed text is not counted but a placeholder label is.
     */
    private static List<String> shown(View root) {
        List<String> texts = new ArrayList<>();
        for (TextView text : ComposeHostTest.texts(root, new ArrayList<>())) {
            if (!(text instanceof EditText)) {
                texts.add(text.getText().toString());
            }
        }
        return texts;
    }

    /**
     * Returns the first EditText in depth-first order, or null if the tree has none.
     */
    private static EditText field(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = field(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * A view is checked before its children, so the outermost clickable view wins. In the sheet
     * that is the scrim.
     */
    private static View clickable(View view) {
        if (view.hasOnClickListeners()) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = clickable(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void theLazyListShowsEveryItemItsContentAdds() {
        Function4<Object, Object, Object, Object, Object> row = (scope, index, composer, changed) -> {
            TextComponents.text("channel " + index, null, NodeUpdater.sp(14), Color.Black, null, (ComposerImpl) composer, 0, 0);
            return UnitValue.INSTANCE;
        };
        SelectionAction content = scope -> {
            ((LazyListScope) scope).items(3, null, null, new ActionHolder(1, true, row));
            return UnitValue.INSTANCE;
        };
        ComposeView view = ComposeHost.setContent(activity, (composer, changed) -> {
            ScreenHelpers.lazyList(BaseModifier.INSTANCE, new LazyState(), null, new PaddingValues(0f, 8f, 0f, 16f), null, true, null, Arrangements.TOP,
                    Alignments.START, content, (ComposerImpl) composer, 0, 0);
            return UnitValue.INSTANCE;
        });
        assertEquals(Arrays.asList("channel 0", "channel 1", "channel 2"), shown(view));
    }

    @Test
    public void theSearchFieldShowsItsPlaceholderAndHandsOnEachEdit() {
        List<Object> edits = new ArrayList<>();
        // Each edit is both recorded and stored, so the field recomposes showing what was typed.
        MutableState query = new MutableState("");
        SelectionAction onValueChange = value -> {
            edits.add(value);
            query.setValue(value);
            return UnitValue.INSTANCE;
        };
        ComposeView view = ComposeHost.setContent(activity, (composer, changed) -> {
            ScreenHelpers.searchField((String) query.getValue(), onValueChange, null, "Search channel", false, true, (ComposerImpl) composer, 0, 8);
            return UnitValue.INSTANCE;
        });
        // With an empty value only the placeholder text is visible.
        assertEquals(Arrays.asList("Search channel"), shown(view));
        field(view).setText("news");
        ShadowLooper.idleMainLooper();
        // Setting the text at once produces a single edit carrying the whole string.
        assertEquals(Arrays.asList("news"), edits);
        assertEquals("news", field(view).getText().toString());
        // The placeholder disappears once the field holds text, so no non-editable text remains.
        assertEquals(Arrays.asList(), shown(view));
    }

    @Test
    public void theFormatSheetListsTheFormatsAndAClickSelectsOneAndDismisses() {
        List<Object> selected = new ArrayList<>();
        List<String> dismissed = new ArrayList<>();
        SelectionAction onSelect = format -> {
            selected.add(format);
            return UnitValue.INSTANCE;
        };
        ClickCallback onDismiss = () -> {
            dismissed.add("dismissed");
            return UnitValue.INSTANCE;
        };
        ComposeView view = ComposeHost.setContent(activity, (composer, changed) -> {
            ScreenHelpers.formatPickerSheet(PlayerFormat.DEFAULT, onDismiss, onSelect, null, (ComposerImpl) composer, 0);
            return UnitValue.INSTANCE;
        });
        // The labels appear in this fixed order whatever the current format is.
        assertEquals(Arrays.asList("4:3", "16:9", "16:10", "Default", "Fullscreen"), shown(view));
        ((View) ComposeHostTest.text(view, "16:9").getParent()).performClick();
        assertEquals(Arrays.asList(PlayerFormat.RATIO_16_9), selected);
        assertEquals(Arrays.asList("dismissed"), dismissed);
    }

    @Test
    public void onlyTheCurrentFormatShowsTheCheckAndOnlyTheScrimDismisses() {
        List<String> dismissed = new ArrayList<>();
        ClickCallback onDismiss = () -> {
            dismissed.add("dismissed");
            return UnitValue.INSTANCE;
        };
        ComposeView view = ComposeHost.setContent(activity, (composer, changed) -> {
            ScreenHelpers.formatPickerSheet(PlayerFormat.RATIO_16_10, onDismiss, format -> UnitValue.INSTANCE, null, (ComposerImpl) composer, 0);
            return UnitValue.INSTANCE;
        });
        List<String> checked = new ArrayList<>();
        for (String label : Arrays.asList("4:3", "16:9", "16:10", "Default", "Fullscreen")) {
            // A row counts as checked when its container holds an ImageView. Only the current
            // format should have one.
            if (images((View) ComposeHostTest.text(view, label).getParent()) > 0) {
                checked.add(label);
            }
        }
        assertEquals(Arrays.asList("16:10"), checked);
        // The scrim is found before anything is clicked, as the first view in the tree with a
        // click listener.
        View scrim = clickable(view);
        ((View) ((View) ComposeHostTest.text(view, "4:3").getParent()).getParent()).performClick();
        assertEquals(Arrays.asList(), dismissed);
        scrim.performClick();
        assertEquals(Arrays.asList("dismissed"), dismissed);
    }

    private static int images(View view) {
        if (view instanceof android.widget.ImageView) {
            return 1;
        }
        int count = 0;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                count += images(((ViewGroup) view).getChildAt(i));
            }
        }
        return count;
    }

    @Test
    public void theLinkButtonOpensTheGuideLinkThroughTheUriHandler() {
        List<String> opened = new ArrayList<>();
        // The handler records every URI it is asked to open instead of launching anything.
        UriHandler handler = opened::add;
        ComposeView view = ComposeHost.setContent(activity, (composer, changed) -> {
            ((ComposerImpl) composer).provide(UiLocals.URI_HANDLER, handler,
                    () -> ScreenHelpers.openLinkButton((EditItemState) ColumnScope.INSTANCE, (ComposerImpl) composer, 0));
            return UnitValue.INSTANCE;
        });
        clickable(view).performClick();
        assertEquals(Arrays.asList(LinkLambda.GUIDE_URL), opened);
    }

    @Test
    public void thePermissionRequestAsksForTheNotificationPermission() {
        ComposeHost.setContent(activity, (composer, changed) -> {
            ScreenHelpers.permissionRequest(0, (ComposerImpl) composer);
            return UnitValue.INSTANCE;
        });
        // The request is launched after composition, so the looper must run before the request can
        // be observed.
        ShadowLooper.idleMainLooper();
        assertNotNull(shadowOf(activity).getLastRequestedPermission());
        // Exactly one permission is asked for, and it is the notification permission.
        assertEquals(Arrays.asList("android.permission.POST_NOTIFICATIONS"),
                Arrays.asList(shadowOf(activity).getLastRequestedPermission().requestedPermissions));
    }
}
