// Stand-in for the content lambda of Compose's WrappedComposition, renamed: composes the wrapper's content.
package platform;

public final class LifecycleHelper implements functions.Function2 {
    private final functions.TwoArgFunction content;

    public LifecycleHelper(ContentWrapper wrapper, functions.TwoArgFunction content, int kind) {
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
