package unnamed;

import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;

import org.xmlpull.v1.XmlPullParser;

/** Stands in for Compose's AndroidVectorParser: the XML parser, a path parser and the configuration mask read so far. */
public final class AttrParserState {
    public final XmlPullParser parser;
    public final PathParser pathParser = new PathParser();
    public int changingConfigurations;

    public AttrParserState(XmlResourceParser parser) {
        this.parser = parser;
    }

    public void updateConfig(int configurations) {
        changingConfigurations |= configurations;
    }

    /** The float at index when the attribute is written in the XML, otherwise defaultValue. */
    public float getNamedFloat(TypedArray array, String name, int index, float defaultValue) {
        float value = TypedArrayUtils.hasAttribute(parser, name) ? array.getFloat(index, defaultValue) : defaultValue;
        updateConfig(array.getChangingConfigurations());
        return value;
    }
}
