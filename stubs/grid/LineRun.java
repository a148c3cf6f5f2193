// Stand-in for Compose's GridItemSpan, renamed.
package grid;

public final class LineRun {
    public final long span;

    public LineRun(long span) {
        this.span = span;
    }
}
