package unnamed;

/** What SwitchLambda's case 3 hands to PlaylistDialogs.show; the composable that makes it is not in the decompiled app. */
public class PlaylistDialogState {
}
