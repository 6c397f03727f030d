package unnamed;

/** What SwitchLambda's case 12 hands to ModifierUtils.renderField; the composable that makes it is not in the decompiled app. */
public class FieldSpec {
}
