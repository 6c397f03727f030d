package unnamed;

/** Stands in for Compose's Owner (AndroidComposeView; ComposeView is it) as far as its snapshot observer. */
public interface OwnerView {
    SnapshotObserver getSnapshotObserver();
}
