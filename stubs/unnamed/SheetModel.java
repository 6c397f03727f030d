package unnamed;

/** Stands in for the model SheetComposable.sheet shows (case 2 of ScreenContentLambda3). */
public class SheetModel {
}
