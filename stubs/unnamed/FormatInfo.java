package unnamed;

/** Stands in for Media3's Format: the description of one media track's format. */
public class FormatInfo {
    public String containerMimeType;
    public String sampleMimeType;
    public String codecs;
    public String language;
    public int bitrate = -1;
    public int width = -1;
    public int height = -1;
    public int channelCount = -1;
    public int sampleRate = -1;
    public float frameRate = -1f;
}
