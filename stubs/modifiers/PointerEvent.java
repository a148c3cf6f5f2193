// Stand-in for Compose's Modifier, renamed; joined to uicore.PointerEvent.
package modifiers;

public interface PointerEvent extends uicore.PointerEvent {
}
