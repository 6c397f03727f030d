package unnamed;

/** The panel content of CoroutineUtilsKt.ShowTitleText (the title); its body is not in the decompiled app, so it shows nothing. */
public class TitleTextContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String title;

    public TitleTextContent(String title) {
        this.title = title;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Returns Unit for any composer and changed flags.
        return kotlin.Unit.INSTANCE;
    }
}
