/*
 * model.Orientation answers isPortrait by comparing with Portrait.
 */
package ui;

/**
 * The player's orientation, as the activity takes it; model.Orientation is the one implementation.
 */
public interface Orientation {
    boolean isPortrait();
}
