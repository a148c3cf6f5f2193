// Stand-in for Compose's AndroidDragAndDropManager: the targets of the current drag.
package platform;

import java.util.LinkedHashSet;
import java.util.Set;

public final class DragAndDropManager {
    public final Set<Object> targets = new LinkedHashSet<>();
}
