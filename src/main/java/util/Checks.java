package util;

/**
 * Kotlin's null checks, and the schedule composables.
 */
public final class Checks extends checks.Checks {
}
