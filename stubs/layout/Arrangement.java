// Stand-in for Compose's Arrangement.
package layout;

public final class Arrangement {
}
