// Stand-in for AndroidX Navigation's NavDestination.hierarchy and NavGraph.findStartDestination.
package navigation;

public final class NavHierarchy {
    public static sequences.NodeSequence hierarchy(NavDestination destination) {
        return new sequences.NodeSequence(destination, node -> ((NavDestination) node).parent);
    }

    public static NavDestination findStartDestination(NavGraph graph) {
        NavDestination destination = graph;
        while (destination instanceof NavGraph) {
            destination = ((NavGraph) destination).start;
        }
        return destination;
    }
}
