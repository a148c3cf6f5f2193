// Stand-in for kotlinx.serialization's @Serializable under its own name.
package eb;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Serializable {
}
