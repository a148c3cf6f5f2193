// Stand-in for Compose's ControlledComposition, renamed.
package runtime;

public interface ComposerHandle {
}
