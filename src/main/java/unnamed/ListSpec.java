package unnamed;

/** What SwitchLambda's case 21 hands to CoroutineLauncher.renderList; the composable that makes it is not in the first commit. */
public class ListSpec {
}
