// Stand-in for Play services' Preconditions, renamed: the null checks of checks.Checks.
package app.cast.internal;

public final class Checks extends checks.Checks {
}
