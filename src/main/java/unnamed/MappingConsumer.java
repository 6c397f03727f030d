/*
 * Adapts raw callback values into typed events for a delegate m22, with the conversion chosen by
 * kind. Each event case wraps or converts its input, forwards it and returns c16.a. The last two
 * cases return the delegate's own result instead.
 */
package unnamed;

public final class MappingConsumer implements m22 {

    public final m22 delegate;
    public final int kind;

    @Override
    public final Object b(Object obj) {
        switch (kind) {
            case 0:
                delegate.b(new TextEvent((String) obj));
                return c16.a;
            case 1:
                delegate.b(new ListItemSelectEvent((ListItemSpec) obj));
                return c16.a;
            case 2:
                delegate.b(new ListItemActionEvent((ListItemSpec) obj));
                return c16.a;
            case 3:
                delegate.b(new TextEvent((String) obj));
                return c16.a;
            case 4:
                // Kind 4 turns an index into a tab. Any nonzero Integer, such as 1 or -3, gives
                // CHANNELS, and 0 gives PLAYLIST.
                delegate.b(((Integer) obj).intValue() != 0 ? ContentTab.CHANNELS : ContentTab.PLAYLIST);
                return c16.a;
            case 5:
                delegate.b(((UiAction) obj));
                return c16.a;
            case 6: {
                float value = (Float) obj;
                delegate.b(new ValueChangeEvent(value));
                return c16.a;
            }
            case 7: {
                float value = (Float) obj;
                delegate.b(new ValueCommitEvent(value));
                return c16.a;
            }
            case 8:
                delegate.b(new OptionSelectEvent((OptionValue) obj));
                return c16.a;
            case 9:
                delegate.b(new ChoiceEvent((ChoiceValue) obj, 0));
                return c16.a;
            case 10:
                delegate.b(new ThemeModeEvent((ThemeMode) obj));
                return c16.a;
            case 11: {
                // Kind 11 forwards a SnapshotIdSet. Then, while holding the te5.c lock, it folds
                // the result's g() value into the shared te5.d, so that update cannot interleave
                // with other code synchronized on te5.c.
                oe5 result = (oe5) delegate.b((SnapshotIdSet) obj);
                synchronized (te5.c) {
                    te5.d = te5.d.g(result.g());
                }
                return result;
            }
            // Any kind above 11 expects a Long and returns whatever the delegate returns,
            // unchanged.
            default:
                return delegate.b((Long) obj);
        }
    }

    public MappingConsumer(int kind, m22 delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }
}
