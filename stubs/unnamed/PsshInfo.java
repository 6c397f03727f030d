package unnamed;

import java.util.UUID;

/** Stands in for Media3's PsshAtomUtil.PsshAtom: a pssh box's system id, version, scheme data and (version 1) key ids. */
public final class PsshInfo {
    public final UUID uuid;
    public final int version;
    public final byte[] data;
    public final UUID[] keyIds;

    public PsshInfo(UUID uuid, int version, byte[] data, UUID[] keyIds) {
        this.uuid = uuid;
        this.version = version;
        this.data = data;
        this.keyIds = keyIds;
    }
}
