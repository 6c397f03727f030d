// Stand-in: a tag identified by an int (unidentified library base of IdentifiedTag).
package unnamed;

public class TagBase {
    public final int identifier;

    public TagBase(int identifier) {
        this.identifier = identifier;
    }
}
