/*
 * A Function0 that returns whatever DimensionTokens.compactDimensions holds at each call; it
 * builds nothing itself.
 */
package defaults;

import app.theme.DimensionTokens;
import kotlin.jvm.functions.Function0;

public final class DefaultFactories {
    /** The dimensions content gets when no theme provides any. */
    public static final Function0<Object> dimensions = () -> DimensionTokens.compactDimensions;
}
