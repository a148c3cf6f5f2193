// Stand-in for Compose's ExitTransition.
package app.animation;

public final class ExitSpec {
}
