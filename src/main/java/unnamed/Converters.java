/*
 * Turns a channel's category list into a JSON array string for the database and parses that string
 * back into a list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;

/** The database's type converters: a channel's categories are stored as a JSON array of strings. */
public class Converters {
    public final int kind;

    public Converters(int kind) {
        this.kind = kind;
    }

    public static List toStringList(String text) {
        ArrayList list = new ArrayList();
        try {
            JSONArray array = new JSONArray(text);
            for (int i = 0; i < array.length(); i++) {
                list.add(array.getString(i));
            }
        } catch (JSONException e) {
            // Text that is not a JSON array fails with the text in the message instead of giving
            // an empty list.
            throw new IllegalStateException("Invalid category list: " + text, e);
        }
        return list;
    }

    public static String fromStringList(List list) {
        // Each element becomes one entry, so [News, Sports] is stored as ["News","Sports"].
        return new JSONArray(list).toString();
    }
}
