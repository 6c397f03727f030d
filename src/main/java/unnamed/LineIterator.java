package unnamed;

import java.util.Iterator;

import kotlin.text.StringsKt;

/** The lines of a text, as Kotlin's lineSequence splits them (on \r\n, \n or \r). */
public final class LineIterator implements Iterator<String> {
    private final Iterator<String> lines;

    public LineIterator(String content) {
        // The sequence is lazy, so lines are split as next is called. Empty content gives one
        // empty line. remove throws UnsupportedOperationException.
        this.lines = StringsKt.lineSequence(content).iterator();
    }

    @Override
    public boolean hasNext() {
        return lines.hasNext();
    }

    @Override
    public String next() {
        return lines.next();
    }
}
