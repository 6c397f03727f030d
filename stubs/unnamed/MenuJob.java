package unnamed;

/** Stands in for Compose foundation's menu suspend lambda (cut 1, copy 2, paste 3) on the selection manager. */
public class MenuJob {
    public final TextFieldManager manager;
    public final Object completion;
    public final int kind;

    public MenuJob(TextFieldManager manager, Object completion, int kind) {
        this.manager = manager;
        this.completion = completion;
        this.kind = kind;
    }
}
