// Stand-in: EmojiCompatStatus' init callback (sets the state once EmojiCompat has loaded).
package unnamed;

public class n71 {
    public final MutableState state;
    public final Object owner;

    public n71(MutableState state, Object owner) {
        this.state = state;
        this.owner = owner;
    }
}
