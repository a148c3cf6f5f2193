// Stand-in for Compose's RecomposeScope, renamed: holds the lambda that would compose the group again.
package runtime;

public final class RestartScope {
    public Object updateBlock;
}
