// Stand-in for Compose's Modifier, renamed; every modifier here implements this, the last of the joined names.
package u0;

public interface l_2 extends modifiers.PointerEvent {
}
