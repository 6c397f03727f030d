package unnamed;

/** What SwitchLambda's case 21 hands to CoroutineLauncher.renderList: the local video playlist screen's view model (SongListViewModel), the argument its restart captures. */
public interface ListSpec {
}
