// Stand-in for Compose's LazyGridSpanLayoutProvider.LineConfiguration, renamed: a line's first item and its spans.
package lines;

import java.util.List;

public final class LineInfo {
    public final int firstIndex;
    public final List spans;

    public LineInfo(int firstIndex, List spans) {
        this.firstIndex = firstIndex;
        this.spans = spans;
    }
}
