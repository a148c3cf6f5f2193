// Stand-in for Compose's Scale transition, renamed: its transform origin, packed.
package app.animation;

public class TintSpec {
    public final long color;

    public TintSpec(long color) {
        this.color = color;
    }
}
