package unnamed;

/** Stands in for Compose's TextForegroundStyle: a brush or a colour, with its alpha. */
public interface TextForeground {
    BrushRef brush();

    float alpha();

    long color();
}
