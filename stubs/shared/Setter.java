// Stand-in for Compose's node property setter, renamed; joined to app.animation.ApplyBlock.
package shared;

public interface Setter extends app.animation.ApplyBlock {
}
