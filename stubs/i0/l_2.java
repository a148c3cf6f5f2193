// Stand-in for Compose's Composer, renamed; runtime.ComposeContextImpl is the one working composer.
package i0;

public interface l_2 extends runtime.Composer {
}
