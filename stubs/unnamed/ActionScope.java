package unnamed;

/** Stands in for Compose foundation's text selection manager as the text context menu hands it on (case 6 of ScreenContentLambda3). */
public class ActionScope {
}
