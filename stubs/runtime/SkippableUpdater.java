// Stand-in for Compose's SkippableUpdater: the composer of a node.
package runtime;

public final class SkippableUpdater extends GroupScope {
    public final ComposeContextImpl composer;

    public SkippableUpdater(ComposeContextImpl composer) {
        this.composer = composer;
    }
}
