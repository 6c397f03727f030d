/*
 * Exercises several RememberUtils functions. Premium and help screens are rendered through
 * ComposeHost in Robolectric; the rest are a float clamp, a handwriting delete-range helper and a
 * seek-table reader over a ParsableBuffer. The private walkers collect texts and images in tree
 * order. clickable climbs from a label or icon to the nearest ancestor with a click listener, so
 * tests can click without knowing which view holds the handler.
 */
package unnamed

import android.app.Activity
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RememberUtilsTest {
    /** An activity that owns its view models and makes the premium one with the app's dependencies. */
    class OwnerActivity : Activity(), ViewModelStoreOwner {
        /**
         * View models are stored here through getViewModelStore, and the route test reads the
         * single created model back from this map.
         */
        val store = HashMap<String, Any>()
        val navigation = NavigationEvents()

        override fun getViewModelStore(): MutableMap<String, Any> = store

        /**
         * The factory ignores both arguments and builds a PremiumViewModel around this activity's
         * navigation, so back navigation can be read from the activity afterwards.
         */
        override fun getDefaultViewModelProviderFactory(): ViewModelFactory =
            ViewModelFactory { _, _ -> PremiumViewModel(navigation, AccountState()) }
    }

    private fun shownTexts(root: View): List<String> =
        ComposeHostTest.texts(root, ArrayList()).map { it.text.toString() }

    /**
     * Depth-first walk with the parent before its children; the same out list is filled through
     * the recursion and returned.
     */
    private fun images(view: View, out: MutableList<ImageView> = ArrayList()): MutableList<ImageView> {
        if (view is ImageView) out.add(view)
        if (view is ViewGroup) for (i in 0 until view.childCount) images(view.getChildAt(i), out)
        return out
    }

    /** The nearest view at or above view that takes clicks. */
    private fun clickable(view: View): View {
        var at = view
        // The walk starts at view itself, so a view with its own listener is returned unchanged.
        while (!at.hasOnClickListeners()) at = at.parent as View
        return at
    }

    @Test
    fun premiumScreenShowsItsTextsAndImageAndItsSubscribeButtonSendsTheEvent() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val events = ArrayList<Any?>()
        val onEvent = SelectionAction { events.add(it); Unit }
        // An empty plan list and null selection are passed; each event premiumContent sends is
        // appended to events.
        val view = ComposeHost.setContent(activity) { composer, _ ->
            RememberUtils.premiumContent(PremiumState(emptyList<Any>(), null), onEvent, false, composer as ComposerImpl, 0)
            Unit
        }
        assertEquals(
            // the title is drawn over the plans card, after it
            listOf("Unlimited playlists", "Playlists passcode", "Ad free experience", "Choose your plan", "Subscribe",
                "Premium auto renews", "Terms", "Policy"),
            shownTexts(view),
        )
        // The first image in tree order is expected to hold a bitmap drawable.
        assertTrue(images(view)[0].drawable is BitmapDrawable)

        // Clicking the ancestor that carries Subscribe's listener should produce exactly one
        // SUBSCRIBE event.
        clickable(ComposeHostTest.text(view, "Subscribe")).performClick()
        assertEquals(listOf<Any?>(PremiumScreenEvent.SUBSCRIBE), events)
    }

    @Test
    fun premiumRouteMakesItsViewModelFromTheOwnerAndItsCloseButtonGoesBack() {
        // OwnerActivity supplies both the store and the factory, so rememberPreview creates its
        // view model inside this activity.
        val activity = Robolectric.buildActivity(OwnerActivity::class.java).setup().get()
        val view = ComposeHost.setContent(activity) { composer, _ ->
            RememberUtils.rememberPreview(null, composer as ComposerImpl, 0)
            Unit
        }
        val viewModel = activity.store.values.single() as PremiumViewModel
        // A freshly built AccountState is expected to report NOT_SUBSCRIBED.
        assertTrue(viewModel.account.state.value == SubscriptionStatus.NOT_SUBSCRIBED)

        // The close button is taken to be the last image in tree order. tryReceive reads the
        // channel without suspending, so an empty channel gives null and fails the assertion.
        clickable(images(view).last()).performClick()
        assertEquals(NavigateBack, activity.navigation.channel.channel.tryReceive().getOrNull())
    }

    @Test
    fun helpStepShowsItsNumberTitleAndStyledText() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = ComposeHost.setContent(activity) { composer, _ ->
            RememberUtils.x(2, "Add", composer as ComposerImpl, 6)
            RememberUtils.b(0, composer)
            Unit
        }
        // The step number, its title and the styled line are expected in that order.
        assertEquals(listOf("2", "Add", "Select Add channel"), shownTexts(view))
    }

    @Test
    fun helpDialogOffTvIsABottomDialogWithItsTitle() {
        val activity = Robolectric.buildActivity(ScreenHelpersPanelTest.BackOwnerActivity::class.java).setup().get()
        // Off TV, the dialog is expected to list its title and then four steps, each shown as
        // number, title and text.
        val view = ComposeHost.setContent(activity) { composer, _ ->
            RememberUtils.addChannelDialog(ClickCallback { Unit }, EditItemState(), composer as ComposerImpl, 0)
            Unit
        }
        // Its title, then the steps (ComposeLambda's case 0).
        assertEquals(listOf("How to add a channel", "1", "Search", "Tap + In the tab bar", "2", "Add", "Select Add channel", "3", "Paste",
            "Paste your link and tap Enter", "4", "Enjoy", "Channel will appear in Your channels List"), shownTexts(view))
    }

    @Test
    fun coerceInRangeClampsToTheRangesOwnBounds() {
        // 2 is below the range and becomes 5, 12 is above it and becomes 10, and 7 lies inside and
        // is kept.
        assertEquals(5.0f, RememberUtils.coerceInRange(2.0f, FloatRange(5.0f, 10.0f)))
        assertEquals(10.0f, RememberUtils.coerceInRange(12.0f, FloatRange(5.0f, 10.0f)))
        assertEquals(7.0f, RememberUtils.coerceInRange(7.0f, FloatRange(5.0f, 10.0f)))
        // The bounds 3 and 2 are given in reverse order, so the call is expected to throw.
        assertThrows(IllegalArgumentException::class.java) { RememberUtils.coerceIn(1, 3, 2) }
    }

    @Test
    fun handwritingDeleteTakesTheSpaceBeforePunctuationAlong() {
        val commands = ArrayList<Any?>()
        // "b" at 2..3 between a space and a full stop: the range grows back over the space to 1..3.
        RememberUtils.selectWord(TextRangeFactory.range(2, 3), TextValue("a b."), true, SelectionAction { commands.add(it); Unit })
        // The single command sent is a batch: the selection is set first, then the delete runs.
        val batch = (commands.single() as EditCommandBatch).commands
        // The cursor is placed at 3, the end of the grown range 1..3. Deleting 2 characters before
        // it removes the space and b and leaves "a.".
        assertEquals(3, (batch[0] as SetSelectionCommand).start)
        assertEquals(2, (batch[1] as DeleteSurroundingCommand).lengthBeforeCursor)
    }

    @Test
    fun seekTableStopsAtTheEndMarkerAndLandsOnTheDeclaredEnd() {
        // skipped byte, length 54 (three entries), one entry, then the -1 end marker
        val data = ByteArray(1 + 3 + 54)
        // Byte 0 is skipped and bytes 1 to 3 hold the length, whose low byte sits at index 3.
        // Entries start at byte 4 and are 18 bytes each: an 8-byte position, an 8-byte offset and
        // 2 further bytes. So 54 bytes hold three entries.
        data[3] = 54
        // The fields are big-endian, so the first entry's 8-byte position has its low byte at 4 +
        // 7 and its offset's low byte at 4 + 15.
        data[4 + 7] = 9 // position 9
        data[4 + 15] = 77 // offset 77
        // The second entry's position bytes are all 0xFF, which reads as -1 and ends the table
        // after one entry.
        for (i in 0 until 8) data[4 + 18 + i] = -1
        val buffer = ParsableBuffer(data)
        val table = RememberUtils.readIndex(buffer)
        assertEquals(listOf(9L), table.pointSampleNumbers.toList())
        assertEquals(listOf(77L), table.pointOffsets.toList())
        // Reading stops at the marker, yet the buffer is expected to end at the declared length: 1
        // + 3 + 54 = 58 bytes.
        assertEquals(data.size, buffer.position)
    }
}
