// Stand-in for Compose's composable lambda of a scope, renamed (render: invoke).
package composables;

public interface ComposableBody {
    void render(runtime.GroupScope scope, runtime.ComposeContextImpl composer, int changed);
}
