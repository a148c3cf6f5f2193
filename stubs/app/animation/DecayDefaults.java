// Stand-in for Compose's default fling friction.
package app.animation;

public final class DecayDefaults {
    public static final float friction = 0.015f;
}
