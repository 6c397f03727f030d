package unnamed;

/**
 * The history cleanup's statement (CoroutineTask kind 1, kind 2 here): channels played before the
 * cutoff (a time in milliseconds) leave the recently played list; newer ones stay.
 */
public final class CutoffQuery implements SelectionAction {
    public final long cutoff;
    public final int kind;

    public CutoffQuery(long cutoff, int kind) {
        this.cutoff = cutoff;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        // A NULL recent never compares below the cutoff in SQL, so it stays. With cutoff 1000,
        // recent 999 is cleared and 1000 stays.
        SqlStatement statement = ((SQLiteConnection) connection).prepare("UPDATE channels SET recent = NULL WHERE recent < ?");
        try {
            statement.bindLong(1, this.cutoff);
            statement.step();
        } finally {
            statement.close();
        }
        return UnitValue.INSTANCE;
    }
}
