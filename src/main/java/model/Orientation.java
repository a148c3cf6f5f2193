/*
 * Two player orientations that answer by identity; isActive, like isLandscape, is true only for
 * Landscape.
 */
package model;

/**
 * The player's orientation; Landscape is full screen.
 */
public enum Orientation implements ui.Orientation, config.Orientation, playerconfig.Orientation {
    Portrait,
    Landscape;

    @Override
    public boolean isPortrait() {
        return this == Portrait;
    }

    public boolean isLandscape() {
        return this == Landscape;
    }

    @Override
    public boolean isActive() {
        return isLandscape();
    }
}
