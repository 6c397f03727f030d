// Stands in for Compose's IndentationFixSpan, the marker span put at the end of ellipsised aligned text.
package unnamed;

public class LineSpan {
}
