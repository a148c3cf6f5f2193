// Stand-in for Compose's shader-brush span, renamed: a brush and the size it is drawn at.
package text;

import android.graphics.Shader;

public final class ShaderHolder {
    public final state.MutableState valueState;
    public final Brush source;

    public ShaderHolder(state.MutableState valueState, Brush source) {
        this.valueState = valueState;
        this.source = source;
    }

    public static final class Brush {
        public final Shader shader;

        public Brush(Shader shader) {
            this.shader = shader;
        }
    }
}
