/*
 * Uses a real AppDatabase built by DatabaseBuilder under Robolectric to check two SwitchFunction
 * cases. Two playlists are first written in one perform call. Case 16 is then run through a second
 * perform call and returns the stored playlists as PlaylistEntity rows, p1 first, with their
 * channel counts and credentials. Case 25 binds a list of arguments into a prepared statement.
 * Each test instance builds its own database, and close shuts it after the test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SwitchFunctionTest {
    private final AppDatabase database = (AppDatabase) new DatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase.class, "app.db").build();

    @After
    public void close() {
        database.close();
    }

    @Test
    public void readsStoredPlaylistsAndBindsQueryArguments() {
        DatabaseRunner.perform(database, false, true, connection -> {
            PlaylistDao.insert((SQLiteConnection) connection, new Playlist("p1", "Xtream", "http://127.0.0.1:1", "", "", 3, "", PlaylistType.IPTV, 0, "user", "secret"));
            // The second playlist has a null username and password, so the read must bring its
            // missing credentials back as null.
            PlaylistDao.insert((SQLiteConnection) connection, new Playlist("p2", "Plain", "http://127.0.0.1:2/a.m3u", "", "", 1, "", PlaylistType.IPTV, 0, null, null));
            return UnitValue.INSTANCE;
        });

        List playlists = (List) DatabaseRunner.perform(database, true, false, new SwitchFunction(16, null));
        assertEquals(2, playlists.size());
        PlaylistEntity xtream = (PlaylistEntity) playlists.get(0);
        assertEquals("Xtream", xtream.name);
        assertEquals(3, xtream.channelsCount);
        assertEquals("user", xtream.xtreamUsername);
        assertEquals("secret", xtream.xtreamPassword);
        assertNull(((PlaylistEntity) playlists.get(1)).xtreamPassword);

        // Case 25 binds a query's long, double and text arguments into their own slots.
        SqlStatement statement = database.prepare("SELECT name FROM playlists WHERE channelsCount = ? AND ? > 0.5 AND id = ?");
        // The arguments are bound in order to the three placeholders. 1L matches p2's
        // channelsCount of 1, 0.75 > 0.5 holds, and "p2" selects that row, so the query returns
        // exactly "Plain".
        new SwitchFunction(25, new StatementArgs(Arrays.<Object>asList(1L, 0.75, "p2"))).invoke(statement);
        // The statement is closed in finally, so a failed assertion does not leave it open.
        try {
            assertEquals(true, statement.step());
            assertEquals("Plain", statement.getText(0));
        } finally {
            statement.close();
        }
    }
}
