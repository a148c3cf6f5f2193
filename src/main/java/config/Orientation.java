/*
 * Declares only isActive, so a lambda can implement it.
 */
package config;

/**
 * The player's orientation, as the back handler reads it; active while full screen.
 */
public interface Orientation {
    boolean isActive();
}
