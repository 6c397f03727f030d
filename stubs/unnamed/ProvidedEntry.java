package unnamed;

/** Stands in for Compose's ProvidedValue under the name ProgressSectionContent uses; ProvidedLocal is the one made. */
public abstract class ProvidedEntry {
}
