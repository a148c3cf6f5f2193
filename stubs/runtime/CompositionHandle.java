// Stand-in for Compose's Composition.
package runtime;

public interface CompositionHandle {
    void setContent(kotlin.jvm.functions.Function2 content);
}
