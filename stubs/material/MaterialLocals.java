// Stand-in for Material 3's composition locals.
package material;

import runtime.StaticLocal;

public final class MaterialLocals {
    /**
     * Gives null when nothing is provided, whereas Material 3's LocalColorScheme defaults to the
     * light scheme.
     */
    public static final StaticLocal localColors = new StaticLocal(() -> null);
}
