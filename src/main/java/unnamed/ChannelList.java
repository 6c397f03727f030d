/*
 * Message type holding an info object, a timestamp, flags, a count and five repeated lists of
 * header, playlist, thumbnail, subtitle and tag entries. The static setters record which singular
 * fields are set as bits in bitField. Each repeated list starts as a shared empty list that the
 * addAll helpers replace with a mutable copy before appending. A default instance is registered
 * when the class loads, and dynamicMethod serves instances, builders and layout data by operation
 * number.
 */
package unnamed;

import java.util.ArrayList;

public final class ChannelList extends BaseMessage {
    private static final ChannelList DEFAULT_INSTANCE;
    /**
     * Bit 0x1 marks info, 0x2 timestamp and 0x8 count as set; the setters only ever add bits.
     */
    private int bitField;
    private ItemInfo info;
    private long timestamp;
    private int flags;
    private int count;
    private ProtoList headers;
    private ProtoList playlists;
    private ProtoList thumbnails;
    private ProtoList subtitles;
    private ProtoList tags;

    public ChannelList() {
        // Every list begins as the shared EmptyProtoList instance, so none may be appended to in
        // place.
        this.headers = EmptyProtoList.INSTANCE;
        this.playlists = EmptyProtoList.INSTANCE;
        this.thumbnails = EmptyProtoList.INSTANCE;
        this.subtitles = EmptyProtoList.INSTANCE;
        this.tags = EmptyProtoList.INSTANCE;
    }

    static {
        final ChannelList defaultInstance;
        defaultInstance = new ChannelList();
        DEFAULT_INSTANCE = defaultInstance;
        // Registers the default instance with BaseMessage under this class; newBuilder and
        // dynamicMethod use the same instance.
        BaseMessage.registerDefault(ChannelList.class, defaultInstance);
    }

    public static ChannelListBuilder newBuilder() {
        return (ChannelListBuilder)ChannelList.DEFAULT_INSTANCE.createBuilder();
    }

    public static void addAllHeaders(final ChannelList list, final ArrayList collection) {
        ProtoList headers = list.headers;
        // Copy-on-write: a list not flagged mutable, such as the shared empty one, is replaced by
        // a copy with twice its size as capacity before appending, so a list of 3 gets capacity 6
        // and the empty list capacity 0. The cast assumes every list here is a ProtoArrayList.
        if (!((ProtoArrayList)headers).mutable) {
            list.headers = headers.copyWithCapacity(headers.size() * 2);
        }
        MessageHelper.addAll(collection, list.headers);
    }

    public static void addAllPlaylists(final ChannelList list, final ArrayList collection) {
        ProtoList playlists = list.playlists;
        if (!((ProtoArrayList)playlists).mutable) {
            list.playlists = playlists.copyWithCapacity(playlists.size() * 2);
        }
        MessageHelper.addAll(collection, list.playlists);
    }

    public static void addAllTags(final ChannelList list, final ArrayList collection) {
        ProtoList tags = list.tags;
        if (!((ProtoArrayList)tags).mutable) {
            list.tags = tags.copyWithCapacity(tags.size() * 2);
        }
        MessageHelper.addAll(collection, list.tags);
    }

    public static void addAllThumbnails(final ChannelList list, final ArrayList collection) {
        ProtoList thumbnails = list.thumbnails;
        if (!((ProtoArrayList)thumbnails).mutable) {
            list.thumbnails = thumbnails.copyWithCapacity(thumbnails.size() * 2);
        }
        MessageHelper.addAll(collection, list.thumbnails);
    }

    public static void addAllSubtitles(final ChannelList list, final ArrayList collection) {
        ProtoList subtitles = list.subtitles;
        if (!((ProtoArrayList)subtitles).mutable) {
            list.subtitles = subtitles.copyWithCapacity(subtitles.size() * 2);
        }
        MessageHelper.addAll(collection, list.subtitles);
    }

    public static void setInfo(final ChannelList channelList, final ItemInfo info) {
        channelList.info = info;
        channelList.bitField |= 0x1;
    }

    public static void setCount(final ChannelList channelList, final int count) {
        channelList.bitField |= 0x8;
        channelList.count = count;
    }

    public static void setTimestamp(final ChannelList channelList, final long timestamp) {
        channelList.bitField |= 0x2;
        channelList.timestamp = timestamp;
    }

    @Override
    public final Object dynamicMethod(final int n, final BaseMessage baseMessage) {
        // The operation number is shifted down by one: n = 1 returns byte 1, n = 3 the layout
        // info, n = 4 a new empty message, n = 5 a builder and n = 6 the default instance; n = 2
        // and any other value reach throw null, which raises NullPointerException.
        switch (n - 1) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                return new RawMessageInfo(ChannelList.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "", ProtoFields.ENUM_TYPE, "", HeaderInfo.class, "", PlaylistInfo.class, "", ThumbnailInfo.class, "", SubtitleInfo.class, "", TagInfo.class, "" });
            }
            case 3: {
                return new ChannelList();
            }
            case 4: {
                return new ChannelListBuilder(ChannelList.DEFAULT_INSTANCE);
            }
            case 5: {
                return ChannelList.DEFAULT_INSTANCE;
            }
            default: {
                throw null;
            }
        }
    }
}
