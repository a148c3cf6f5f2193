// Stand-in for Compose's SaveableStateHolder registry holder, renamed.
package saveable;

public final class RegistryEntry {
}
