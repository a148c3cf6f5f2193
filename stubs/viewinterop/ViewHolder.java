// Stand-in for Compose's AndroidViewHolder, renamed: the view an AndroidView shows.
package viewinterop;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public final class ViewHolder extends FrameLayout {
    public boolean isDrawing;
    private final View view;

    public ViewHolder(Context context, View view) {
        super(context);
        this.view = view;
        addView(view);
    }

    public View getView() {
        return view;
    }
}
