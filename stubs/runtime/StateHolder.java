// Stand-in for Compose's CompositionImpl read recording, renamed; joined to runtime.ComposerHandle.
package runtime;

public interface StateHolder extends ComposerHandle {
    void recordRead(Object value);
}
