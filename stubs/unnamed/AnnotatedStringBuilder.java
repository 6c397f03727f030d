package unnamed;

/** Stands in for Compose's AnnotatedString.Builder under the name RememberUtils uses (AnnotatedTextBuilder). */
public final class AnnotatedStringBuilder extends AnnotatedTextBuilder {
    public TextValue build() {
        return new TextValue(toAnnotatedText().string);
    }
}
