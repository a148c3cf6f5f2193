// Stand-in for kotlinx.serialization's CachedNames, renamed (h: the element names).
package ib;

import java.util.Set;

public interface CachedNames {
    Set h();
}
