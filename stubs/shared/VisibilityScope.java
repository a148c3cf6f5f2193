// Stand-in for Compose's AnimatedVisibilityScope, renamed.
package shared;

public final class VisibilityScope {
    public static final VisibilityScope INSTANCE = new VisibilityScope();
}
