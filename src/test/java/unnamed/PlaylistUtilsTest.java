/*
 * Tests PlaylistUtils helpers under Robolectric with native graphics. Some tests call plain
 * helpers directly: M3U parsing into channel objects, Room builder arguments, cast status text,
 * the choice of MIME type from a list of tracks, colour conversion, index filtering for lazy
 * layouts and colour-state-list caching. Another walks accessibility nodes and trims each node's
 * bounds by what its later siblings cover. Composable help screens are mounted through
 * ComposeHost.setContent and read back as the TextViews that ComposeHostTest.texts finds, in tree
 * order. A second colour lookup must return the object cached by the first.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.content.Context;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.iptv.smart.smarters.player.stream.tv.live.watch.streaming.chromecast.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/** Native graphics: the uncovered-nodes walk needs Region operations. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PlaylistUtilsTest {
    /**
     * Four stream URLs, but only three follow an #EXTINF line, so the final orphan URL must be
     * dropped. The first group-title mixes ';' and '|' and repeats News. The second entry has both
     * a user-agent attribute and an #EXTVLCOPT line. The third has no attributes, and a blank line
     * separates the first two entries.
     */
    private static final String PLAYLIST = "#EXTM3U\n"
            + "#EXTINF:-1 tvg-id=\"news.one\" tvg-name=\"News One\" tvg-logo=\"http://127.0.0.1/logo.png\" group-title=\"News; Sports|News\",News One HD\n"
            + "http://127.0.0.1/news1.m3u8\n"
            + "\n"
            + "#EXTINF:-1 group-title=\"Movies\" user-agent=\"AgentA\",Movie Channel\n"
            + "#EXTVLCOPT:http-user-agent=VLC/3.0\n"
            + "http://127.0.0.1/movie.ts\n"
            + "#EXTINF:-1,Plain Channel\n"
            + "http://127.0.0.1/plain.ts\n"
            + "http://127.0.0.1/orphan.ts\n";

    @Test
    public void parseM3uReadsChannelsGroupsLogoAndUserAgent() {
        List<?> channels = PlaylistUtils.parseM3u(PLAYLIST);
        assertEquals(3, channels.size());
        PlaylistChannel news = (PlaylistChannel) channels.get(0);
        assertEquals("News One HD", news.name);
        assertEquals("http://127.0.0.1/news1.m3u8", news.streamUrl);
        assertEquals("news.one", news.tvgId);
        assertEquals("News One", news.tvgName);
        assertEquals("http://127.0.0.1/logo.png", news.logoUrl);
        // The group title is split on both separators, trimmed, and the repeated News is kept only
        // once, in first-seen order.
        assertEquals(Arrays.asList("News", "Sports"), news.categories);
        // Nothing in this entry supplies a user agent, so the field stays null rather than empty.
        assertNull(news.userAgent);
        Channel movie = (Channel) channels.get(1);
        assertEquals("Movie Channel", movie.name);
        assertEquals(Arrays.asList("Movies"), movie.categories);
        // The #EXTVLCOPT value is expected here even though the #EXTINF line carries
        // user-agent="AgentA".
        assertEquals("VLC/3.0", movie.userAgent);
        Channel plain = (Channel) channels.get(2);
        assertEquals("Plain Channel", plain.name);
        assertEquals("http://127.0.0.1/plain.ts", plain.streamUrl);
        // Missing attributes become empty strings, and a missing group becomes the single category
        // Undefined.
        assertEquals("", plain.tvgId);
        assertEquals("", plain.logoUrl);
        assertEquals(Arrays.asList("Undefined"), plain.categories);
        assertNull(plain.userAgent);
    }

    @Test
    public void createRoomDatabaseRefusesTheInMemoryName() {
        Context context = RuntimeEnvironment.getApplication();
        DatabaseBuilder builder = PlaylistUtils.createRoomDatabase(context, AppDatabase.class, "app.db");
        assertEquals("app.db", builder.name);
        assertSame(AppDatabase.class, builder.databaseClass);
        try {
            // The special name ":memory:" is refused, and the message must point the caller to
            // inMemoryDatabaseBuilder.
            PlaylistUtils.createRoomDatabase(context, AppDatabase.class, ":memory:");
            fail();
        } catch (IllegalArgumentException expected) {
            assertTrue(expected.getMessage().contains("inMemoryDatabaseBuilder"));
        }
    }

    @Test
    public void theTutorialShowsItsStepsThroughTheHost() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = ComposeHost.setContent(activity, (composer, changed) -> {
            PlaylistUtils.ImportPlaylistHelp(0, (UiComposer) composer);
            return UnitResult.UNIT;
        });
        List<String> shown = new ArrayList<>();
        for (TextView text : ComposeHostTest.texts(view, new ArrayList<>())) {
            shown.add(text.getText().toString());
        }
        // The texts are compared in tree order, so the first two positions fix which views come
        // first in the tutorial.
        assertEquals("3", shown.get(0));
        assertEquals(activity.getString(R.string.import_the_playlist_tutorial), shown.get(1));
        assertEquals(1, java.util.Collections.frequency(shown, activity.getString(R.string.tap_add_playlist)));
        assertTrue(shown.contains("Tap Save."));
        // The paste instruction is embedded in a longer text, so only containment is checked; on
        // failure the message shows the full list.
        assertTrue(shown.toString(), shown.stream().anyMatch(s -> s.contains(activity.getString(R.string.paste_the_copied_m3u_link))));
    }

    @Test
    public void theGuideRestartBlocksReRunTheirOwnComposable() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> rules = new ArrayList<>();
        for (TextView text : ComposeHostTest.texts(ComposeHost.setContent(activity, new GuideRestartLambda(0, 7)), new ArrayList<>())) {
            rules.add(text.getText().toString());
        }
        // Case 7 is the URL rules alone; case 8 the step-one help around them.
        assertEquals(1, rules.size());
        assertTrue(rules.get(0), rules.get(0).startsWith(activity.getString(R.string.starts_with)));
        assertTrue(ComposeHostTest.texts(ComposeHost.setContent(activity, new GuideRestartLambda(0, 8)), new ArrayList<>()).size() > 1);
    }

    @Test
    public void theHelpBoxPassesTypingToItsActionAndAKeyToItsClose() {
        Activity activity = Robolectric.buildActivity(ScreenHelpersPanelTest.BackOwnerActivity.class).setup().get();
        List<Object> typed = new ArrayList<>();
        List<Object> closed = new ArrayList<>();
        ComposeView view = ComposeHost.setContent(activity, (composer, changed) -> {
            PlaylistUtils.BulletLinkSection(0, new EditItemState(), () -> closed.add("closed"), text -> typed.add(text), (UiComposer) composer, FillSize.FILL);
            return UnitResult.UNIT;
        });
        android.widget.EditText field = (android.widget.EditText) ComposeHostTest.texts(view, new ArrayList<>()).get(0);
        // setText fires the change callback at once, so typed already holds the URL on the next
        // line.
        field.setText("http://127.0.0.1/list.m3u");
        assertEquals(Arrays.asList("http://127.0.0.1/list.m3u"), typed);
        android.view.View box = view.getChildAt(0);
        // The box must hold focus before it receives a key event; idling lets the focus change
        // take effect.
        box.requestFocus();
        ShadowLooper.idleMainLooper();
        // An ESC key-down on the focused box must call the close lambda exactly once.
        box.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_ESCAPE));
        assertEquals(Arrays.asList("closed"), closed);
    }

    @Test
    public void uncoveredNodesLeaveOutWhatLaterSiblingsCover() {
        // Root covers 100x100. The first child covers y 0..50 and the second y 25..100, and the
        // later sibling covers the first child's lower half.
        InnerCoordinator rootCoordinator = new InnerCoordinator(null, new Scope(0f, 0f, 100f, 100f));
        AccessibilityNode root = new AccessibilityNode(1, new LayoutNodeRef(rootCoordinator), new NodeConfig(), rootCoordinator, null, false);
        AccessibilityNode first = node(2, rootCoordinator, new Scope(0f, 0f, 100f, 50f));
        AccessibilityNode second = node(3, rootCoordinator, new Scope(0f, 25f, 100f, 100f));
        root.add(first).add(second);
        NodeMap nodes = PlaylistUtils.getUncoveredSemanticsNodes(new NodeOwner(root), child -> false);
        // Three entries: the root and both children.
        assertEquals(3, nodes.size());
        // The root is stored under key -1, not under its id 1.
        assertEquals(new IntBounds(0, 0, 100, 100), ((NodeWithBounds) nodes.get(-1)).adjustedBounds);
        assertEquals(new IntBounds(0, 25, 100, 100), ((NodeWithBounds) nodes.get(3)).adjustedBounds);
        // The first child's 0..50 span minus the 25..100 span of its later sibling leaves 0..25.
        assertEquals(new IntBounds(0, 0, 100, 25), ((NodeWithBounds) nodes.get(2)).adjustedBounds);
    }

    /**
     * Each child has its own coordinator, parented to the given one, and a TEXT property so the
     * walk treats it as a node with content.
     */
    private static AccessibilityNode node(int id, LayoutCoordinator parent, Scope bounds) {
        InnerCoordinator coordinator = new InnerCoordinator(parent, bounds);
        NodeConfig config = new NodeConfig();
        config.properties.put(NodeProperties.TEXT, "text " + id);
        return new AccessibilityNode(id, new LayoutNodeRef(coordinator), config, coordinator, null, false);
    }

    @Test
    public void containerMimeTypeFollowsTheTracks() {
        // A video track gives video/mp4; audio without video gives audio/mp4 even beside an image
        // track; an image track alone gives image/heif; an empty list gives application/mp4.
        assertEquals("video/mp4", PlaylistUtils.pickVideoMimeType(new ArrayList<>(Arrays.asList(new MediaTrack("audio/mp4a-latm"), new MediaTrack("video/avc")))));
        assertEquals("audio/mp4", PlaylistUtils.pickVideoMimeType(new ArrayList<>(Arrays.asList(new MediaTrack("image/heic"), new MediaTrack("audio/mp4a-latm")))));
        assertEquals("image/heif", PlaylistUtils.pickVideoMimeType(new ArrayList<>(Arrays.asList(new MediaTrack("image/heic")))));
        assertEquals("application/mp4", PlaylistUtils.pickVideoMimeType(new ArrayList<>()));
    }

    @Test
    public void castStatusCodesGetTheirMessages() {
        // Some codes map to a sentence and others to a constant's name; both forms are checked.
        assertEquals("Network I/O error.", PlaylistUtils.getCastStatusMessage(7));
        assertEquals("TCP_PROBER_FAIL_TO_VERIFY_DEVICE", PlaylistUtils.getCastStatusMessage(2015));
        assertEquals("CANCELED", PlaylistUtils.getCastStatusMessage(16));
    }

    @Test
    public void releaseBuildsReadNoFlagOverrides() {
        // In the test app there are no overrides, and the shared AbsentValue instance is checked
        // by identity.
        assertSame(AbsentValue.INSTANCE, PlaylistUtils.getHermeticOverrides(RuntimeEnvironment.getApplication()));
    }

    @Test
    public void lStarFiftyIsMidGray() {
        int gray = PlaylistUtils.labToArgb(50f);
        // Equal red, green and blue channels confirm that the result is a neutral grey.
        assertEquals(0xFF777777, gray);
        assertEquals(18.42f, PlaylistUtils.getMinLuminance(), 0.01f);
    }

    @Test
    public void lazyLayoutHelpersPickItemsInRangeAndAverageTheirSizes() {
        ArrayList<Object> items = new ArrayList<>(Arrays.asList(new IndexedItem(7, "g"), new IndexedItem(2, "b"), new IndexedItem(4, "d")));
        // The items are unsorted, and an extra list is merged in; the result is sorted by index,
        // includes the extra item 3, and drops index 7, which lies outside.
        List<?> picked = PlaylistUtils.filterByIndexRange(2, 5, items, Arrays.asList(new IndexedItem(3, "c")));
        assertEquals(Arrays.asList(new IndexedItem(2, "b"), new IndexedItem(3, "c"), new IndexedItem(4, "d")), picked);
        assertEquals(13, PlaylistUtils.computeAverageScore(new LazyLayoutInfo(Arrays.asList(new LayoutItem(3), new LayoutItem(4)), 10)));
    }

    @Test
    public void aColorStateListIsInflatedOnceAndThenServedFromTheCache() {
        Context context = RuntimeEnvironment.getApplication();
        android.content.res.ColorStateList first = PlaylistUtils.loadColorStateList(context, android.R.color.primary_text_dark);
        // The first load must match what the framework itself inflates, compared through the
        // default colour.
        assertEquals(context.getResources().getColorStateList(android.R.color.primary_text_dark, context.getTheme()).getDefaultColor(), first.getDefaultColor());
        // A second call for the same id must return the very same object, which shows it comes
        // from the cache.
        assertSame(first, PlaylistUtils.loadColorStateList(context, android.R.color.primary_text_dark));
    }
}
