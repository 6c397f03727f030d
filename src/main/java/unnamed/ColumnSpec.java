package unnamed;

/** What SwitchLambda's case 13 hands to ColumnModifiers.renderColumn; the composable that makes it is not in the decompiled app. */
public class ColumnSpec {
}
