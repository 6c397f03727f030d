package unnamed;

import java.util.List;

/** Stands in for Media3's TextInformationFrame: an ID3 text frame holding one or more values. */
public final class TextInformationFrame extends MetadataItem {
    public final String description;
    public final List values;

    public TextInformationFrame(String id, String description, List values) {
        super(id);
        this.description = description;
        this.values = values;
    }
}
