package unnamed;

/** Stands in for Compose foundation's text-classification menu component: a TextClassification and which of its actions (-1 for its own). */
public class ClassificationItem implements ContextMenuItem {
    public final android.view.textclassifier.TextClassification classification;
    public final int actionIndex;

    public ClassificationItem(android.view.textclassifier.TextClassification classification, int actionIndex) {
        this.classification = classification;
        this.actionIndex = actionIndex;
    }

    /** The form ScreenContentLambda3 makes, with the owner of the menu first. */
    public ClassificationItem(Object owner, android.view.textclassifier.TextClassification classification, int actionIndex) {
        this(classification, actionIndex);
    }
}
