// Stand-in for kotlinx.serialization's @Serializable, renamed.
package eb;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface f_2 {
}
