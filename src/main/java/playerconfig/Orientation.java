package playerconfig;

/**
 * The player's orientation, as the player content takes it.
 */
public interface Orientation {
}
