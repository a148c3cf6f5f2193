// Stand-in for Compose's Owner.
package node;

public interface NodeOwner {
}
