// Stand-in for Compose's DecayAnimationSpec.
package motion;

public interface DecaySpec {
}
