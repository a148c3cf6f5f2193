// Stand-in for kotlin.time.DurationUnit, renamed.
package time;

public enum DurationUnit {
    MILLISECONDS, SECONDS
}
