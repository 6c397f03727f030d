// Stands in for Compose's LocaleList as the paragraph passes it on to the layout.
package unnamed;

public class TextLocales {
}
