// Stand-in for a Compose animation state, renamed: clear drops its values.
package motion;

import java.util.HashMap;

public final class AnimationState extends HashMap<Object, Object> {
}
