// Stand-in for Hilt's view-model factory entry point of an activity component, renamed.
package viewmodelfactory;

public interface FactoryEntryPoint {
}
