package unnamed;

import java.util.Collections;

/** Stands in for Compose's Modifier companion: the empty modifier that chains start from. */
public final class FillSize extends PaddingValue implements xl3 {
    public static final FillSize FILL = new FillSize();
    /** The empty Modifier under the name CoroutineUtilsKt uses. */
    public static final FillSize Default = FILL;
    /** The same empty modifier under the names other files read it by. */
    public static final FillSize EMPTY = FILL;
    public static final FillSize INSTANCE = FILL;
    public static final FillSize fill = FILL;
    public static final FillSize instance = FILL;
    public static final FillSize base = FILL;

    private FillSize() {
        super(Collections.emptyList());
    }

    /** The Modifier companion under the name SearchBarContent reads. */
    public static final FillSize DEFAULT = FILL;

    /** The Modifier companion under the shrunk name ScreenContentLambda reads. */
    public static final FillSize b = FILL;
}
