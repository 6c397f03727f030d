package unnamed;

/** What SwitchLambda's case 26 hands to PlaylistDialogs.showOptions; the composable that makes it is not in the first commit. */
public class PlaylistOptions {
}
