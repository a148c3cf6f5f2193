// Stand-in for Compose's UiApplier: nodes are Android view groups.
package runtime;

public final class Applier {
}
