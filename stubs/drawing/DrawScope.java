// Stand-in for Compose's DrawScope.
package drawing;

public interface DrawScope {
}
