// Stand-in: Compose foundation's SelectionAdjustment values (word selection).
package unnamed;

public enum SelectionAdjustments {
    NONE, CHARACTER, WORD, PARAGRAPH
}
