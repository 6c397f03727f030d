/*
 * Robolectric tests for importing a playlist from an address or an M3U file and for exporting
 * channels, each started from the home screen's pending requests. request grants the screen's
 * permission, then either picks an option from the add dialog or, for SORT, hands a PendingEvent
 * straight to the home view model. requestDocument polls the shadow activity for the document
 * intent that follows, and the test answers it with a file URI through receiveResult. The view
 * models work off the main thread, so awaitTexts and assertListed poll the looper until the
 * expected texts appear.
 */
package com.iptv;

import static com.iptv.MainActivityHomeTest.click;
import static com.iptv.MainActivityHomeTest.editText;
import static com.iptv.MainActivityHomeTest.textViews;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.iptv.smart.smarters.player.stream.tv.live.watch.streaming.chromecast.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import unnamed.AppViewModels;
import unnamed.Channel;
import unnamed.NavigationController;
import unnamed.PendingEvent;
import unnamed.PendingRequest;
import unnamed.Playlist;
import unnamed.PlaylistRepository;
import unnamed.PlaylistType;
import unnamed.ViewModelState;

/** Import url, Import M3U file and export, from the home screen's pending requests on. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityImportTest {
    @Rule
    public final StartedActivities activities = new StartedActivities();

    /**
     * Two entries, so a listed import must show both "News One" and "Sport Two" on the channels
     * tab.
     */
    private static final String M3U = "#EXTM3U\n#EXTINF:-1,News One\nhttp://127.0.0.1/1.ts\n#EXTINF:-1,Sport Two\nhttp://127.0.0.1/2.ts\n";

    @Test
    public void anAddressTypedInTheImportUrlDialogIsLoadedAndListedAndAFailingOneSaysWhy() throws Exception {
        // Port 0 lets the system pick a free port, read back from getAddress().getPort() when the
        // address is built.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // Only /list.m3u has a handler, so a request for /missing.m3u gets a 404 from the server,
        // which the dialog must show.
        server.createContext("/list.m3u", exchange -> {
            byte[] body = M3U.getBytes(StandardCharsets.UTF_8);
            // The content length is sent before the body, and closing the exchange ends the
            // response.
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            MainActivity activity = start();
            // The home texts before any import, to compare with after the failed address.
            List<String> start = MainActivityTest.texts(activity);
            View root = activity.getWindow().getDecorView();
            // An address that fails shows why; OK goes back home with nothing added.
            openImportUrlDialog(activity);
            editText(root).setText("http://127.0.0.1:" + server.getAddress().getPort() + "/missing.m3u");
            click(textViews(root, activity.getString(R.string.add), new ArrayList<>()).get(0));
            awaitTexts(activity, "HTTP 404 Not Found");
            click(textViews(root, activity.getString(R.string.ok), new ArrayList<>()).get(0));
            // Waits until every starting text is back, then the equality check shows nothing was
            // added and the order is unchanged.
            awaitTexts(activity, start.toArray(new String[0]));
            assertEquals(start, MainActivityTest.texts(activity));

            openImportUrlDialog(activity);
            // Spaces around the address check that it is trimmed before loading; the playlist is
            // then expected to be listed as "list.m3u".
            editText(root).setText("  http://127.0.0.1:" + server.getAddress().getPort() + "/list.m3u ");
            click(textViews(root, activity.getString(R.string.add), new ArrayList<>()).get(0));
            assertListed(activity, "list.m3u");
        } finally {
            // Runs even when an assertion fails, so the server never outlives the test.
            server.stop(0);
        }
    }

    @Test
    public void aBlankAddressClosesTheDialogAndAddsNothing() throws InterruptedException {
        MainActivity activity = start();
        List<String> start = MainActivityTest.texts(activity);
        openImportUrlDialog(activity);
        View root = activity.getWindow().getDecorView();
        editText(root).setText("   ");
        click(textViews(root, activity.getString(R.string.add), new ArrayList<>()).get(0));
        // There is no text to wait for, so the looper is idled for a fixed 50 rounds of 10 ms
        // (about 0.5 s) to let off-thread work finish.
        for (int i = 0; i < 50; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(start, MainActivityTest.texts(activity));
        // The route still being "home" shows the dialog closed without navigating anywhere.
        assertEquals("home", NavigationController.of(activity).getCurrentEntry().route);
    }

    @Test
    public void anM3uFileThePickerReturnsIsImportedAndListed() throws Exception {
        File file = File.createTempFile("mine", ".m3u");
        Files.write(file.toPath(), M3U.getBytes(StandardCharsets.UTF_8));
        MainActivity activity = start();
        Intent picker = requestDocument(activity, PendingRequest.ACTION, Intent.ACTION_OPEN_DOCUMENT);
        // Delivers the picker's answer with RESULT_OK to the launcher that started it, as if the
        // user chose the file.
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        // The imported playlist is expected under the temporary file's name, such as "mine"
        // followed by the random part and ".m3u".
        assertListed(activity, file.getName());
    }

    @Test
    public void exportWritesTheListedChannelsAsM3uToTheCreatedFile() throws Exception {
        AppViewModels models = new AppViewModels(RuntimeEnvironment.getApplication());
        // One playlist with one channel is stored, and the database is closed before the activity
        // opens it.
        new PlaylistRepository(models.database).insertPlaylist(new Playlist("p1", "News", "http://127.0.0.1/p1.m3u", "", "", 1, "", PlaylistType.IPTV, 0, null, null),
                Arrays.asList(new Channel("c1", "p1", "News One", "http://127.0.0.1/1.ts", "", "", "", Arrays.asList("All"), null, false, null)), null);
        models.database.close();
        MainActivity activity = start();
        // Opening the channels tab and waiting for "News One" makes sure the channels are listed
        // before the export runs.
        List<TextView> tabs = textViews(activity.getWindow().getDecorView(), activity.getString(R.string.channels), new ArrayList<>());
        tabs.get(tabs.size() - 1).performClick();
        awaitTexts(activity, "News One");
        File file = File.createTempFile("export", ".m3u");
        // No control of the decompiled app sends the SORT request (export): the test sends it as the others.
        Intent creator = requestDocument(activity, PendingRequest.SORT, Intent.ACTION_CREATE_DOCUMENT);
        shadowOf(activity).receiveResult(creator, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        // One stored channel becomes three lines: the header, an EXTINF line with duration -1 and
        // the name, then the stream address, each ending in a newline.
        assertEquals("#EXTM3U\n#EXTINF:-1,News One\nhttp://127.0.0.1/1.ts\n", new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
    }

    private static MainActivity start() {
        MainActivity activity = StartedActivities.start();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static ViewModelState home(MainActivity activity) {
        // Finds the first ViewModelState in the current back-stack entry's store; get() throws
        // when the current route has none.
        return (ViewModelState) NavigationController.of(activity).getCurrentEntry().getViewModelStore().values().stream()
                .filter(ViewModelState.class::isInstance).findFirst().get();
    }

    /**
     * The home view model's pending request, with the permission granted by the host: Import url (CLEAR) and Import M3U
     * file (ACTION) are the add dialog's options; no control of the decompiled app sends export's SORT, so the test does.
     */
    private static void request(MainActivity activity, PendingRequest request) {
        // The permission is granted first, as the request waits for the answer to the screen's
        // permission request.
        MainActivityNavigationTest.answerPermission(activity, true);
        if (request == PendingRequest.SORT) {
            home(activity).handleEvent(new PendingEvent(request));
            return;
        }
        View root = activity.getWindow().getDecorView();
        // The last clickable view opens the add dialog whose options are chosen next.
        MainActivityHomeJobTest.lastClickable(root).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // CLEAR chooses Import url and any other request chooses Import M3U file.
        int option = request == PendingRequest.CLEAR ? R.string.import_url : R.string.import_m3u_file;
        click(textViews(root, activity.getString(option), new ArrayList<>()).get(0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The import-URL dialog the CLEAR request opens. */
    private static void openImportUrlDialog(MainActivity activity) throws InterruptedException {
        request(activity, PendingRequest.CLEAR);
        // Waits until the dialog's Import url title is on screen before the address is typed.
        awaitTexts(activity, activity.getString(R.string.import_url));
    }

    /** The document intent (action) the request's launcher starts for a result; the screen's permission request is passed over. */
    private static Intent requestDocument(MainActivity activity, PendingRequest request, String action) throws InterruptedException {
        request(activity, request);
        // Each call takes the next started intent off the queue, so intents with another action,
        // such as the permission request's, are skipped; the search polls up to 300 times at 10
        // ms.
        for (int i = 0; i < 300; i++) {
            ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
            if (started != null && action.equals(started.intent.getAction())) {
                return started.intent;
            }
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Fails after about 3 s when no intent with the wanted action was started.
        throw new AssertionError("no " + action);
    }

    /** The playlist is listed on the home screen, and its channels on the channels tab. */
    private static void assertListed(MainActivity activity, String name) throws InterruptedException {
        awaitTexts(activity, name);
        // The import must leave the app on the home route.
        assertEquals("home", NavigationController.of(activity).getCurrentEntry().route);
        List<TextView> tabs = textViews(activity.getWindow().getDecorView(), activity.getString(R.string.channels), new ArrayList<>());
        // The last match for the channels text is the tab, as on the home screen.
        tabs.get(tabs.size() - 1).performClick();
        awaitTexts(activity, "News One", "Sport Two");
    }

    private static void awaitTexts(MainActivity activity, String... texts) throws InterruptedException {
        // Polls up to 500 times at 10 ms (about 5 s); containsAll ignores order and extra texts,
        // and the assertion after puts the full text list in its message.
        for (int i = 0; i < 500 && !MainActivityTest.texts(activity).containsAll(Arrays.asList(texts)); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(MainActivityTest.texts(activity).toString(), MainActivityTest.texts(activity).containsAll(Arrays.asList(texts)));
    }
}
