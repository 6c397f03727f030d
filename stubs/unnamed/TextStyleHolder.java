package unnamed;

/** Stands in for Compose's ContentScale under the name ScreenHelpers uses; its instances are TextStyleDefaults' (ContentScales hands them on). */
public final class TextStyleHolder extends KeyedElement implements ContentScaling {
    TextStyleHolder(String name) {
        super(name);
    }
}
