// Stand-in for the content lambda of Compose's WrappedComposition, renamed: composes the wrapper's content.
package platform;

public final class LifecycleHelper implements kotlin.jvm.functions.Function2 {
    private final kotlin.jvm.functions.Function2 content;

    public LifecycleHelper(ContentWrapper wrapper, kotlin.jvm.functions.Function2 content, int kind) {
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
