package unnamed;

/** Stands in for who a back callback belongs to (BackHolder) under the name ScreenHelpers' BackHandler makes. */
public final class BackCallbackInfo extends BackHolder {
    public BackCallbackInfo(long keyHash, Object owner) {
        super(keyHash, owner);
    }
}
