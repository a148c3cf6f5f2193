// Stand-in for Compose's dialog wrapper: a Dialog and its layout.
package popup;

import android.app.Dialog;
import android.content.Context;

public final class PopupDialog extends Dialog {
    public final PopupLayout layout;

    public PopupDialog(Context context) {
        super(context);
        layout = new PopupLayout(context);
    }
}
