package unnamed;

/** What SwitchLambda's case 28 hands to ModifierExtensions.renderPanel; the composable that makes it is not in the first commit. */
public class PanelSpec {
}
