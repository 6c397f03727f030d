package unnamed;

import java.util.List;

/** The channel VideoPlayerController plays: its id, name and the items (tracks) it can play; what its source refreshes an item of. */
public final class ChannelQuery implements RefreshConfig {
    public final String id;
    public final String name;
    /**
     * Held by reference, so a later change to the list shows through this query.
     */
    public final List<PagedResult> items;

    public ChannelQuery(String id, String name, List<PagedResult> items) {
        this.id = id;
        this.name = name;
        this.items = items;
    }
}
