// Stand-in for Compose's TypefaceResult.Async, renamed: the typeface to use while the job loads.
package fonts;

public final class FontLoadPending implements FontResult {
    private final FontLoadJob job;

    public FontLoadPending(FontLoadJob job) {
        this.job = job;
    }

    @Override
    public boolean isCacheable() {
        return false;
    }

    @Override
    public Object getValue() {
        return job.current;
    }
}
