/*
 * Thin data-access layer over SettingsDatabase: each method null-checks its key or text, wraps the
 * work in a query or statement object, and runs it through DatabaseCalls.perform. Lookups pass the
 * flags (true, false) and writes pass (false, true); the selector number inside each query or
 * statement object picks the operation.
 */
package unnamed;

public final class SettingsStore {
    public final BoundedCache cache;
    public final SettingsDatabase database;

    public SettingsStore(SettingsDatabase database) {
        this.database = database;
        this.cache = new BoundedCache(10);
    }

    public final ServerRecord findServer(String serverId) {
        serverId.getClass();
        // Selector 14 here and 15 in findAccount distinguish the two lookups that share
        // WorkDbQuery.
        return (ServerRecord) DatabaseCalls.perform(this.database, true, false, new WorkDbQuery(14, serverId));
    }

    public final AccountRecord findAccount(String key) {
        key.getClass();
        return (AccountRecord) DatabaseCalls.perform(this.database, true, false, new WorkDbQuery(15, key));
    }

    public final void upsertNumber(String key, long number) {
        key.getClass();
        ((Number) DatabaseCalls.perform(this.database, false, true, new KeyedNumberStatement(key, number, 1))).intValue();
    }

    public final void insertNumber(String key, long number) {
        key.getClass();
        // Mode 2 here versus 1 in upsertNumber selects the statement variant.
        DatabaseCalls.perform(this.database, false, true, new KeyedNumberStatement(key, number, 2));
    }

    public final void insertText(int id, String text) {
        text.getClass();
        DatabaseCalls.perform(this.database, false, true, new KeyedTextStatement(text, id, 2));
    }

    public final void insertOrReplaceText(int id, String string) {
        string.getClass();
        // This KeyedTextStatement constructor takes (id, text) while insertText passes (text, id);
        // the trailing 3 versus 2 selects the variant.
        DatabaseCalls.perform(this.database, false, true, new KeyedTextStatement(id, string, 3));
    }

    public final void updateText(AccountRecord account, String string) {
        string.getClass();
        ((Number) DatabaseCalls.perform(this.database, false, true, new RecordStatement(21, account, string))).intValue();
    }
}
