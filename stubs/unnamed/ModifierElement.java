package unnamed;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;

/** Stands in for Compose's Modifier.Element: one modifier (padding, size, fill, weight, background, click). */
public class ModifierElement extends ModifierChain {
    public static final int PADDING = 0;
    public static final int HEIGHT = 1;
    public static final int FILL_WIDTH = 2;
    public static final int FILL_HEIGHT = 3;
    public static final int WEIGHT = 4;
    public static final int BACKGROUND = 5;
    public static final int CLICKABLE = 6;
    public static final int WIDTH = 7;
    /** A node element (ElementBase): its node works on the layout node's view. */
    public static final int NODE = 8;
    /** onKeyEvent: a key pressed on the view runs action. */
    public static final int KEY = 9;
    /** combinedClickable's onLongClick: a long click on the view runs action. */
    public static final int LONG_CLICKABLE = 10;
    /** An element the host has nothing to show for (semantics, drawing, shadows). */
    public static final int NONE = -1;

    public final int kind;
    public final float[] values;
    public final long color;
    public final Function0<?> action;

    public ModifierElement(int kind, float[] values, long color, Function0<?> action) {
        super(null);
        this.kind = kind;
        this.values = values;
        this.color = color;
        this.action = action;
    }

    @Override
    public List<ModifierElement> elements() {
        return Collections.singletonList(this);
    }
}
