package unnamed;

/** What SwitchLambda's case 26 hands to PlaylistDialogs.showOptions; the composable that makes it is not in the decompiled app. */
public class PlaylistOptions {
}
