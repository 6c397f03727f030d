package unnamed;

/** What SwitchLambda's case 23 hands to MenuComposables.renderMenu; the composable that makes it is not in the decompiled app. */
public class MenuSpec {
}
