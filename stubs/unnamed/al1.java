// Stand-in: androidx.emoji2's EmojiCompat (a: get, c: getLoadState, h: registerInitCallback); the app never configures it, so it stays loading.
package unnamed;

public class al1 {
    private static final al1 INSTANCE = new al1();

    public static al1 a() {
        return INSTANCE;
    }

    public int c() {
        return 0;
    }

    public void h(n71 callback) {
    }
}
