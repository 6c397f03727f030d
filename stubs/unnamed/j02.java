package unnamed;

/** Stands in for Media3's Format under its shrunk name: another name of FormatInfo. */
public class j02 extends FormatInfo {
}
