// Stand-in for Compose's restart-flag helper, renamed; joined to units.ComposeUnits.
package compose;

public final class ComposeUtils extends units.ComposeUnits {
}
