/*
 * Runs two behaviours of the multi-case ComposableLambda directly. Case 3 plugs a bound query into
 * SQLite's cursor factory hook, and the pager cases each render one intro page per call. The
 * cursor test passes only if all three arguments are bound in order with their types, because only
 * row 3 meets id >= 2, name = 'b' and score > 2.0.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.widget.ImageView;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import com.iptv.smart.smarters.player.stream.tv.live.watch.streaming.chromecast.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * ComposableLambda: case 3, the query cursor factory, binds a query's long, text and double arguments
 * into its SQLiteQuery; case 0 and the default case, the intro pager (no place in the decompiled app, so
 * called here), show each page's artwork and report a page's button.
 */
@RunWith(RobolectricTestRunner.class)
public class ComposableLambdaTest {
    @Test
    public void cursorFactoryBindsTheQueryArguments() {
        SQLiteDatabase db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE t (id INTEGER, name TEXT, score REAL)");
        db.execSQL("INSERT INTO t VALUES (1, 'a', 0.5), (2, 'b', 1.5), (3, 'b', 2.5)");
        String sql = "SELECT id FROM t WHERE id >= ? AND name = ? AND score > ?";
        BoundQuery bound = new BoundQuery(sql, new ArrayList<>(Arrays.asList(2L, "b", 2.0)));
        ComposableLambda factory = new ComposableLambda(3, new QueryHolder(bound));
        // rawQueryWithFactory hands each compiled query to this lambda, which sends it through
        // case 3. The arguments come from the bound query, so the selection args passed here are
        // null.
        Cursor cursor = db.rawQueryWithFactory((database, driver, table, query) ->
                (Cursor) factory.invoke(database, driver, sql, query), sql, null, null);
        assertEquals(1, cursor.getCount());
        cursor.moveToFirst();
        assertEquals(3, cursor.getInt(0));
        cursor.close();
    }

    @Test
    public void theIntroPagerShowsEachPagesArtworkAndReportsThePageWhoseButtonIsClicked() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The pager model's second argument is 4, which matches the four artworks expected below.
        ComposableLambda artwork = new ComposableLambda(0, new PagerModel(null, 4));
        List<Object> reported = new ArrayList<>();
        ComposableLambda pages = new ComposableLambda(4, (SelectionAction) reported::add);
        List<Integer> pictures = new ArrayList<>();
        // Composes five pages, one more than that count, so the last round shows what an
        // out-of-range page displays.
        for (int page = 0; page < 5; page++) {
            int shownPage = page;
            View view = ComposeHost.setContent(activity, (composer, changed) -> {
                artwork.invoke(new PageScope() { }, shownPage, composer, 0);
                pages.invoke(new PageScope() { }, shownPage, composer, 0);
                return UnitValue.INSTANCE;
            });
            ImageView image = CoroutineUtilsKtTest.image(view);
            // A page without an image records 0, so the list keeps exactly one entry per page.
            pictures.add(image == null ? 0 : shadowOf(image.getDrawable()).getCreatedFromResId());
            // Only pages that show Next are clicked, and the expected reports 0, 1 and 2 are the
            // pages whose Next button was clicked.
            if (ComposeHostTest.shown(view).contains("Next")) {
                ((View) ComposeHostTest.text(view, "Next").getParent()).performClick();
            }
        }
        assertEquals(Arrays.asList(R.drawable.img_intro_1, R.drawable.img_intro_2, R.drawable.img_intro_3, R.drawable.img_intro_4, 0), pictures);
        assertEquals(Arrays.asList(0, 1, 2), reported);
    }
}
