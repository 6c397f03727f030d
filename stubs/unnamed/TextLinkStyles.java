package unnamed;

/** Stands in for Compose text's TextLinkStyles: the style, focused, hovered and pressed styles. */
public class TextLinkStyles {
    public final fg5 style;
    public final fg5 focusedStyle;
    public final fg5 hoveredStyle;
    public final fg5 pressedStyle;

    public TextLinkStyles(fg5 style, fg5 focusedStyle, fg5 hoveredStyle, fg5 pressedStyle) {
        this.style = style;
        this.focusedStyle = focusedStyle;
        this.hoveredStyle = hoveredStyle;
        this.pressedStyle = pressedStyle;
    }
}
