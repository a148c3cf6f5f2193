// Stand-in for Compose's Android composition locals.
package platform;

import runtime.StaticLocal;

public final class PlatformLocals {
    /**
     * With nothing provided, this gives the composing host (null outside composition), whereas
     * Compose's LocalView throws.
     */
    public static final StaticLocal localView = new StaticLocal(() -> ComposeHostView.composing);
}
