// Stand-in for Compose's LazyListScope.
package lazy;

public interface LazyListScope {
}
