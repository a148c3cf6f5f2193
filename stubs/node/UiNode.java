// Stand-in for Compose's LayoutNode: a LinearLayout whose measure policy sets its direction.
package node;

import android.content.Context;
import android.widget.LinearLayout;

public final class UiNode extends LinearLayout {
    public static final Object companion = new Object();

    public UiNode(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }
}
