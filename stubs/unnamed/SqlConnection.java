// Stand-in: androidx.sqlite's SQLiteConnection under the name SwitchFunction uses (see SQLiteConnection).
package unnamed;

public class SqlConnection extends SQLiteConnection {
}
