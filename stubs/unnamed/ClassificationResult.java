package unnamed;

/** Stands in for Compose foundation's cached text classification: the range and text it was made for, and the result. */
public class ClassificationResult {
    public long range;
    public String text;
    public android.view.textclassifier.TextClassification classification;
}
