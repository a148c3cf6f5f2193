/*
 * Two states; the player draws its overlay only for Shown.
 */
package playerconfig;

/**
 * Whether the player shows its overlay.
 */
public enum OverlayState {
    Shown,
    Hidden
}
