// Stand-in for renamed library helpers: kotlinx.serialization's nullable serializer, and Media3's seek to the default position.
package a9;

public final class e_2 {
    /** Moves the player to its default position: for a live stream, the live edge. */
    public static void J(f4.q_2 player) {
        ((y3.g_2) player).i(0, 4);
    }

    public static eb.KSerializer W(eb.b_2 serializer) {
        return new ib.NullableSerializer(serializer);
    }
}
