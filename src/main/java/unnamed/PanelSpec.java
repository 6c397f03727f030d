package unnamed;

/** The player screen's view model as SwitchLambda's case 28 hands it to ModifierExtensions.renderPanel: VideoPlayerController implements it. */
public interface PanelSpec {
}
