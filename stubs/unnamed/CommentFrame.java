package unnamed;

/** Stands in for Media3's CommentFrame: an ID3 comment (language, description, text). */
public final class CommentFrame extends MetadataItem {
    public final String language;
    public final String description;
    public final String text;

    public CommentFrame(String language, String description, String text) {
        super("COMM");
        this.language = language;
        this.description = description;
        this.text = text;
    }
}
