// Stand-in for Compose's Composer, renamed; runtime.ComposeContextImpl is the one working composer.
package runtime;

public interface Composer extends ComposeContext {
}
