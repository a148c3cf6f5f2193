// Stand-in for Compose's Modifier, renamed; joined to input.PointerEvent.
package uicore;

public interface PointerEvent extends input.PointerEvent {
}
