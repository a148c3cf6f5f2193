package app.player.ui;

import composables.ButtonContents;
import lambdas.ObserverCallback;

/**
 * Holds only static state; the class is abstract, so it is never instantiated.
 */
public abstract class PlayerDefaults {
    // Content of the first toggle button in the overlay's top row.
    public static final ObserverCallback composableDefault = new ObserverCallback(ButtonContents.content, false, -243592138);
}
