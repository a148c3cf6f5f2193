// Stand-in for Compose's LazyGridSpanLayoutProvider, renamed: lines of single-span items.
package grid;

import java.util.ArrayList;

public final class SpanProvider {
    public int slotsPerLine = 1;
    public int itemCount;

    public lines.LineInfo lineOf(int lineIndex) {
        int first = lineIndex * slotsPerLine;
        ArrayList<LineRun> spans = new ArrayList<>();
        for (int index = first; index < Math.min(first + slotsPerLine, itemCount); index++) {
            // Every item spans one slot here, unlike Compose, which uses each item's declared
            // span.
            spans.add(new LineRun(1));
        }
        return new lines.LineInfo(first, spans);
    }
}
