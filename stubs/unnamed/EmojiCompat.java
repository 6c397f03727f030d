// Stand-in: androidx.emoji2's EmojiCompat (a: get, c: getLoadState, h: registerInitCallback); the app never configures it, so it stays loading.
package unnamed;

public class EmojiCompat {
    private static final EmojiCompat INSTANCE = new EmojiCompat();

    public static EmojiCompat a() {
        return INSTANCE;
    }

    public int c() {
        return 0;
    }

    /**
     * Drops the callback; EmojiCompat calls it when loading ends.
     */
    public void h(n71 callback) {
    }
}
