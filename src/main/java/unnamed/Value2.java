package unnamed;

/** The playlist the home screen's rename dialog edits: its id and its name now. */
public final class Value2 {
    public final String id;
    public final String name;

    public Value2(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
