// Stand-in for the Cast framework's enabled-state callback, renamed.
package app.cast.internal;

public interface EnabledCallback {
    void onEnabledChanged(boolean enabled);
}
