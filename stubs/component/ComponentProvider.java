// Stand-in for Hilt's GeneratedComponentManagerHolder, renamed: what holds a component.
package component;

public interface ComponentProvider {
    Object getComponentManager();
}
