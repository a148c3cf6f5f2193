// Stand-in for Compose's TraversableNode.TraversalAction.
package node;

public enum TraversalAction {
    ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal
}
