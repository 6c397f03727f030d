// Stand-in: the type-converter holder a Room DAO keeps (SettingsStore: WorkManager's WorkSpecDao's,
// kind 10), like Converters(14) in ChannelDao.
package unnamed;

public class BoundedCache {
    public final int kind;

    public BoundedCache(int kind) {
        this.kind = kind;
    }
}
