// Stand-in for Compose's EnterExitState, renamed.
package app.animation;

public enum AnimationPhase {
    PreEnter, Visible, PostExit
}
