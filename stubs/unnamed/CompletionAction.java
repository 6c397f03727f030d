// Stand-in: a merged job-completion handler: kind and the two values it captured.
package unnamed;

public class CompletionAction {
    public final int kind;
    public final Object first;
    public final Object second;

    public CompletionAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
