package unnamed;

/** What SwitchLambda's default case hands to TextFieldUtils.renderForm; the composable that makes it is not in the first commit. */
public class TextFieldValue {
}
