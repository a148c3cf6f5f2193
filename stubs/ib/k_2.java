// Stand-in for kotlinx.serialization's CachedNames, renamed (h: the element names).
package ib;

import java.util.Set;

public interface k_2 {
    Set h();
}
