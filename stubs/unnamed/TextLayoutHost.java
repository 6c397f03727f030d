package unnamed;

/** Stands in for Compose text's AndroidParagraphIntrinsics as its typeface lambda reads it: the resolver and the changing results kept. */
public final class TextLayoutHost {
    public final Object fontResolver;
    public TypefaceHolder typefaceChain;

    public TextLayoutHost(Object fontResolver) {
        this.fontResolver = fontResolver;
    }
}
